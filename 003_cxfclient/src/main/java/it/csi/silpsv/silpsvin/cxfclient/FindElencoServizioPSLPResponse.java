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
    "findElencoServizioPSLPReturn"
})
@XmlRootElement(name = "findElencoServizioPSLPResponse")
public class FindElencoServizioPSLPResponse {

    // Null when the response has no return element; the container must be checked before reading
    // its contents.
    protected WSContainerDTO findElencoServizioPSLPReturn;

    /**
     * Gets the value of the findElencoServizioPSLPReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getFindElencoServizioPSLPReturn() {
        return findElencoServizioPSLPReturn;
    }

    /**
     * Sets the value of the findElencoServizioPSLPReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setFindElencoServizioPSLPReturn(WSContainerDTO value) {
        this.findElencoServizioPSLPReturn = value;
    }

}
