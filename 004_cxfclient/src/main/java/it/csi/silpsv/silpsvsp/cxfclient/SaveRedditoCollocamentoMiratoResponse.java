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
 *         &lt;element name="saveRedditoCollocamentoMiratoReturn" type="WSContainerDTO" minOccurs="0"/>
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
    "saveRedditoCollocamentoMiratoReturn"
})
@XmlRootElement(name = "saveRedditoCollocamentoMiratoResponse")
public class SaveRedditoCollocamentoMiratoResponse {

    // This element is optional (minOccurs="0") and carries no @XmlElement. A null value is simply
    // left out of the response rather than sent as nil, so a null here can mean either that the
    // service returned nothing or that the element was absent.
    protected WSContainerDTO saveRedditoCollocamentoMiratoReturn;

    /**
     * Gets the value of the saveRedditoCollocamentoMiratoReturn property.
     *
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *
     */
    public WSContainerDTO getSaveRedditoCollocamentoMiratoReturn() {
        // Returns null when the response held no saveRedditoCollocamentoMiratoReturn element.
        return saveRedditoCollocamentoMiratoReturn;
    }

    /**
     * Sets the value of the saveRedditoCollocamentoMiratoReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *
     */
    public void setSaveRedditoCollocamentoMiratoReturn(WSContainerDTO value) {
        this.saveRedditoCollocamentoMiratoReturn = value;
    }

}
