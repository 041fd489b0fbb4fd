package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: marshalling reads and writes the fields directly and skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cpi", propOrder = {
    "codCpi",
    "codUserAggiorn",
    "dsOraGiorni",
    "dsSilTCpi",
    "flgAttivo",
    "flgEnte",
    "idCpi",
    "idElencoEnti",
    "idProvincia",
    "idRegione",
    "timestamp"
})
public class Cpi {

    // All elements are required and nillable, so a null is written as xsi:nil and never dropped
    // from the message.
    @XmlElement(required = true, nillable = true)
    protected String codCpi;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String dsOraGiorni;
    @XmlElement(required = true, nillable = true)
    protected String dsSilTCpi;
    // Both flags are Strings, so their values are passed through unchanged and not turned into
    // booleans.
    @XmlElement(required = true, nillable = true)
    protected String flgAttivo;
    @XmlElement(required = true, nillable = true)
    protected String flgEnte;
    @XmlElement(required = true, nillable = true)
    protected String idCpi;
    @XmlElement(required = true, nillable = true)
    protected String idElencoEnti;
    @XmlElement(required = true, nillable = true)
    protected String idProvincia;
    @XmlElement(required = true, nillable = true)
    protected String idRegione;
    // The timestamp is a plain String with no dateTime schema type, so its format is never checked
    // on this side.
    @XmlElement(required = true, nillable = true)
    protected String timestamp;

    /**
     * Gets the value of the codCpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCpi() {
        return codCpi;
    }

    /**
     * Sets the value of the codCpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCpi(String value) {
        this.codCpi = value;
    }

    /**
     * Gets the value of the codUserAggiorn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserAggiorn() {
        return codUserAggiorn;
    }

    /**
     * Sets the value of the codUserAggiorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserAggiorn(String value) {
        this.codUserAggiorn = value;
    }

    /**
     * Gets the value of the dsOraGiorni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsOraGiorni() {
        return dsOraGiorni;
    }

    /**
     * Sets the value of the dsOraGiorni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsOraGiorni(String value) {
        this.dsOraGiorni = value;
    }

    /**
     * Gets the value of the dsSilTCpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSilTCpi() {
        return dsSilTCpi;
    }

    /**
     * Sets the value of the dsSilTCpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSilTCpi(String value) {
        this.dsSilTCpi = value;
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
     * Gets the value of the flgEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgEnte() {
        return flgEnte;
    }

    /**
     * Sets the value of the flgEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgEnte(String value) {
        this.flgEnte = value;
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

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
