package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GradoTitoloStudio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GradoTitoloStudio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMinistero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descTipoGradoStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoGradoStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GradoTitoloStudio", propOrder = {
    "codMinistero",
    "descTipoGradoStudio",
    "idTipoGradoStudio"
})
public class GradoTitoloStudio {

    // All three fields are required, nillable elements. Null is sent as xsi:nil, and the propOrder
    // above fixes their order.
    @XmlElement(required = true, nillable = true)
    protected String codMinistero;
    @XmlElement(required = true, nillable = true)
    protected String descTipoGradoStudio;
    // The id is a string on the wire, so it is compared as text, not as a number.
    @XmlElement(required = true, nillable = true)
    protected String idTipoGradoStudio;

    /**
     * Gets the value of the codMinistero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMinistero() {
        // This returns the stored reference. It is null when the element arrived with xsi:nil.
        return codMinistero;
    }

    /**
     * Sets the value of the codMinistero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMinistero(String value) {
        this.codMinistero = value;
    }

    /**
     * Gets the value of the descTipoGradoStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipoGradoStudio() {
        return descTipoGradoStudio;
    }

    /**
     * Sets the value of the descTipoGradoStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipoGradoStudio(String value) {
        this.descTipoGradoStudio = value;
    }

    /**
     * Gets the value of the idTipoGradoStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoGradoStudio() {
        return idTipoGradoStudio;
    }

    /**
     * Sets the value of the idTipoGradoStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoGradoStudio(String value) {
        this.idTipoGradoStudio = value;
    }

}
