/*
 * Binds the salvaAddetto root element to a String in0 and an AddettoDTO in1, which JAXB serializes
 * by field in propOrder order.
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
@XmlRootElement(name = "salvaAddetto")
public class SalvaAddetto {

    protected String in0;
    // Renaming either field changes its XML element name, so propOrder must be edited in step.
    protected AddettoDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public AddettoDTO getIn1() {
        return in1;
    }

    public void setIn1(AddettoDTO value) {
        this.in1 = value;
    }

}
