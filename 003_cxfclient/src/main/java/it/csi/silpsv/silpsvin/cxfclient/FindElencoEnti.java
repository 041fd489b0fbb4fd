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
@XmlRootElement(name = "findElencoEnti")
public class FindElencoEnti {

    // in0 and in1 are positional operation arguments named by the WSDL; with no @XmlElement they
    // are optional and a null is left out.
    protected String in0;
    // Without nillable, a null in1 is dropped from the request instead of being sent as nil.
    protected FindElencoEntiInputParam in1;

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
     *     {@link FindElencoEntiInputParam }
     *     
     */
    public FindElencoEntiInputParam getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindElencoEntiInputParam }
     *     
     */
    public void setIn1(FindElencoEntiInputParam value) {
        this.in1 = value;
    }

}
