package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "richiestaStatoOccupazionaleReturn"
})
@XmlRootElement(name = "richiestaStatoOccupazionaleResponse")
public class RichiestaStatoOccupazionaleResponse {

    // This is null when the reply lacked the element, because nothing initialises it. Callers must
    // check it before dereferencing.
    protected WSContainerDTO richiestaStatoOccupazionaleReturn;

    /**
     * Recupera il valore della proprietà richiestaStatoOccupazionaleReturn.
     *
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *
     */
    public WSContainerDTO getRichiestaStatoOccupazionaleReturn() {
        return richiestaStatoOccupazionaleReturn;
    }

    /**
     * Imposta il valore della proprietà richiestaStatoOccupazionaleReturn.
     *
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *
     */
    public void setRichiestaStatoOccupazionaleReturn(WSContainerDTO value) {
        // The reference is stored as given, not copied. Null is accepted and results in no
        // element, or an empty one, when the object is written back out.
        this.richiestaStatoOccupazionaleReturn = value;
    }

}
