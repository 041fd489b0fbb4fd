package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ricercaAltreDisponibilitaReturn"
})
@XmlRootElement(name = "ricercaAltreDisponibilitaResponse")
public class RicercaAltreDisponibilitaResponse {

    // Without @XmlElement this element is optional; when the response holds no such element the
    // getter returns null, not an empty object.
    protected AltreDisponibilita ricercaAltreDisponibilitaReturn;

    /**
     * Gets the value of the ricercaAltreDisponibilitaReturn property.
     *
     * @return possible object is
     * {@link AltreDisponibilita }
     */
    public AltreDisponibilita getRicercaAltreDisponibilitaReturn() {
        return ricercaAltreDisponibilitaReturn;
    }

    /**
     * Sets the value of the ricercaAltreDisponibilitaReturn property.
     *
     * @param value allowed object is
     *              {@link AltreDisponibilita }
     */
    public void setRicercaAltreDisponibilitaReturn(AltreDisponibilita value) {
        this.ricercaAltreDisponibilitaReturn = value;
    }

}
