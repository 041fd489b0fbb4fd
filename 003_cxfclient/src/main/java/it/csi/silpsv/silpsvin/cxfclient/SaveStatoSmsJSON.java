/*
 * Field for field the same as SaveStatoSms, but bound to the root element saveStatoSms_JSON; only
 * the element name changes.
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
@XmlRootElement(name = "saveStatoSms_JSON")
public class SaveStatoSmsJSON {

    protected String in0;
    // Renaming in0 or in1 changes the element name on the wire and must be reflected in propOrder.
    protected InputSetStatoSmsSilpDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public InputSetStatoSmsSilpDTO getIn1() {
        return in1;
    }

    public void setIn1(InputSetStatoSmsSilpDTO value) {
        this.in1 = value;
    }

}
