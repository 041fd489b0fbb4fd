package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A computer-skill entry that can be imported from a SAP, as the parent type suggests.
 * Descriptions are plain strings, and the level and type are nested decoding objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConoscenzaInformaticaDTO", propOrder = {
    "categoriaConoscenza",
    "descrizioneSpecifiche",
    "descrizioneTipoConoscenza",
    "livelloConoscenza",
    "tipoConoscenza"
})
public class ConoscenzaInformaticaDTO
    extends OggettoImportabileSap
{

    // Free-text category with no code list enforced by this class.
    @XmlElement(required = true, nillable = true)
    protected String categoriaConoscenza;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneSpecifiche;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneTipoConoscenza;
    // Nested level object; null goes out as a nil element, not an empty one.
    @XmlElement(required = true, nillable = true)
    protected LivelloConoscenzaInformaticaDTO livelloConoscenza;
    // Nested type object, sent alongside its String description descrizioneTipoConoscenza; this
    // class does nothing to keep the two in step.
    @XmlElement(required = true, nillable = true)
    protected TipoConoscenzaInformaticaDTO tipoConoscenza;

    /**
     * Gets the value of the categoriaConoscenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaConoscenza() {
        return categoriaConoscenza;
    }

    /**
     * Sets the value of the categoriaConoscenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaConoscenza(String value) {
        this.categoriaConoscenza = value;
    }

    /**
     * Gets the value of the descrizioneSpecifiche property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneSpecifiche() {
        return descrizioneSpecifiche;
    }

    /**
     * Sets the value of the descrizioneSpecifiche property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneSpecifiche(String value) {
        this.descrizioneSpecifiche = value;
    }

    /**
     * Gets the value of the descrizioneTipoConoscenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneTipoConoscenza() {
        return descrizioneTipoConoscenza;
    }

    /**
     * Sets the value of the descrizioneTipoConoscenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneTipoConoscenza(String value) {
        this.descrizioneTipoConoscenza = value;
    }

    /**
     * Gets the value of the livelloConoscenza property.
     * 
     * @return
     *     possible object is
     *     {@link LivelloConoscenzaInformaticaDTO }
     *     
     */
    public LivelloConoscenzaInformaticaDTO getLivelloConoscenza() {
        return livelloConoscenza;
    }

    /**
     * Sets the value of the livelloConoscenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link LivelloConoscenzaInformaticaDTO }
     *     
     */
    public void setLivelloConoscenza(LivelloConoscenzaInformaticaDTO value) {
        this.livelloConoscenza = value;
    }

    /**
     * Gets the value of the tipoConoscenza property.
     * 
     * @return
     *     possible object is
     *     {@link TipoConoscenzaInformaticaDTO }
     *     
     */
    public TipoConoscenzaInformaticaDTO getTipoConoscenza() {
        return tipoConoscenza;
    }

    /**
     * Sets the value of the tipoConoscenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoConoscenzaInformaticaDTO }
     *     
     */
    public void setTipoConoscenza(TipoConoscenzaInformaticaDTO value) {
        this.tipoConoscenza = value;
    }

}
