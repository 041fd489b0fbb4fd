/*
 * Same two-argument request shape as NotificaBeneficiariRedditoDiCittadinanza, but bound to the
 * notificaBeneficiariRedditoDiCittadinanza_JSON root element, with a WSContainerDTO as in1.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "notificaBeneficiariRedditoDiCittadinanza_JSON")
public class NotificaBeneficiariRedditoDiCittadinanzaJSON {
    protected String in0;
    // Field access means JAXB reads and writes in0 and in1 directly. The getters and setters below
    // matter only to Java callers.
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
