package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Provincia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provincia", propOrder = {
    "dataFine",
    "dataInizio",
    "descProvincia",
    "descSiglaProvincia",
    "flgAttivo",
    "idElencoEnti",
    "idProvincia",
    "idRegione"
})
public class Provincia {

    // Required and nillable together mean the element is always written, as xsi:nil="true" when
    // this field is null, so a null here still appears in the XML.
    @XmlElement(required = true, nillable = true)
    protected String dataFine;
    // All fields are plain strings, so dates arrive and leave as text and any parsing or format
    // checks happen outside this class.
    @XmlElement(required = true, nillable = true)
    protected String dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descProvincia;
    @XmlElement(required = true, nillable = true)
    protected String descSiglaProvincia;
    // The flag is kept as a string, not a boolean, so whatever text the service sends is passed
    // through without conversion.
    @XmlElement(required = true, nillable = true)
    protected String flgAttivo;
    @XmlElement(required = true, nillable = true)
    protected String idElencoEnti;
    // Identifiers are strings too, so comparing two instances needs equals, and numeric ordering
    // is not available without parsing.
    @XmlElement(required = true, nillable = true)
    protected String idProvincia;
    @XmlElement(required = true, nillable = true)
    protected String idRegione;

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFine() {
        // Returns null both when the element was nil and when it was never set; the two cases
        // cannot be told apart from here.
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
     * Gets the value of the descProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescProvincia() {
        return descProvincia;
    }

    /**
     * Sets the value of the descProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescProvincia(String value) {
        this.descProvincia = value;
    }

    /**
     * Gets the value of the descSiglaProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescSiglaProvincia() {
        return descSiglaProvincia;
    }

    /**
     * Sets the value of the descSiglaProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescSiglaProvincia(String value) {
        this.descSiglaProvincia = value;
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
     * Gets the value of the idProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProvincia() {
        return idProvincia;
    }

    /**
     * Sets the value of the idProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProvincia(String value) {
        this.idProvincia = value;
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
