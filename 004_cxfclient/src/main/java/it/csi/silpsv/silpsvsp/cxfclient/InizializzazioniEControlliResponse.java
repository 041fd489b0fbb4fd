/*
 * JAXB binding for the inizializzazioniEControlliResponse root element, carrying one
 * WSContainerDTO result; with field access JAXB fills the field directly, so the getter and setter
 * are not used during binding.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inizializzazioniEControlliReturn"
})
@XmlRootElement(name = "inizializzazioniEControlliResponse")
public class InizializzazioniEControlliResponse {

    // Not marked nillable, so a null value omits the element on marshalling.
    protected WSContainerDTO inizializzazioniEControlliReturn;

    public WSContainerDTO getInizializzazioniEControlliReturn() {
        return inizializzazioniEControlliReturn;
    }

    public void setInizializzazioniEControlliReturn(WSContainerDTO inizializzazioniEControlliReturn) {
        this.inizializzazioniEControlliReturn = inizializzazioniEControlliReturn;
    }

}
