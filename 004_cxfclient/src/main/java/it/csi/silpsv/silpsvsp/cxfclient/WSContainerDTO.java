package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSContainerDTO complex type: the container that the JSON operations
 * exchange, holding one JSON text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSContainerDTO", namespace = "http://dati.ws.silpsvsp.csi.it/", propOrder = {
    "json"
})
public class WSContainerDTO {

    // The JSON travels as a plain string, and nothing in this class parses or checks it, so
    // malformed text passes through unchanged. A null value is left out of the XML.
    protected String json;

    /**
     * Gets the value of the json property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJson() {
        return json;
    }

    /**
     * Sets the value of the json property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJson(String value) {
        this.json = value;
    }

}
