package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Regione complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regione", propOrder = {
    "codiceMinisteriale",
    "dataFine",
    "dataInizio",
    "dsRegione",
    "flgAttivo",
    "idElencoEnti",
    "idRegione"
})
public class Regione {

    // Same rule as the other fields: required and nillable, so a null is marshalled as an explicit
    // nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String codiceMinisteriale;
    @XmlElement(required = true, nillable = true)
    protected String dataFine;
    // Dates are held as unparsed strings; no format is enforced by this class.
    @XmlElement(required = true, nillable = true)
    protected String dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String dsRegione;
    // The flag stays textual, so callers must compare the exact string values the service uses.
    @XmlElement(required = true, nillable = true)
    protected String flgAttivo;
    @XmlElement(required = true, nillable = true)
    protected String idElencoEnti;
    // Element order on the wire follows propOrder, not field order, so renaming a field also means
    // updating that list.
    @XmlElement(required = true, nillable = true)
    protected String idRegione;

    /**
     * Gets the value of the codiceMinisteriale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceMinisteriale() {
        return codiceMinisteriale;
    }

    /**
     * Sets the value of the codiceMinisteriale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceMinisteriale(String value) {
        this.codiceMinisteriale = value;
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
     * Gets the value of the dsRegione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsRegione() {
        return dsRegione;
    }

    /**
     * Sets the value of the dsRegione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsRegione(String value) {
        this.dsRegione = value;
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
     * Gets the value of the idElencoEnti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdElencoEnti() {
        return idElencoEnti;
    }

    /**
     * Sets the value of the idElencoEnti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdElencoEnti(String value) {
        this.idElencoEnti = value;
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
