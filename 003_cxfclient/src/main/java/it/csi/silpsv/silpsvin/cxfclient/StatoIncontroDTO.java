package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Utilizzato per memorizzare le informazioni sullo stato di un incontro
 * 
 * 
 * <p>Java class for StatoIncontroDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoIncontroDTO", namespace = "http://dto.sein.silpservizi.csi.it", propOrder = {
    "dsSilTStatoIncon",
    "flgEsitoPost",
    "flgNuovoAppunt",
    "flgSuccesso",
    "idSilTStatoIncon",
    "numDurataIncon"
})
public class StatoIncontroDTO
    extends AbstractDTO
{

    // With required and nillable both set, JAXB always writes this element, as xsi:nil="true" when
    // the field is null, so the peer sees an explicit nil rather than an absent element.
    @XmlElement(required = true, nillable = true)
    protected String dsSilTStatoIncon;
    // Flags are kept as raw strings; no conversion to boolean happens here, so callers compare the
    // text themselves.
    @XmlElement(required = true, nillable = true)
    protected String flgEsitoPost;
    @XmlElement(required = true, nillable = true)
    protected String flgNuovoAppunt;
    @XmlElement(required = true, nillable = true)
    protected String flgSuccesso;
    // The identifier is a String here, unlike the Long ids of the decoding DTOs, so it must not be
    // parsed or compared as a number without checking.
    @XmlElement(required = true, nillable = true)
    protected String idSilTStatoIncon;
    // The field is the boxed Long so that null can be carried and marshalled as nil; a primitive
    // long could not express an absent duration.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numDurataIncon;

    /**
     * Gets the value of the dsSilTStatoIncon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSilTStatoIncon() {
        // Plain accessors with field access type: JAXB reads and writes the fields directly, so
        // logic added to getters or setters is bypassed during marshalling.
        return dsSilTStatoIncon;
    }

    /**
     * Sets the value of the dsSilTStatoIncon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSilTStatoIncon(String value) {
        this.dsSilTStatoIncon = value;
    }

    /**
     * Gets the value of the flgEsitoPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgEsitoPost() {
        return flgEsitoPost;
    }

    /**
     * Sets the value of the flgEsitoPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgEsitoPost(String value) {
        this.flgEsitoPost = value;
    }

    /**
     * Gets the value of the flgNuovoAppunt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgNuovoAppunt() {
        return flgNuovoAppunt;
    }

    /**
     * Sets the value of the flgNuovoAppunt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgNuovoAppunt(String value) {
        this.flgNuovoAppunt = value;
    }

    /**
     * Gets the value of the flgSuccesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgSuccesso() {
        return flgSuccesso;
    }

    /**
     * Sets the value of the flgSuccesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgSuccesso(String value) {
        this.flgSuccesso = value;
    }

    /**
     * Gets the value of the idSilTStatoIncon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilTStatoIncon() {
        return idSilTStatoIncon;
    }

    /**
     * Sets the value of the idSilTStatoIncon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilTStatoIncon(String value) {
        this.idSilTStatoIncon = value;
    }

    /**
     * Gets the value of the numDurataIncon property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumDurataIncon() {
        return numDurataIncon;
    }

    /**
     * Sets the value of the numDurataIncon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumDurataIncon(Long value) {
        this.numDurataIncon = value;
    }

}
