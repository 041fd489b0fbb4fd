package it.csi.silpsv.silpsvde.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaCertificazioniAttestazioniReturn"
})
@XmlRootElement(name = "ricercaCertificazioniAttestazioniResponse")
public class RicercaCertificazioniAttestazioniResponse {

    // Null until first read through the getter, which replaces it with an empty list that it keeps
    // from then on.
    protected List<CertificazioneAttestazione> ricercaCertificazioniAttestazioniReturn;

    /**
     * Gets the value of the ricercaCertificazioniAttestazioniReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaCertificazioniAttestazioniReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaCertificazioniAttestazioniReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificazioneAttestazione }
     * 
     * 
     */
    public List<CertificazioneAttestazione> getRicercaCertificazioniAttestazioniReturn() {
        // Always returns a list, never null; changes to the returned list change this response,
        // since it is the same object.
        if (ricercaCertificazioniAttestazioniReturn == null) {
            ricercaCertificazioniAttestazioniReturn = new ArrayList<CertificazioneAttestazione>();
        }
        return this.ricercaCertificazioniAttestazioniReturn;
    }

}
