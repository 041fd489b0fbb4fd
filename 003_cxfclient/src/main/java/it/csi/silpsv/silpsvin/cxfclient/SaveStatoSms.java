/*
 * Carries the saveStatoSms root element as a String in0 and an InputSetStatoSmsSilpDTO in1,
 * serialized by field in the order propOrder gives.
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
@XmlRootElement(name = "saveStatoSms")
public class SaveStatoSms {

    protected String in0;
    // Same InputSetStatoSmsSilpDTO type as SaveStatoSmsJSON.in1, so one input object can fill
    // either message.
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
