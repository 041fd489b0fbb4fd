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
@XmlRootElement(name = "findIncontriProgetti")
public class FindIncontriProgetti {

    // in0 and in1 follow the generated argument order; swapping them in propOrder would break the
    // request shape.
    protected String in0;
    // The filter is optional at this level, though its own fields are all required-nillable once
    // it is present.
    protected EstrazioneIncontriProgettiFilterDTO in1;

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
     *     {@link EstrazioneIncontriProgettiFilterDTO }
     *     
     */
    public EstrazioneIncontriProgettiFilterDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstrazioneIncontriProgettiFilterDTO }
     *     
     */
    public void setIn1(EstrazioneIncontriProgettiFilterDTO value) {
        this.in1 = value;
    }

}
