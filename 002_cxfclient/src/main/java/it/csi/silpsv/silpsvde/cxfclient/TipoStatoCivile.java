package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoStatoCivile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoStatoCivile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrTipoStatoCivile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgCondStatoCivile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoStatoCivile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoStatoCivile", propOrder = {
    "descrTipoStatoCivile",
    "flgCondStatoCivile",
    "idTipoStatoCivile"
})
public class TipoStatoCivile {

    // All three elements are required and nillable. A null field is sent as xsi:nil rather than
    // dropped, and this matches the sequence in the schema fragment above.
    @XmlElement(required = true, nillable = true)
    protected String descrTipoStatoCivile;
    // The flag is typed as a String, not a boolean, so any text value is accepted as is. Nothing
    // in this class checks or restricts its content.
    @XmlElement(required = true, nillable = true)
    protected String flgCondStatoCivile;
    @XmlElement(required = true, nillable = true)
    protected String idTipoStatoCivile;

    /**
     * Gets the value of the descrTipoStatoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoStatoCivile() {
        return descrTipoStatoCivile;
    }

    /**
     * Sets the value of the descrTipoStatoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoStatoCivile(String value) {
        this.descrTipoStatoCivile = value;
    }

    /**
     * Gets the value of the flgCondStatoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgCondStatoCivile() {
        return flgCondStatoCivile;
    }

    /**
     * Sets the value of the flgCondStatoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgCondStatoCivile(String value) {
        this.flgCondStatoCivile = value;
    }

    /**
     * Gets the value of the idTipoStatoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoStatoCivile() {
        return idTipoStatoCivile;
    }

    /**
     * Sets the value of the idTipoStatoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoStatoCivile(String value) {
        this.idTipoStatoCivile = value;
    }

}
