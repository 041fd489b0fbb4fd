package it.csi.silpsv.silpsvde.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaTipiAltroCorsoFormazioneReturn"
})
@XmlRootElement(name = "ricercaTipiAltroCorsoFormazioneResponse")
public class RicercaTipiAltroCorsoFormazioneResponse {

    // Null until the getter runs or unmarshalling adds an item. With no setter, callers fill the
    // answer by adding to the list the getter returns.
    protected List<TipoAltroCorsoFormazione> ricercaTipiAltroCorsoFormazioneReturn;

    /**
     * Gets the value of the ricercaTipiAltroCorsoFormazioneReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaTipiAltroCorsoFormazioneReturn property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoAltroCorsoFormazione }
     * 
     */
    public List<TipoAltroCorsoFormazione> getRicercaTipiAltroCorsoFormazioneReturn() {
        // An answer with no return elements yields an empty list here, never null.
        if (ricercaTipiAltroCorsoFormazioneReturn == null) {
            ricercaTipiAltroCorsoFormazioneReturn = new ArrayList<TipoAltroCorsoFormazione>();
        }
        return this.ricercaTipiAltroCorsoFormazioneReturn;
    }

}
