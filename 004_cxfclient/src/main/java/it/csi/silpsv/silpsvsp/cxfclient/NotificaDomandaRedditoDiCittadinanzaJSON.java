/*
 * Variant request bound to the notificaDomandaRedditoDiCittadinanza_JSON root element, where in1
 * is a WSContainerDTO instead of a NotificaRdcDTO.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "notificaDomandaRedditoDiCittadinanza_JSON")
public class NotificaDomandaRedditoDiCittadinanzaJSON {
    // propOrder fixes in0 before in1 in the marshalled XML, whatever order the setters are called
    // in.
    protected String in0;
    protected WSContainerDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public WSContainerDTO getIn1() {
        return in1;
    }

    public void setIn1(WSContainerDTO value) {
        this.in1 = value;
    }
}
