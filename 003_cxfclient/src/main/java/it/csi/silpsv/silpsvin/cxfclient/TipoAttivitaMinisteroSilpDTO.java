package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoAttivitaMinisteroSilpDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAttivitaMinisteroSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneScheda",
    "flgPresaInCarico",
    "id",
    "numeroScheda"
})
public class TipoAttivitaMinisteroSilpDTO
    extends DecodificaDTO
{

    // This type extends DecodificaDTO, so the elements of the parent type precede these in the
    // serialized sequence.
    @XmlElement(required = true, nillable = true)
    protected String descrizioneScheda;
    // The flag travels as text; an absent value is marshalled as nil rather than defaulted.
    @XmlElement(required = true, nillable = true)
    protected String flgPresaInCarico;
    // This id field is declared in this class; any id-like member of DecodificaDTO is a separate
    // field with its own element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // The number is kept as a String, so leading zeros or non-numeric values pass through
    // untouched.
    @XmlElement(required = true, nillable = true)
    protected String numeroScheda;

    /**
     * Gets the value of the descrizioneScheda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneScheda() {
        return descrizioneScheda;
    }

    /**
     * Sets the value of the descrizioneScheda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneScheda(String value) {
        this.descrizioneScheda = value;
    }

    /**
     * Gets the value of the flgPresaInCarico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgPresaInCarico() {
        return flgPresaInCarico;
    }

    /**
     * Sets the value of the flgPresaInCarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgPresaInCarico(String value) {
        this.flgPresaInCarico = value;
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
     * Gets the value of the numeroScheda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroScheda() {
        return numeroScheda;
    }

    /**
     * Sets the value of the numeroScheda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroScheda(String value) {
        this.numeroScheda = value;
    }

}
