package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="tipoOperazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoOperazioneDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoOperazioneNuovo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoOperazioneUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDTO", namespace = "http://dto.sein.silpservizi.csi.it", propOrder = {
    "timestamp",
    "tipoOperazione",
    "tipoOperazioneDelete",
    "tipoOperazioneNuovo",
    "tipoOperazioneUpdate"
})
@XmlSeeAlso({
    // Every subclass listed here must be known to the JAXB context so that an element declared as
    // AbstractDTO can be unmarshalled into the concrete type named by its xsi:type; a new subclass
    // left out of this list fails to bind polymorphically.
    StatoIncontroDTO.class,
    AddettoDTO.class,
    EsitoEstrazioneIncontriProgettiDTO.class,
    IncontroDTO.class,
    ServizioDTO.class,
    EstrazioneIncontriProgettiFilterDTO.class,
    FasciaDTO.class,
    EnteDTO.class
})
public abstract class AbstractDTO {

    // The element is required but nillable, so a null timestamp is still written, as an element
    // with xsi:nil="true", rather than omitted.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;
    // Null is sent as a nil element, never dropped, because required and nillable are both set.
    @XmlElement(required = true, nillable = true)
    protected String tipoOperazione;
    // These three flags are primitives, so they default to false and can never be nil; an element
    // that is absent on input leaves the flag false.
    protected boolean tipoOperazioneDelete;
    protected boolean tipoOperazioneNuovo;
    protected boolean tipoOperazioneUpdate;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimestamp() {
        // Returns null when the peer sent a nil timestamp; callers must not unbox it blindly.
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

    /**
     * Gets the value of the tipoOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperazione() {
        return tipoOperazione;
    }

    /**
     * Sets the value of the tipoOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperazione(String value) {
        this.tipoOperazione = value;
    }

    /**
     * Gets the value of the tipoOperazioneDelete property.
     * 
     */
    public boolean isTipoOperazioneDelete() {
        return tipoOperazioneDelete;
    }

    /**
     * Sets the value of the tipoOperazioneDelete property.
     * 
     */
    public void setTipoOperazioneDelete(boolean value) {
        this.tipoOperazioneDelete = value;
    }

    /**
     * Gets the value of the tipoOperazioneNuovo property.
     * 
     */
    public boolean isTipoOperazioneNuovo() {
        return tipoOperazioneNuovo;
    }

    /**
     * Sets the value of the tipoOperazioneNuovo property.
     * 
     */
    public void setTipoOperazioneNuovo(boolean value) {
        this.tipoOperazioneNuovo = value;
    }

    /**
     * Gets the value of the tipoOperazioneUpdate property.
     * 
     */
    public boolean isTipoOperazioneUpdate() {
        return tipoOperazioneUpdate;
    }

    /**
     * Sets the value of the tipoOperazioneUpdate property.
     * 
     */
    public void setTipoOperazioneUpdate(boolean value) {
        this.tipoOperazioneUpdate = value;
    }

}
