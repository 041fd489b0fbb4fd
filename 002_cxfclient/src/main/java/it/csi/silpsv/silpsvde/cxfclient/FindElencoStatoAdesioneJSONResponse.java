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
    "findElencoStatoAdesioneJSONReturn"
})
@XmlRootElement(name = "findElencoStatoAdesione_JSONResponse")
public class FindElencoStatoAdesioneJSONResponse {

    // The explicit name keeps the underscore that appears in the wire element name. Without it
    // JAXB would look for the field name and leave this field null on unmarshalling.
    @XmlElement(name = "findElencoStatoAdesione_JSONReturn")
    protected WSContainerDTO findElencoStatoAdesioneJSONReturn;

    /**
     * Gets the value of the findElencoStatoAdesioneJSONReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getFindElencoStatoAdesioneJSONReturn() {
        // This is null when the response element was absent. Callers should check for null before
        // reading the container.
        return findElencoStatoAdesioneJSONReturn;
    }

    /**
     * Sets the value of the findElencoStatoAdesioneJSONReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setFindElencoStatoAdesioneJSONReturn(WSContainerDTO value) {
        this.findElencoStatoAdesioneJSONReturn = value;
    }

}
