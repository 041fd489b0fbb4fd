package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCpiByCodeReturn"
})
@XmlRootElement(name = "getCpiByCodeResponse")
public class GetCpiByCodeResponse {

    // There is no XmlElement annotation, so the field is optional. A missing element leaves it
    // null, and null is omitted when marshalling.
    protected Cpi getCpiByCodeReturn;

    /**
     * Gets the value of the getCpiByCodeReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Cpi }
     *     
     */
    public Cpi getGetCpiByCodeReturn() {
        // Callers must handle null, because the response may carry no result element.
        return getCpiByCodeReturn;
    }

    /**
     * Sets the value of the getCpiByCodeReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpi }
     *     
     */
    public void setGetCpiByCodeReturn(Cpi value) {
        this.getCpiByCodeReturn = value;
    }

}
