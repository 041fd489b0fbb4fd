package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are alphabetical, and the element order on the wire must follow this list.
 * A new field must be added here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LingueStraniere", propOrder = {
    "codMinLingua",
    "descrGradoConLinguaLetta",
    "descrGradoConLinguaParlata",
    "descrGradoConLinguaScritta",
    "descrLingua",
    "descrModoApprLingua",
    "flagCertificato",
    "idGradoConLinguaLetta",
    "idGradoConLinguaParlata",
    "idGradoConLinguaScritta",
    "idLavoratore",
    "idLingua",
    "idModoApprLingua"
})
public class LingueStraniere {

    // Every field in this type is a String, ids and flags included, so JAXB neither converts nor
    // checks numeric or flag values.
    @XmlElement(required = true, nillable = true)
    protected String codMinLingua;
    @XmlElement(required = true, nillable = true)
    protected String descrGradoConLinguaLetta;
    @XmlElement(required = true, nillable = true)
    protected String descrGradoConLinguaParlata;
    @XmlElement(required = true, nillable = true)
    protected String descrGradoConLinguaScritta;
    @XmlElement(required = true, nillable = true)
    protected String descrLingua;
    @XmlElement(required = true, nillable = true)
    protected String descrModoApprLingua;
    // The flag is free text here. Nothing in this class limits it to a fixed set of values.
    @XmlElement(required = true, nillable = true)
    protected String flagCertificato;
    // Each descrGrado field goes with the idGrado field for the same skill: letta, parlata,
    // scritta. This class does not keep the pairs consistent.
    @XmlElement(required = true, nillable = true)
    protected String idGradoConLinguaLetta;
    @XmlElement(required = true, nillable = true)
    protected String idGradoConLinguaParlata;
    @XmlElement(required = true, nillable = true)
    protected String idGradoConLinguaScritta;
    // idLavoratore is a String, while the id in LavoratoreSilpDTO is a Long. Callers must convert
    // between the two themselves.
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idLingua;
    @XmlElement(required = true, nillable = true)
    protected String idModoApprLingua;

    /**
     * Ottiene il valore della proprietà codMinLingua.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodMinLingua() {
        return codMinLingua;
    }

    /**
     * Imposta il valore della proprietà codMinLingua.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodMinLingua(String value) {
        this.codMinLingua = value;
    }

    /**
     * Ottiene il valore della proprietà descrGradoConLinguaLetta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrGradoConLinguaLetta() {
        return descrGradoConLinguaLetta;
    }

    /**
     * Imposta il valore della proprietà descrGradoConLinguaLetta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrGradoConLinguaLetta(String value) {
        this.descrGradoConLinguaLetta = value;
    }

    /**
     * Ottiene il valore della proprietà descrGradoConLinguaParlata.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrGradoConLinguaParlata() {
        return descrGradoConLinguaParlata;
    }

    /**
     * Imposta il valore della proprietà descrGradoConLinguaParlata.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrGradoConLinguaParlata(String value) {
        this.descrGradoConLinguaParlata = value;
    }

    /**
     * Ottiene il valore della proprietà descrGradoConLinguaScritta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrGradoConLinguaScritta() {
        return descrGradoConLinguaScritta;
    }

    /**
     * Imposta il valore della proprietà descrGradoConLinguaScritta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrGradoConLinguaScritta(String value) {
        this.descrGradoConLinguaScritta = value;
    }

    /**
     * Ottiene il valore della proprietà descrLingua.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrLingua() {
        return descrLingua;
    }

    /**
     * Imposta il valore della proprietà descrLingua.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrLingua(String value) {
        this.descrLingua = value;
    }

    /**
     * Ottiene il valore della proprietà descrModoApprLingua.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrModoApprLingua() {
        return descrModoApprLingua;
    }

    /**
     * Imposta il valore della proprietà descrModoApprLingua.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrModoApprLingua(String value) {
        this.descrModoApprLingua = value;
    }

    /**
     * Ottiene il valore della proprietà flagCertificato.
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
     * Imposta il valore della proprietà flagCertificato.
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
     * Ottiene il valore della proprietà idGradoConLinguaLetta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdGradoConLinguaLetta() {
        return idGradoConLinguaLetta;
    }

    /**
     * Imposta il valore della proprietà idGradoConLinguaLetta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdGradoConLinguaLetta(String value) {
        this.idGradoConLinguaLetta = value;
    }

    /**
     * Ottiene il valore della proprietà idGradoConLinguaParlata.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdGradoConLinguaParlata() {
        return idGradoConLinguaParlata;
    }

    /**
     * Imposta il valore della proprietà idGradoConLinguaParlata.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdGradoConLinguaParlata(String value) {
        this.idGradoConLinguaParlata = value;
    }

    /**
     * Ottiene il valore della proprietà idGradoConLinguaScritta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdGradoConLinguaScritta() {
        return idGradoConLinguaScritta;
    }

    /**
     * Imposta il valore della proprietà idGradoConLinguaScritta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdGradoConLinguaScritta(String value) {
        this.idGradoConLinguaScritta = value;
    }

    /**
     * Ottiene il valore della proprietà idLavoratore.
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
     * Imposta il valore della proprietà idLavoratore.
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
     * Ottiene il valore della proprietà idLingua.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdLingua() {
        return idLingua;
    }

    /**
     * Imposta il valore della proprietà idLingua.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdLingua(String value) {
        this.idLingua = value;
    }

    /**
     * Ottiene il valore della proprietà idModoApprLingua.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdModoApprLingua() {
        return idModoApprLingua;
    }

    /**
     * Imposta il valore della proprietà idModoApprLingua.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdModoApprLingua(String value) {
        this.idModoApprLingua = value;
    }

}
