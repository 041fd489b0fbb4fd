package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoOperazioneSilpDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoOperazioneSilpDTO", namespace = "http://configurazioneprogetti.dati.silpcommonobj.csi.it", propOrder = {
    "descrizione",
    "id"
})
public class TipoOperazioneSilpDTO {

    // Same wire shape as StatoServizioSilpDTO in the same namespace, yet it is a distinct type;
    // values cannot be assigned across the two.
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    // Boxed so that a missing id can be marshalled as an explicit nil element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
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

}
