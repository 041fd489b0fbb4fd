package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="in1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="in2" type="WSContainerDTO" minOccurs="0"/>
 *         &lt;element name="in3" type="WSContainerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3"
})
@XmlRootElement(name = "saveStatoAdesione")
public class SaveStatoAdesione {

    // The field names in0 through in3 are the element names on the wire, and they must keep this
    // propOrder position. Every field is optional, so a null one is left out of the request
    // instead of being sent as nil.
    protected String in0;
    // A boxed Long, so that an absent element can unmarshal to null instead of 0.
    protected Long in1;
    // in2 and in3 have the same type. Only their position and element name tell them apart, so
    // swapping the arguments compiles but sends the values in the wrong slots.
    protected WSContainerDTO in2;
    protected WSContainerDTO in3;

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
     *     {@link Long }
     *
     */
    public Long getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIn1(Long value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *
     */
    public WSContainerDTO getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *
     */
    public void setIn2(WSContainerDTO value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     *
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *
     */
    public WSContainerDTO getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     *
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *
     */
    public void setIn3(WSContainerDTO value) {
        this.in3 = value;
    }

}
