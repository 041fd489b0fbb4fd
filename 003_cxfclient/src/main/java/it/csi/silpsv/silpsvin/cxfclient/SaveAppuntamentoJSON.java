/*
 * Matches SaveAppuntamento field for field but binds to the root element saveAppuntamento_JSON;
 * the underscore appears only in the XML name, not in the class name.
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
@XmlRootElement(name = "saveAppuntamento_JSON")
public class SaveAppuntamentoJSON {

    protected String in0;
    // The field names in0 and in1 become the element names directly, since no XmlElement
    // annotation renames them.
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
