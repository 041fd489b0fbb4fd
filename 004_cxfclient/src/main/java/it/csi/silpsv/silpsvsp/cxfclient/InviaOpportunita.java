package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, used only as the body of the inviaOpportunita
 * root element. in0 is always written before in1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "inviaOpportunita")
public class InviaOpportunita {

    // This field has no XmlElement annotation, so it maps to an element with default settings.
    // Unlike the DTO fields, a null value here leaves the element out instead of writing it as
    // nil.
    protected String in0;
    protected WSContainerDTO in1;

    /**
     * Ottiene il valore della proprietà in0.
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
     * Ottiene il valore della proprietà in1.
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
     * Imposta il valore della proprietà in1.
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
