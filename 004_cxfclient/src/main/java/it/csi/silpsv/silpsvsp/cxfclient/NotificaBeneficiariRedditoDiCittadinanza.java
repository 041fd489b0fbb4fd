/*
 * Request wrapper bound by JAXB to the notificaBeneficiariRedditoDiCittadinanza root element. It
 * carries a String in0 and an EsitoGetElencoBeneficiariDTO in1, which are written as child
 * elements in that order.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "notificaBeneficiariRedditoDiCittadinanza")
public class NotificaBeneficiariRedditoDiCittadinanza {
    protected String in0;
    // Neither field has @XmlElement, so each is an optional element named after the field. A null
    // value is left out of the XML rather than written as nil.
    protected EsitoGetElencoBeneficiariDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public EsitoGetElencoBeneficiariDTO getIn1() {
        return in1;
    }

    public void setIn1(EsitoGetElencoBeneficiariDTO value) {
        this.in1 = value;
    }
}
