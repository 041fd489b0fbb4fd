package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The positional names in0 and in1 are the operation's parameters, in the order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "updateTracciamentoOperazioneSap")
public class UpdateTracciamentoOperazioneSap {

    // Not annotated as required, so a null value makes the element disappear from the request.
    protected String in0;
    // The record sent to the service. It is marshalled with the nil rules of its own type.
    protected TracciamentoOperazioneSapDTO in1;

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
     *     {@link TracciamentoOperazioneSapDTO }
     *     
     */
    public TracciamentoOperazioneSapDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     * 
     * @param value
     *     allowed object is
     *     {@link TracciamentoOperazioneSapDTO }
     *     
     */
    public void setIn1(TracciamentoOperazioneSapDTO value) {
        this.in1 = value;
    }

}
