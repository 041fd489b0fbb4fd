/*
 * Binds the saveAppuntamento root element to a String in0 and an AppuntamentoInputParam in1,
 * written by JAXB in propOrder order (in0, then in1).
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
@XmlRootElement(name = "saveAppuntamento")
public class SaveAppuntamento {

    protected String in0;
    // Same AppuntamentoInputParam type as in SaveAppuntamentoJSON; the two differ only in the root
    // element they bind to.
    protected AppuntamentoInputParam in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public AppuntamentoInputParam getIn1() {
        return in1;
    }

    public void setIn1(AppuntamentoInputParam value) {
        this.in1 = value;
    }

}
