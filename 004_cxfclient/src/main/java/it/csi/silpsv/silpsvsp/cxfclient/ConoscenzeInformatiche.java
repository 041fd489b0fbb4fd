package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flat record of one worker's computer knowledge. Every id and flag is carried as a String, so
 * numeric or boolean meaning is up to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConoscenzeInformatiche", propOrder = {
    "descrAltreSpecifiche",
    "descrGradoConInform",
    "descrInformatica",
    "descrInformaticaDett",
    "descrModoApprInform",
    "flagCertificato",
    "idGradoConInform",
    "idInformatica",
    "idInformaticaDett",
    "idLavInformatica",
    "idLavoratore",
    "idMinGradoConInform",
    "idMinInformaticaDett",
    "idModoApprInform"
})
public class ConoscenzeInformatiche {

    // Every element is required and nillable, so all fourteen are always written in propOrder,
    // with unset ones sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String descrAltreSpecifiche;
    @XmlElement(required = true, nillable = true)
    protected String descrGradoConInform;
    @XmlElement(required = true, nillable = true)
    protected String descrInformatica;
    @XmlElement(required = true, nillable = true)
    protected String descrInformaticaDett;
    @XmlElement(required = true, nillable = true)
    protected String descrModoApprInform;
    // Kept as a String, so its accepted values are not checked here.
    @XmlElement(required = true, nillable = true)
    protected String flagCertificato;
    // The ids are Strings, not Longs; comparing two of them compares text, so "01" and "1" differ.
    @XmlElement(required = true, nillable = true)
    protected String idGradoConInform;
    @XmlElement(required = true, nillable = true)
    protected String idInformatica;
    @XmlElement(required = true, nillable = true)
    protected String idInformaticaDett;
    @XmlElement(required = true, nillable = true)
    protected String idLavInformatica;
    // String here, while CollocamentoMiratoRiepilogoSilpFilter holds idLavoratore as a Long;
    // moving the value between the two needs a conversion.
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    // The idMin fields sit next to the plain ids; this class keeps no link between a pair.
    @XmlElement(required = true, nillable = true)
    protected String idMinGradoConInform;
    @XmlElement(required = true, nillable = true)
    protected String idMinInformaticaDett;
    @XmlElement(required = true, nillable = true)
    protected String idModoApprInform;

    /**
     * Gets the value of the descrAltreSpecifiche property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrAltreSpecifiche() {
        return descrAltreSpecifiche;
    }

    /**
     * Sets the value of the descrAltreSpecifiche property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrAltreSpecifiche(String value) {
        this.descrAltreSpecifiche = value;
    }

    /**
     * Gets the value of the descrGradoConInform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrGradoConInform() {
        return descrGradoConInform;
    }

    /**
     * Sets the value of the descrGradoConInform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrGradoConInform(String value) {
        this.descrGradoConInform = value;
    }

    /**
     * Gets the value of the descrInformatica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrInformatica() {
        return descrInformatica;
    }

    /**
     * Sets the value of the descrInformatica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrInformatica(String value) {
        this.descrInformatica = value;
    }

    /**
     * Gets the value of the descrInformaticaDett property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrInformaticaDett() {
        return descrInformaticaDett;
    }

    /**
     * Sets the value of the descrInformaticaDett property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrInformaticaDett(String value) {
        this.descrInformaticaDett = value;
    }

    /**
     * Gets the value of the descrModoApprInform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrModoApprInform() {
        return descrModoApprInform;
    }

    /**
     * Sets the value of the descrModoApprInform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrModoApprInform(String value) {
        this.descrModoApprInform = value;
    }

    /**
     * Gets the value of the flagCertificato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagCertificato() {
        return flagCertificato;
    }

    /**
     * Sets the value of the flagCertificato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagCertificato(String value) {
        this.flagCertificato = value;
    }

    /**
     * Gets the value of the idGradoConInform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGradoConInform() {
        return idGradoConInform;
    }

    /**
     * Sets the value of the idGradoConInform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGradoConInform(String value) {
        this.idGradoConInform = value;
    }

    /**
     * Gets the value of the idInformatica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInformatica() {
        return idInformatica;
    }

    /**
     * Sets the value of the idInformatica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInformatica(String value) {
        this.idInformatica = value;
    }

    /**
     * Gets the value of the idInformaticaDett property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInformaticaDett() {
        return idInformaticaDett;
    }

    /**
     * Sets the value of the idInformaticaDett property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInformaticaDett(String value) {
        this.idInformaticaDett = value;
    }

    /**
     * Gets the value of the idLavInformatica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLavInformatica() {
        return idLavInformatica;
    }

    /**
     * Sets the value of the idLavInformatica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLavInformatica(String value) {
        this.idLavInformatica = value;
    }

    /**
     * Gets the value of the idLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Sets the value of the idLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLavoratore(String value) {
        this.idLavoratore = value;
    }

    /**
     * Gets the value of the idMinGradoConInform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMinGradoConInform() {
        return idMinGradoConInform;
    }

    /**
     * Sets the value of the idMinGradoConInform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMinGradoConInform(String value) {
        this.idMinGradoConInform = value;
    }

    /**
     * Gets the value of the idMinInformaticaDett property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMinInformaticaDett() {
        return idMinInformaticaDett;
    }

    /**
     * Sets the value of the idMinInformaticaDett property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMinInformaticaDett(String value) {
        this.idMinInformaticaDett = value;
    }

    /**
     * Gets the value of the idModoApprInform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdModoApprInform() {
        return idModoApprInform;
    }

    /**
     * Sets the value of the idModoApprInform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdModoApprInform(String value) {
        this.idModoApprInform = value;
    }

}
