/*
 * Carries the ricercaEnti root element as a String in0 and an EnteDTO in1, which JAXB writes as
 * child elements in the order propOrder fixes: in0 first, then in1.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "ricercaEnti")
public class RicercaEnti {

    protected String in0;
    // No check runs on either field; whatever is set, null included, is handed to JAXB as is.
    protected EnteDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public EnteDTO getIn1() {
        return in1;
    }

    public void setIn1(EnteDTO value) {
        this.in1 = value;
    }

}
