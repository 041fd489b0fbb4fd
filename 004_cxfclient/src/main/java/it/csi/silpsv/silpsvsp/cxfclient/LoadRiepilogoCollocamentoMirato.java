/*
 * Wraps two inputs as the anonymous-typed root element loadRiepilogoCollocamentoMirato: the string
 * in0 and the CollocamentoMiratoRiepilogoSilpFilter in1, written in that order.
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
@XmlRootElement(name = "loadRiepilogoCollocamentoMirato")
public class LoadRiepilogoCollocamentoMirato {

    // Neither field has @XmlElement, so a null value drops its element from the XML entirely
    // instead of writing it as nil.
    protected String in0;
    protected CollocamentoMiratoRiepilogoSilpFilter in1;

    
    public String getIn0() {
        return in0;
    }

    
    public void setIn0(String value) {
        this.in0 = value;
    }

    
    public CollocamentoMiratoRiepilogoSilpFilter getIn1() {
        return in1;
    }

    
    public void setIn1(CollocamentoMiratoRiepilogoSilpFilter value) {
        this.in1 = value;
    }

}
