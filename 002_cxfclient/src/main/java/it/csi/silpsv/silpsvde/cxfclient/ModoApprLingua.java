package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModoApprLingua complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModoApprLingua">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsModoApprLingua" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idModoApprLingua" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModoApprLingua", propOrder = {
    "dsModoApprLingua",
    "idModoApprLingua"
})
public class ModoApprLingua {

    // Both fields are required, nillable elements. Null is written as xsi:nil instead of being
    // omitted, and the propOrder above fixes their order.
    @XmlElement(required = true, nillable = true)
    protected String dsModoApprLingua;
    // The id is a string on the wire, so it is compared as text, not as a number.
    @XmlElement(required = true, nillable = true)
    protected String idModoApprLingua;

    /**
     * Gets the value of the dsModoApprLingua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsModoApprLingua() {
        // This returns the stored reference. It is null when the element arrived with xsi:nil.
        return dsModoApprLingua;
    }

    /**
     * Sets the value of the dsModoApprLingua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsModoApprLingua(String value) {
        this.dsModoApprLingua = value;
    }

    /**
     * Gets the value of the idModoApprLingua property.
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
     * Sets the value of the idModoApprLingua property.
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
