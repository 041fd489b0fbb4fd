package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findElencoStatoIncontroJSONReturn"
})
@XmlRootElement(name = "findElencoStatoIncontro_JSONResponse")
public class FindElencoStatoIncontroJSONResponse {

    // The explicit name keeps the underscore that appears in the wire element name. Without it
    // JAXB would look for the field name and leave this field null on unmarshalling.
    @XmlElement(name = "findElencoStatoIncontro_JSONReturn")
    protected WSContainerDTO findElencoStatoIncontroJSONReturn;

    /**
     * Gets the value of the findElencoStatoIncontroJSONReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getFindElencoStatoIncontroJSONReturn() {
        // This is null when the response element was absent. Callers should check for null before
        // reading the container.
        return findElencoStatoIncontroJSONReturn;
    }

    /**
     * Sets the value of the findElencoStatoIncontroJSONReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setFindElencoStatoIncontroJSONReturn(WSContainerDTO value) {
        this.findElencoStatoIncontroJSONReturn = value;
    }

}
