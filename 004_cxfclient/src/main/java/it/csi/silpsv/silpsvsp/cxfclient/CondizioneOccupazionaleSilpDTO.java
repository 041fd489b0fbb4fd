package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SILP subtype whose id is numeric, unlike the String id of the other SILP decoding types in this
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondizioneOccupazionaleSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica"
})
public class CondizioneOccupazionaleSilpDTO
    extends CondizioneOccupazionaleDTO
{

    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Boxed Long so that a null id is written as nil; code moving values across from the String-id
    // types has to convert them.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Untyped element: the value round-trips through the binding's handling of Object, not as a
    // fixed schema type.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Gets the value of the descrizioneDecodifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    /**
     * Sets the value of the descrizioneDecodifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the identificativoDecodifica property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    /**
     * Sets the value of the identificativoDecodifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
