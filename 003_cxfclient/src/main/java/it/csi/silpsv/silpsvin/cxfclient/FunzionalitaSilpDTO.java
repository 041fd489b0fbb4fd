package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunzionalitaSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunzionalitaSilpDTO", namespace = "http://common.dati.silpcommonobj.csi.it", propOrder = {
    "codUserAggiornamento",
    "descrizione",
    "id",
    "sottosistema",
    "timestamp"
})
public class FunzionalitaSilpDTO {

    // This type lives in the common namespace, not the client one, so its elements must be
    // qualified with that namespace URI.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    // id and timestamp are boxed so they can be nil; unboxing a nil value into a long throws
    // NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Nested subsystem DTO; when nil it becomes null, so guard before walking into it.
    @XmlElement(required = true, nillable = true)
    protected SottosistemaSilpDTO sottosistema;
    // timestamp is a plain Long with no date type; its unit and epoch are not fixed by this class.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;

    /**
     * Gets the value of the codUserAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserAggiornamento() {
        return codUserAggiornamento;
    }

    /**
     * Sets the value of the codUserAggiornamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserAggiornamento(String value) {
        this.codUserAggiornamento = value;
    }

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

    /**
     * Gets the value of the sottosistema property.
     * 
     * @return
     *     possible object is
     *     {@link SottosistemaSilpDTO }
     *     
     */
    public SottosistemaSilpDTO getSottosistema() {
        return sottosistema;
    }

    /**
     * Sets the value of the sottosistema property.
     * 
     * @param value
     *     allowed object is
     *     {@link SottosistemaSilpDTO }
     *     
     */
    public void setSottosistema(SottosistemaSilpDTO value) {
        this.sottosistema = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

}
