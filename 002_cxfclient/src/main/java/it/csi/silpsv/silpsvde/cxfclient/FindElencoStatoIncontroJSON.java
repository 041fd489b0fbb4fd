package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "findElencoStatoIncontro_JSON")
public class FindElencoStatoIncontroJSON {

    // These fields carry no XmlElement annotation, so they are optional. A null value leaves the
    // element out entirely instead of sending it as nil. The names in0 and in1 must match the
    // operation's parameter element names.
    protected String in0;
    // This is the typed parameter block. It is marshalled as the second child, after in0, as
    // propOrder fixes.
    protected FindElencoStatoIncontroInputParam in1;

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
     *     {@link FindElencoStatoIncontroInputParam }
     *     
     */
    public FindElencoStatoIncontroInputParam getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindElencoStatoIncontroInputParam }
     *     
     */
    public void setIn1(FindElencoStatoIncontroInputParam value) {
        this.in1 = value;
    }

}
