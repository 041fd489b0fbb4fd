/*
 * Binds the ricercaFasce root element to a String in0 and a FasciaDTO in1; the anonymous XmlType
 * means the element, not a named schema type, describes this shape.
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
@XmlRootElement(name = "ricercaFasce")
public class RicercaFasce {

    protected String in0;
    // Element order in the XML follows propOrder, not the order of these field declarations.
    protected FasciaDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public FasciaDTO getIn1() {
        return in1;
    }

    public void setIn1(FasciaDTO value) {
        this.in1 = value;
    }

}
