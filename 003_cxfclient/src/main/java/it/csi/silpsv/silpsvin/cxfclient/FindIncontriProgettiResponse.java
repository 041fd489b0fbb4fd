package it.csi.silpsv.silpsvin.cxfclient;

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
    "findIncontriProgettiReturn"
})
@XmlRootElement(name = "findIncontriProgettiResponse")
public class FindIncontriProgettiResponse {

    // The return type is an outcome DTO, not a container; the field is null if the element is
    // missing from the reply.
    protected EsitoEstrazioneIncontriProgettiDTO findIncontriProgettiReturn;

    /**
     * Gets the value of the findIncontriProgettiReturn property.
     * 
     * @return
     *     possible object is
     *     {@link EsitoEstrazioneIncontriProgettiDTO }
     *     
     */
    public EsitoEstrazioneIncontriProgettiDTO getFindIncontriProgettiReturn() {
        return findIncontriProgettiReturn;
    }

    /**
     * Sets the value of the findIncontriProgettiReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoEstrazioneIncontriProgettiDTO }
     *     
     */
    public void setFindIncontriProgettiReturn(EsitoEstrazioneIncontriProgettiDTO value) {
        this.findIncontriProgettiReturn = value;
    }

}
