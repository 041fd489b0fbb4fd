/*
 * Carries a single SapRichiesta, modificaRichiestaReturn, as root element
 * modificaRichiestaResponse. It is the same type as in1 of ModificaRichiesta.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificaRichiestaReturn"
})
@XmlRootElement(name = "modificaRichiestaResponse")
public class ModificaRichiestaResponse {

    // A reply without this element leaves the field null, so check it before use.
    protected SapRichiesta modificaRichiestaReturn;

    public SapRichiesta getModificaRichiestaReturn() {
        return modificaRichiestaReturn;
    }

    
    public void setModificaRichiestaReturn(SapRichiesta value) {
        this.modificaRichiestaReturn = value;
    }

}
