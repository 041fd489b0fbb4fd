package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnteInElencoSilpDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteInElencoSilpDTO", namespace = "http://ente.dati.silpcommonobj.csi.it", propOrder = {
    "id",
    "indirizzario"
})
public class EnteInElencoSilpDTO {

    // This type belongs to its own namespace, set on the class, so its elements are qualified
    // differently from the default package namespace.
    @XmlElement(required = true, nillable = true)
    protected String id;
    // The nested address object is written as nil when null rather than being dropped.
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
