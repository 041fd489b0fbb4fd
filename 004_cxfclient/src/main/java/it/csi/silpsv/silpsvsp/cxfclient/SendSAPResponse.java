package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendSAPReturn"
})
@XmlRootElement(name = "sendSAPResponse")
public class SendSAPResponse {

    // This is the return payload of sendSAP, and it is null if the response carries no element.
    protected WSContainerDTO sendSAPReturn;

    /**
     * Recupera il valore della propriet√† sendSAPReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getSendSAPReturn() {
        return sendSAPReturn;
    }

    /**
     * Imposta il valore della propriet√† sendSAPReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setSendSAPReturn(WSContainerDTO value) {
        this.sendSAPReturn = value;
    }

}
