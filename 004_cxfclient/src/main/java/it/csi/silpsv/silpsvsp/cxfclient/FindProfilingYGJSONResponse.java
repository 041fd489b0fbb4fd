package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findProfilingYGJSONReturn"
})
@XmlRootElement(name = "findProfilingYG_JSONResponse")
public class FindProfilingYGJSONResponse {

    // The XML element name keeps the underscore of findProfilingYG_JSONReturn while the Java field
    // drops it; removing this annotation would make JAXB look for the wrong element and leave the
    // field null.
    @XmlElement(name = "findProfilingYG_JSONReturn")
    protected WSContainerDTO findProfilingYGJSONReturn;

    /**
     * Recupera il valore della proprietÃ  findProfilingYGJSONReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getFindProfilingYGJSONReturn() {
        // Returns null when the response carried no return element.
        return findProfilingYGJSONReturn;
    }

    /**
     * Imposta il valore della proprietÃ  findProfilingYGJSONReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setFindProfilingYGJSONReturn(WSContainerDTO value) {
        this.findProfilingYGJSONReturn = value;
    }

}
