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
    "ricercaRichiestaReturn"
})
@XmlRootElement(name = "ricercaRichiestaResponse")
public class RicercaRichiestaResponse {

    // There is no lazy default here, unlike the list-based responses: this is null when the reply
    // omitted the element or sent it as nil, so callers must check it.
    protected SapRichiesta ricercaRichiestaReturn;

    /**
     * Recupera il valore della proprietà ricercaRichiestaReturn.
     *
     * @return
     *     possible object is
     *     {@link SapRichiesta }
     *
     */
    public SapRichiesta getRicercaRichiestaReturn() {
        return ricercaRichiestaReturn;
    }

    /**
     * Imposta il valore della proprietà ricercaRichiestaReturn.
     *
     * @param value
     *     allowed object is
     *     {@link SapRichiesta }
     *
     */
    public void setRicercaRichiestaReturn(SapRichiesta value) {
        // Passing null leaves the element empty on marshalling. The reference is stored as given,
        // so later changes to that object show up here.
        this.ricercaRichiestaReturn = value;
    }

}
