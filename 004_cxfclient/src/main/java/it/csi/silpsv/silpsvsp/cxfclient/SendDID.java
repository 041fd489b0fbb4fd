package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the sendDID operation. Its anonymous type with a root element
 * means the class is the operation's own payload element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "sendDID")
public class SendDID {

    // in0 and in1 are positional parameter names taken from the service contract, and propOrder
    // sends in0 first. Neither field carries @XmlElement, so each may be left out when it is null.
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
