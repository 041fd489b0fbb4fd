package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ricercaToponimi; propOrder fixes the element order on the wire, so in0 must
 * come before in1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "ricercaToponimi")
public class RicercaToponimi {

    // Both parameters may be left null, and nothing here checks them before sending.
    protected String in0;
    // The filter type is not checked here; whatever is set is marshalled as is.
    protected DecodificaFilter in1;

    /**
     * Gets the value of the in0 property.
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
     * Sets the value of the in0 property.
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
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link DecodificaFilter }
     *     
     */
    public DecodificaFilter getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecodificaFilter }
     *     
     */
    public void setIn1(DecodificaFilter value) {
        this.in1 = value;
    }

}
