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
        "ricercaAltreAbilitaReturn"
})
@XmlRootElement(name = "ricercaAltreAbilitaResponse")
public class RicercaAltreAbilitaResponse {

    // This field has no @XmlElement, so under FIELD access it maps to an optional element named
    // after the field; a missing element leaves it null.
    protected AltreAbilita ricercaAltreAbilitaReturn;

    /**
     * Gets the value of the ricercaAltreAbilitaReturn property.
     *
     * @return possible object is
     * {@link AltreAbilita }
     */
    public AltreAbilita getRicercaAltreAbilitaReturn() {
        return ricercaAltreAbilitaReturn;
    }

    /**
     * Sets the value of the ricercaAltreAbilitaReturn property.
     *
     * @param value allowed object is
     *              {@link AltreAbilita }
     */
    public void setRicercaAltreAbilitaReturn(AltreAbilita value) {
        this.ricercaAltreAbilitaReturn = value;
    }

}
