/*
 * Maps the ricercaServizi root element to a String in0 and a ServizioDTO in1, emitted in the order
 * in0 then in1.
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
@XmlRootElement(name = "ricercaServizi")
public class RicercaServizi {

    protected String in0;
    // Uses the same ServizioDTO type as SalvaDettaglioServizio.in1; only the root element name
    // tells the two messages apart.
    protected ServizioDTO in1;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public ServizioDTO getIn1() {
        return in1;
    }

    public void setIn1(ServizioDTO value) {
        this.in1 = value;
    }

}
