package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendUtenteYGReturn"
})
@XmlRootElement(name = "sendUtenteYGResponse")
public class SendUtenteYGResponse {

    // This is the return payload of sendUtenteYG, and it is null when the response element is
    // missing.
    protected WSContainerDTO sendUtenteYGReturn;

    /**
     * Recupera il valore della propriet√† sendUtenteYGReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getSendUtenteYGReturn() {
        return sendUtenteYGReturn;
    }

    /**
     * Imposta il valore della propriet√† sendUtenteYGReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setSendUtenteYGReturn(WSContainerDTO value) {
        this.sendUtenteYGReturn = value;
    }

}
