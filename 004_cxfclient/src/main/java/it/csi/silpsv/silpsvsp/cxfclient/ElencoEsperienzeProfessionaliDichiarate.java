package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoEsperienzeProfessionaliDichiarate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElencoEsperienzeProfessionaliDichiarate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataFine" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrForma" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrTipoLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgForma" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgTipoLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idEsperienzaLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoLavoroMin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numGGDurata" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoEsperienzeProfessionaliDichiarate", propOrder = {
    "dataFine",
    "dataInizio",
    "descrForma",
    "descrQualifica",
    "descrTipoLavoro",
    "flgForma",
    "flgTipoLavoro",
    "idEsperienzaLavoro",
    "idLavoratore",
    "idQualifica",
    "idTipoLavoro",
    "idTipoLavoroMin",
    "numGGDurata"
})
public class ElencoEsperienzeProfessionaliDichiarate {

    // dataFine and dataInizio are xs:string here, not dateTime, so dates pass through as text. No
    // parsing or format check happens on either side of this class.
    @XmlElement(required = true, nillable = true)
    protected String dataFine;
    // dataInizio is not checked against dataFine anywhere in this class. Either may be null or in
    // any order.
    @XmlElement(required = true, nillable = true)
    protected String dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descrForma;
    @XmlElement(required = true, nillable = true)
    protected String descrQualifica;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoLavoro;
    // flgForma and flgTipoLavoro are flags carried as strings with no value limit in the schema.
    @XmlElement(required = true, nillable = true)
    protected String flgForma;
    @XmlElement(required = true, nillable = true)
    protected String flgTipoLavoro;
    @XmlElement(required = true, nillable = true)
    protected String idEsperienzaLavoro;
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idQualifica;
    @XmlElement(required = true, nillable = true)
    protected String idTipoLavoro;
    // idTipoLavoroMin is a separate element from idTipoLavoro. Both are sent even when only one is
    // set, with the unset one marked nil.
    @XmlElement(required = true, nillable = true)
    protected String idTipoLavoroMin;
    // numGGDurata is a string, so a count is not validated as a number. Any arithmetic must parse
    // it and handle null or non-numeric text.
    @XmlElement(required = true, nillable = true)
    protected String numGGDurata;

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFine(String value) {
        this.dataFine = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizio(String value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the descrForma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrForma() {
        return descrForma;
    }

    /**
     * Sets the value of the descrForma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrForma(String value) {
        this.descrForma = value;
    }

    /**
     * Gets the value of the descrQualifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrQualifica() {
        return descrQualifica;
    }

    /**
     * Sets the value of the descrQualifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrQualifica(String value) {
        this.descrQualifica = value;
    }

    /**
     * Gets the value of the descrTipoLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoLavoro() {
        return descrTipoLavoro;
    }

    /**
     * Sets the value of the descrTipoLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoLavoro(String value) {
        this.descrTipoLavoro = value;
    }

    /**
     * Gets the value of the flgForma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgForma() {
        return flgForma;
    }

    /**
     * Sets the value of the flgForma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgForma(String value) {
        this.flgForma = value;
    }

    /**
     * Gets the value of the flgTipoLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgTipoLavoro() {
        return flgTipoLavoro;
    }

    /**
     * Sets the value of the flgTipoLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgTipoLavoro(String value) {
        this.flgTipoLavoro = value;
    }

    /**
     * Gets the value of the idEsperienzaLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEsperienzaLavoro() {
        return idEsperienzaLavoro;
    }

    /**
     * Sets the value of the idEsperienzaLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEsperienzaLavoro(String value) {
        this.idEsperienzaLavoro = value;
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
     * Gets the value of the idQualifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdQualifica() {
        return idQualifica;
    }

    /**
     * Sets the value of the idQualifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdQualifica(String value) {
        this.idQualifica = value;
    }

    /**
     * Gets the value of the idTipoLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoLavoro() {
        return idTipoLavoro;
    }

    /**
     * Sets the value of the idTipoLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoLavoro(String value) {
        this.idTipoLavoro = value;
    }

    /**
     * Gets the value of the idTipoLavoroMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoLavoroMin() {
        return idTipoLavoroMin;
    }

    /**
     * Sets the value of the idTipoLavoroMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoLavoroMin(String value) {
        this.idTipoLavoroMin = value;
    }

    /**
     * Gets the value of the numGGDurata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumGGDurata() {
        return numGGDurata;
    }

    /**
     * Sets the value of the numGGDurata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumGGDurata(String value) {
        this.numGGDurata = value;
    }

}
