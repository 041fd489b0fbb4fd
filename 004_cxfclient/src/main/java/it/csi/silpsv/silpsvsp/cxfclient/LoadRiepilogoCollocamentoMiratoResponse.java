/*
 * Carries the reply as root element loadRiepilogoCollocamentoMiratoResponse. It holds a single
 * WSContainerDTO in loadRiepilogoCollocamentoMiratoReturn.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadRiepilogoCollocamentoMiratoReturn"
})
@XmlRootElement(name = "loadRiepilogoCollocamentoMiratoResponse")
public class LoadRiepilogoCollocamentoMiratoResponse {

    // This field is not nillable: a null value omits the element, and a reply without the element
    // unmarshals with the field left null.
    protected WSContainerDTO loadRiepilogoCollocamentoMiratoReturn;

    public WSContainerDTO getLoadRiepilogoCollocamentoMiratoReturn() {
        return loadRiepilogoCollocamentoMiratoReturn;
    }

    
    public void setLoadRiepilogoCollocamentoMiratoReturn(WSContainerDTO value) {
        this.loadRiepilogoCollocamentoMiratoReturn = value;
    }

}
