package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findElencoEntiReturn"
})
@XmlRootElement(name = "findElencoEntiResponse")
public class FindElencoEntiResponse {

    // Root response wrapper: the result is optional, so a reply without the element leaves this
    // field null and callers must check it.
    protected WSContainerDTO findElencoEntiReturn;

    /**
     * Gets the value of the findElencoEntiReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getFindElencoEntiReturn() {
        return findElencoEntiReturn;
    }

    /**
     * Sets the value of the findElencoEntiReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setFindElencoEntiReturn(WSContainerDTO value) {
        this.findElencoEntiReturn = value;
    }

}
