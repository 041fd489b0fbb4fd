package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the response element, bound by its root name because the type itself is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEsitoNotificaRDCReturn"
})
@XmlRootElement(name = "updateEsitoNotificaRDCResponse")
public class UpdateEsitoNotificaRDCResponse {

    // The returned container, or null when the element is absent.
    protected WSContainerDTO updateEsitoNotificaRDCReturn;

    /**
     * Recupera il valore della proprietà updateEsitoNotificaRDCReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getUpdateEsitoNotificaRDCReturn() {
        return updateEsitoNotificaRDCReturn;
    }

    /**
     * Imposta il valore della proprietà updateEsitoNotificaRDCReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setUpdateEsitoNotificaRDCReturn(WSContainerDTO value) {
        this.updateEsitoNotificaRDCReturn = value;
    }

}
