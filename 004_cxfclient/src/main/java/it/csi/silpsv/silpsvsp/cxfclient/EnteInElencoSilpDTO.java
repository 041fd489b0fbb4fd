package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnteInElencoSilpDTO complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteInElencoSilpDTO", namespace = "http://ente.dati.silpcommonobj.csi.it", propOrder = {
    "id",
    "indirizzario"
})
public class EnteInElencoSilpDTO {

    // With field access, JAXB binds this field directly, and required plus nillable means the
    // element is always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Written like id, in propOrder position after it; a null address is sent as a nil element
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected IndirizzarioEnteSilpDTO indirizzario;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the indirizzario property.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzarioEnteSilpDTO }
     *     
     */
    public IndirizzarioEnteSilpDTO getIndirizzario() {
        return indirizzario;
    }

    /**
     * Sets the value of the indirizzario property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzarioEnteSilpDTO }
     *     
     */
    public void setIndirizzario(IndirizzarioEnteSilpDTO value) {
        this.indirizzario = value;
    }

}
