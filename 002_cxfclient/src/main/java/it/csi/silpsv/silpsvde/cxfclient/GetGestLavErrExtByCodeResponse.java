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
    "getGestLavErrExtByCodeReturn"
})
@XmlRootElement(name = "getGestLavErrExtByCodeResponse")
public class GetGestLavErrExtByCodeResponse {

    // There is no XmlElement annotation, so the field is optional. A missing element leaves it
    // null, and null is omitted when marshalling.
    protected GestLavErroreExt getGestLavErrExtByCodeReturn;

    /**
     * Gets the value of the getGestLavErrExtByCodeReturn property.
     * 
     * @return
     *     possible object is
     *     {@link GestLavErroreExt }
     *     
     */
    public GestLavErroreExt getGetGestLavErrExtByCodeReturn() {
        // This is null when no result element came back. Check for null before reading its fields.
        return getGestLavErrExtByCodeReturn;
    }

    /**
     * Sets the value of the getGestLavErrExtByCodeReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link GestLavErroreExt }
     *     
     */
    public void setGetGestLavErrExtByCodeReturn(GestLavErroreExt value) {
        this.getGestLavErrExtByCodeReturn = value;
    }

}
