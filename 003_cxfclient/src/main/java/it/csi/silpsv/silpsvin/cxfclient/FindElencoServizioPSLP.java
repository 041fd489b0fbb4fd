package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "findElencoServizioPSLP")
public class FindElencoServizioPSLP {

    // The request wrapper pairs positional args in0 and in1; their order comes from propOrder and
    // must match the operation signature.
    protected String in0;
    // Optional element: a null in1 is omitted from the message, not sent as nil.
    protected ElencoServizioInputParam in1;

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
     *     {@link ElencoServizioInputParam }
     *     
     */
    public ElencoServizioInputParam getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoServizioInputParam }
     *     
     */
    public void setIn1(ElencoServizioInputParam value) {
        this.in1 = value;
    }

}
