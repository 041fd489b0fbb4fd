package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for apriPAI. apriPAIReturn holds the service result, and it is null when the
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "apriPAIReturn" })
@XmlRootElement(name = "apriPAIResponse")
public class ApriPAIResponse {

    protected WSContainerDTO apriPAIReturn;

    /**
     * Recupera il valore della proprietà apriPAIReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getApriPAIReturn() {
        return apriPAIReturn;
    }

    /**
     * Imposta il valore della proprietà apriPAIReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setApriPAIReturn(WSContainerDTO value) {
        this.apriPAIReturn = value;
    }

}
