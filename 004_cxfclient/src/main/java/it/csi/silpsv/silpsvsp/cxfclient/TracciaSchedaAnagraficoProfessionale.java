package it.csi.silpsv.silpsvsp.cxfclient;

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
    "in1",
    "in2",
    "in3",
    "in4",
    "in5"
})
@XmlRootElement(name = "tracciaSchedaAnagraficoProfessionale")
public class TracciaSchedaAnagraficoProfessionale {

    // The six fields are bound by name and written in propOrder, in0 through in5. A rename or
    // reorder must be mirrored in propOrder, or JAXB rejects the class.
    protected String in0;
    // Marshalled as a nested element carrying the content of its own type. A null in1 is omitted
    // entirely.
    protected SchedaAnagraficoProfessionaleLavoratoreDTO in1;
    protected String in2;
    protected String in3;
    // This is the package's xml-soap Vector, not java.util.Vector. A null in4 writes no element,
    // while an empty Vector still writes an empty in4 element.
    protected Vector in4;
    // As a primitive, in5 is always marshalled, never omitted. It reads false when the element is
    // absent on unmarshal.
    protected boolean in5;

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
     *     {@link SchedaAnagraficoProfessionaleLavoratoreDTO }
     *     
     */
    public SchedaAnagraficoProfessionaleLavoratoreDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaAnagraficoProfessionaleLavoratoreDTO }
     *     
     */
    public void setIn1(SchedaAnagraficoProfessionaleLavoratoreDTO value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn2(String value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn3(String value) {
        this.in3 = value;
    }

    /**
     * Gets the value of the in4 property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getIn4() {
        return in4;
    }

    /**
     * Sets the value of the in4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setIn4(Vector value) {
        this.in4 = value;
    }

    /**
     * Gets the value of the in5 property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean getIn5() {
        // The getter is named getIn5 rather than isIn5. With FIELD access, the getter name has no
        // effect on the binding.
        return in5;
    }

    /**
     * Sets the value of the in5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setIn5(boolean value) {
        this.in5 = value;
    }

}
