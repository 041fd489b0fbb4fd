package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoServizioSilpDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoServizioSilpDTO", namespace = "http://configurazioneprogetti.dati.silpcommonobj.csi.it", propOrder = {
    "descrizione",
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica",
    "tipoOperazione"
})
public class TipoServizioSilpDTO {

    // Both descrizione and descrizioneDecodifica are always written; neither is derived from the
    // other in this class.
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Boxed Long so that a null id can be represented as nil on the wire.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Declared as Object, so JAXB emits an xsi:type attribute for whatever is set here; only types
    // known to the JAXB context can be marshalled, and unmarshalled content without a known type
    // may come back as a DOM node.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    // The nested operation type lives in the same namespace; when null it is written as a nil
    // element instead of an empty structure.
    @XmlElement(required = true, nillable = true)
    protected TipoOperazioneSilpDTO tipoOperazione;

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

    /**
     * Gets the value of the tipoOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link TipoOperazioneSilpDTO }
     *     
     */
    public TipoOperazioneSilpDTO getTipoOperazione() {
        return tipoOperazione;
    }

    /**
     * Sets the value of the tipoOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoOperazioneSilpDTO }
     *     
     */
    public void setTipoOperazione(TipoOperazioneSilpDTO value) {
        this.tipoOperazione = value;
    }

}
