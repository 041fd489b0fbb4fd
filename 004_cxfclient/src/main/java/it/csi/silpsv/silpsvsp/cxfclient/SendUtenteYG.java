package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for sendUtenteYG; its parameter layout matches sendDID and sendSAP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "sendUtenteYG")
public class SendUtenteYG {

    // The field names mirror positional operation parameters, and their order is fixed by
    // propOrder.
    protected String in0;
    protected WSContainerDTO in1;

    /**
     * Recupera il valore della propriet√† in0.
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
     * Imposta il valore della propriet√† in0.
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
     * Recupera il valore della propriet√† in1.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della propriet√† in1.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setIn1(WSContainerDTO value) {
        this.in1 = value;
    }

}
