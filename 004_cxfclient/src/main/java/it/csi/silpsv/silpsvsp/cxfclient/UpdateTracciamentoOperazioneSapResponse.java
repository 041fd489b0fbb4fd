package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that carries the record returned by the update operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTracciamentoOperazioneSapReturn"
})
@XmlRootElement(name = "updateTracciamentoOperazioneSapResponse")
public class UpdateTracciamentoOperazioneSapResponse {

    // Null when the response holds no return element.
    protected TracciamentoOperazioneSapDTO updateTracciamentoOperazioneSapReturn;

    /**
     * Recupera il valore della proprietà updateTracciamentoOperazioneSapReturn.
     * 
     * @return
     *     possible object is
     *     {@link TracciamentoOperazioneSapDTO }
     *     
     */
    public TracciamentoOperazioneSapDTO getUpdateTracciamentoOperazioneSapReturn() {
        return updateTracciamentoOperazioneSapReturn;
    }

    /**
     * Imposta il valore della proprietà updateTracciamentoOperazioneSapReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link TracciamentoOperazioneSapDTO }
     *     
     */
    public void setUpdateTracciamentoOperazioneSapReturn(TracciamentoOperazioneSapDTO value) {
        this.updateTracciamentoOperazioneSapReturn = value;
    }

}
