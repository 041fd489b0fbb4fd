package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrGrado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idGrado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grado", propOrder = {
    "descrGrado",
    "idGrado"
})
public class Grado {

    // Both fields are required, nillable elements, so null is written as xsi:nil instead of being
    // omitted. The propOrder above fixes descrGrado before idGrado on the wire.
    @XmlElement(required = true, nillable = true)
    protected String descrGrado;
    // The id travels as a string, so it is compared as text, not as a number.
    @XmlElement(required = true, nillable = true)
    protected String idGrado;

    /**
     * Gets the value of the descrGrado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrGrado() {
        // This returns the stored reference. It is null when the element arrived with xsi:nil.
        return descrGrado;
    }

    /**
     * Sets the value of the descrGrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrGrado(String value) {
        this.descrGrado = value;
    }

    /**
     * Gets the value of the idGrado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGrado() {
        return idGrado;
    }

    /**
     * Sets the value of the idGrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGrado(String value) {
        this.idGrado = value;
    }

}
