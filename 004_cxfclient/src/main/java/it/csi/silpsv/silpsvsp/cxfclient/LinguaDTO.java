package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The livello elements follow the elements inherited from OggettoImportabileSap. Field access
 * means the accessors do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguaDTO", propOrder = {
    "livelloLetto",
    "livelloParlato",
    "livelloScritto"
})
public class LinguaDTO
    extends OggettoImportabileSap
{

    // The letto, parlato and scritto levels all share LivelloLinguaDTO. Only the element name
    // tells them apart, so mixing up the setters goes unnoticed.
    @XmlElement(required = true, nillable = true)
    protected LivelloLinguaDTO livelloLetto;
    @XmlElement(required = true, nillable = true)
    protected LivelloLinguaDTO livelloParlato;
    @XmlElement(required = true, nillable = true)
    protected LivelloLinguaDTO livelloScritto;

    /**
     * Ottiene il valore della proprietà livelloLetto.
     *
     * @return
     *     possible object is
     *     {@link LivelloLinguaDTO }
     *
     */
    public LivelloLinguaDTO getLivelloLetto() {
        return livelloLetto;
    }

    /**
     * Imposta il valore della proprietà livelloLetto.
     *
     * @param value
     *     allowed object is
     *     {@link LivelloLinguaDTO }
     *
     */
    public void setLivelloLetto(LivelloLinguaDTO value) {
        this.livelloLetto = value;
    }

    /**
     * Ottiene il valore della proprietà livelloParlato.
     *
     * @return
     *     possible object is
     *     {@link LivelloLinguaDTO }
     *
     */
    public LivelloLinguaDTO getLivelloParlato() {
        return livelloParlato;
    }

    /**
     * Imposta il valore della proprietà livelloParlato.
     *
     * @param value
     *     allowed object is
     *     {@link LivelloLinguaDTO }
     *
     */
    public void setLivelloParlato(LivelloLinguaDTO value) {
        this.livelloParlato = value;
    }

    /**
     * Ottiene il valore della proprietà livelloScritto.
     *
     * @return
     *     possible object is
     *     {@link LivelloLinguaDTO }
     *
     */
    public LivelloLinguaDTO getLivelloScritto() {
        return livelloScritto;
    }

    /**
     * Imposta il valore della proprietà livelloScritto.
     *
     * @param value
     *     allowed object is
     *     {@link LivelloLinguaDTO }
     *
     */
    public void setLivelloScritto(LivelloLinguaDTO value) {
        this.livelloScritto = value;
    }

}
