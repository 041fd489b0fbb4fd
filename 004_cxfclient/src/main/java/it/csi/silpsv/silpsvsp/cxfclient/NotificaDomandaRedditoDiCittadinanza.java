/*
 * Request wrapper bound to the notificaDomandaRedditoDiCittadinanza root element. It sends a
 * String in0 followed by a NotificaRdcDTO in1 as child elements.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "notificaDomandaRedditoDiCittadinanza")
public class NotificaDomandaRedditoDiCittadinanza {
    protected String in0;
    // Both fields are optional elements: a null is omitted from the XML rather than sent as nil.
    protected NotificaRdcDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public NotificaRdcDTO getIn1() {
        return in1;
    }

    public void setIn1(NotificaRdcDTO value) {
        this.in1 = value;
    }
}
