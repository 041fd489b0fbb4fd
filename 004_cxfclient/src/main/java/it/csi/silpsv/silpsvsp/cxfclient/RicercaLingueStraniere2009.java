package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0",
        "in1"
})
@XmlRootElement(name = "ricercaLingueStraniere2009")
public class RicercaLingueStraniere2009 {

    // Without @XmlElement, in0 and in1 are optional elements: a null value leaves the element out
    // instead of writing xsi:nil.
    protected String in0;
    // The filter goes as the second element; propOrder fixes in0 before in1, and swapping them
    // changes the request layout.
    protected RicercaFilter in1;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return possible object is
     * {@link RicercaFilter }
     */
    public RicercaFilter getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value allowed object is
     *              {@link RicercaFilter }
     */
    public void setIn1(RicercaFilter value) {
        this.in1 = value;
    }

}
