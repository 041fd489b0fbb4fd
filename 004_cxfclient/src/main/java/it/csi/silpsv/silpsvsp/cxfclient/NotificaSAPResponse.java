/*
 * JAXB response wrapper bound to the notificaSAPResponse root element. It holds one
 * TracciamentoOperazioneSapDTO result under the element notificaSAPReturn.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificaSAPReturn" })
@XmlRootElement(name = "notificaSAPResponse")
public class NotificaSAPResponse {
    // The element name comes from this field name, as no @XmlElement overrides it.
    protected TracciamentoOperazioneSapDTO notificaSAPReturn;

    public TracciamentoOperazioneSapDTO getNotificaSAPReturn() {
        return notificaSAPReturn;
    }

    public void setNotificaSAPReturn(TracciamentoOperazioneSapDTO value) {
        this.notificaSAPReturn = value;
    }
}
