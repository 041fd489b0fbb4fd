package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveStatoAdesioneReturn" type="WSContainerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveStatoAdesioneReturn"
})
@XmlRootElement(name = "saveStatoAdesioneResponse")
public class SaveStatoAdesioneResponse {

    // Optional element: a null value is left out of the XML, and an absent element unmarshals to
    // null.
    protected WSContainerDTO saveStatoAdesioneReturn;

    /**
     * Gets the value of the saveStatoAdesioneReturn property.
     *
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *
     */
    public WSContainerDTO getSaveStatoAdesioneReturn() {
        // Returns null when the service response held no saveStatoAdesioneReturn element.
        return saveStatoAdesioneReturn;
    }

    /**
     * Sets the value of the saveStatoAdesioneReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *
     */
    public void setSaveStatoAdesioneReturn(WSContainerDTO value) {
        this.saveStatoAdesioneReturn = value;
    }

}
