package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply uses the same DTO type as the request, but unmarshalling creates a new instance.
 * Values filled in by the service exist only on this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertTracciamentoNotificaRDCReturn"
})
@XmlRootElement(name = "insertTracciamentoNotificaRDCResponse")
public class InsertTracciamentoNotificaRDCResponse {

    // Null when the element is missing from the reply, so check it before use.
    protected TracciamentoNotificaRdcSilpDTO insertTracciamentoNotificaRDCReturn;

    /**
     * Gets the value of the insertTracciamentoNotificaRDCReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TracciamentoNotificaRdcSilpDTO }
     *     
     */
    public TracciamentoNotificaRdcSilpDTO getInsertTracciamentoNotificaRDCReturn() {
        return insertTracciamentoNotificaRDCReturn;
    }

    /**
     * Sets the value of the insertTracciamentoNotificaRDCReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracciamentoNotificaRdcSilpDTO }
     *     
     */
    public void setInsertTracciamentoNotificaRDCReturn(TracciamentoNotificaRdcSilpDTO value) {
        this.insertTracciamentoNotificaRDCReturn = value;
    }

}
