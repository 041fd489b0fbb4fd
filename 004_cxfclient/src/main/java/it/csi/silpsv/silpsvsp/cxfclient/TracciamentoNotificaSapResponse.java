package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the response element. The empty type name makes the type anonymous, so it is bound
 * only through its root element name, and field access means JAXB reads the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tracciamentoNotificaSapReturn"
})
@XmlRootElement(name = "tracciamentoNotificaSapResponse")
public class TracciamentoNotificaSapResponse {

    // When this is null, the return element is left out of the response instead of being sent as
    // nil.
    protected NotificaSapDTO tracciamentoNotificaSapReturn;

    /**
     * Recupera il valore della proprietà tracciamentoNotificaSapReturn.
     * 
     * @return
     *     possible object is
     *     {@link NotificaSapDTO }
     *     
     */
    public NotificaSapDTO getTracciamentoNotificaSapReturn() {
        return tracciamentoNotificaSapReturn;
    }

    /**
     * Imposta il valore della proprietà tracciamentoNotificaSapReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificaSapDTO }
     *     
     */
    public void setTracciamentoNotificaSapReturn(NotificaSapDTO value) {
        this.tracciamentoNotificaSapReturn = value;
    }

}
