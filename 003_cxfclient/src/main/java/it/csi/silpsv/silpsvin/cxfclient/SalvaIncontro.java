/*
 * Maps the salvaIncontro root element to a String in0 and an IncontroDTO in1, bound by field and
 * ordered by propOrder.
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
@XmlRootElement(name = "salvaIncontro")
public class SalvaIncontro {

    protected String in0;
    // Shares its IncontroDTO type with RicercaIncontri.in1; the two classes differ only in their
    // root element name.
    protected IncontroDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public IncontroDTO getIn1() {
        return in1;
    }

    public void setIn1(IncontroDTO value) {
        this.in1 = value;
    }

}
