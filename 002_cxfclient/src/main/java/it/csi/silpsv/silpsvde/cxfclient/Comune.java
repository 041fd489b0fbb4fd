package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML values reach the fields without passing through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comune", propOrder = {
    "codCap",
    "codIstat",
    "codPrefisso",
    "codProv",
    "dataFine",
    "dataInizio",
    "descComune",
    "flgAttivo",
    "idAsl",
    "idComune",
    "idCpi",
    "idInps",
    "idRegione"
})
public class Comune {

    // Each element is required and nillable: a null field is written as xsi:nil, so the receiver
    // sees the tag with no value.
    @XmlElement(required = true, nillable = true)
    protected String codCap;
    // Codes are kept as Strings, so leading zeros in a code survive the round trip unchanged.
    @XmlElement(required = true, nillable = true)
    protected String codIstat;
    @XmlElement(required = true, nillable = true)
    protected String codPrefisso;
    @XmlElement(required = true, nillable = true)
    protected String codProv;
    // Unlike Ateco02, the dates here are plain Strings with no dateTime schema type, so their
    // format is neither checked nor converted.
    @XmlElement(required = true, nillable = true)
    protected String dataFine;
    // Same plain-String date as dataFine; comparing the two as dates first requires parsing them
    // in the service's format.
    @XmlElement(required = true, nillable = true)
    protected String dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descComune;
    // The flag is a String rather than a boolean, so values are passed through exactly as the
    // service sends them.
    @XmlElement(required = true, nillable = true)
    protected String flgAttivo;
    @XmlElement(required = true, nillable = true)
    protected String idAsl;
    @XmlElement(required = true, nillable = true)
    protected String idComune;
    @XmlElement(required = true, nillable = true)
    protected String idCpi;
    @XmlElement(required = true, nillable = true)
    protected String idInps;
    @XmlElement(required = true, nillable = true)
    protected String idRegione;

    /**
     * Gets the value of the codCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCap() {
        return codCap;
    }

    /**
     * Sets the value of the codCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCap(String value) {
        this.codCap = value;
    }

    /**
     * Gets the value of the codIstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIstat() {
        return codIstat;
    }

    /**
     * Sets the value of the codIstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIstat(String value) {
        this.codIstat = value;
    }

    /**
     * Gets the value of the codPrefisso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPrefisso() {
        return codPrefisso;
    }

    /**
     * Sets the value of the codPrefisso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPrefisso(String value) {
        this.codPrefisso = value;
    }

    /**
     * Gets the value of the codProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProv() {
        return codProv;
    }

    /**
     * Sets the value of the codProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProv(String value) {
        this.codProv = value;
    }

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
     * Gets the value of the descComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescComune() {
        return descComune;
    }

    /**
     * Sets the value of the descComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescComune(String value) {
        this.descComune = value;
    }

    /**
     * Gets the value of the flgAttivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgAttivo() {
        return flgAttivo;
    }

    /**
     * Sets the value of the flgAttivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgAttivo(String value) {
        this.flgAttivo = value;
    }

    /**
     * Gets the value of the idAsl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAsl() {
        return idAsl;
    }

    /**
     * Sets the value of the idAsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAsl(String value) {
        this.idAsl = value;
    }

    /**
     * Gets the value of the idComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdComune() {
        return idComune;
    }

    /**
     * Sets the value of the idComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdComune(String value) {
        this.idComune = value;
    }

    /**
     * Gets the value of the idCpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCpi() {
        return idCpi;
    }

    /**
     * Sets the value of the idCpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCpi(String value) {
        this.idCpi = value;
    }

    /**
     * Gets the value of the idInps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInps() {
        return idInps;
    }

    /**
     * Sets the value of the idInps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInps(String value) {
        this.idInps = value;
    }

    /**
     * Gets the value of the idRegione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRegione() {
        return idRegione;
    }

    /**
     * Sets the value of the idRegione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRegione(String value) {
        this.idRegione = value;
    }

}
