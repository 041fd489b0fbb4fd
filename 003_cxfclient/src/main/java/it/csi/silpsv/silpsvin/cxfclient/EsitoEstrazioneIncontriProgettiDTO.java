package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoEstrazioneIncontriProgettiDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoEstrazioneIncontriProgettiDTO", propOrder = {
    "errori",
    "esitoPositivo",
    "progetti",
    "riepilogoEstrazione"
})
public class EsitoEstrazioneIncontriProgettiDTO
    extends AbstractDTO
{

    // Errors and the positive flag are kept separately; nothing here keeps esitoPositivo in step
    // with whether errori is empty.
    @XmlElement(required = true, nillable = true)
    protected Vector errori;
    // As a primitive with no annotation, the flag is always written and defaults to false.
    protected boolean esitoPositivo;
    @XmlElement(required = true, nillable = true)
    protected Vector progetti;
    // The summary is a plain string, always written, and sent as nil when null.
    @XmlElement(required = true, nillable = true)
    protected String riepilogoEstrazione;

    /**
     * Gets the value of the errori property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getErrori() {
        return errori;
    }

    /**
     * Sets the value of the errori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setErrori(Vector value) {
        this.errori = value;
    }

    /**
     * Gets the value of the esitoPositivo property.
     * 
     */
    public boolean isEsitoPositivo() {
        return esitoPositivo;
    }

    /**
     * Sets the value of the esitoPositivo property.
     * 
     */
    public void setEsitoPositivo(boolean value) {
        this.esitoPositivo = value;
    }

    /**
     * Gets the value of the progetti property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getProgetti() {
        return progetti;
    }

    /**
     * Sets the value of the progetti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setProgetti(Vector value) {
        this.progetti = value;
    }

    /**
     * Gets the value of the riepilogoEstrazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiepilogoEstrazione() {
        return riepilogoEstrazione;
    }

    /**
     * Sets the value of the riepilogoEstrazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiepilogoEstrazione(String value) {
        this.riepilogoEstrazione = value;
    }

}
