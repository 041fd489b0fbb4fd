package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the tracciamentoNotificaSap operation. The in0 and in1
 * parameters are positional, so their order in propOrder must match the service contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "tracciamentoNotificaSap")
public class TracciamentoNotificaSap {

    // in0 and in1 have no annotations, so a null value leaves the element out rather than writing
    // it as nil.
    protected String in0;
    protected NotificaSapDTO in1;

    /**
     * Recupera il valore della proprietà in0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Imposta il valore della proprietà in0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Recupera il valore della proprietà in1.
     * 
     * @return
     *     possible object is
     *     {@link NotificaSapDTO }
     *     
     */
    public NotificaSapDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificaSapDTO }
     *     
     */
    public void setIn1(NotificaSapDTO value) {
        this.in1 = value;
    }

}
