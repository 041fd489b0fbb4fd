package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendDIDReturn"
})
@XmlRootElement(name = "sendDIDResponse")
public class SendDIDResponse {

    // This holds the single return value of sendDID; it is null when the element is absent from
    // the response.
    protected WSContainerDTO sendDIDReturn;

    /**
     * Recupera il valore della propriet√† sendDIDReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getSendDIDReturn() {
        return sendDIDReturn;
    }

    /**
     * Imposta il valore della propriet√† sendDIDReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setSendDIDReturn(WSContainerDTO value) {
        this.sendDIDReturn = value;
    }

}
