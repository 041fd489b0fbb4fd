/*
 * Wraps the string in0 and a SapRichiesta in1 as root element modificaRichiesta, marshalled in
 * that order.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "modificaRichiesta")
public class ModificaRichiesta {

    // Without @XmlElement, a null in0 or in1 is left out of the XML instead of being sent as nil.
    protected String in0;
    protected SapRichiesta in1;

    
    public String getIn0() {
        return in0;
    }

    
    public void setIn0(String value) {
        this.in0 = value;
    }

    
    public SapRichiesta getIn1() {
        return in1;
    }

    
    public void setIn1(SapRichiesta value) {
        this.in1 = value;
    }

}
