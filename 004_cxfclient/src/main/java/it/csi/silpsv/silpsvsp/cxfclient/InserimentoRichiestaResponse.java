package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries the same SapRichiesta type as the request's in1, but unmarshalling builds a
 * new instance. Read results from this one, not from the object that was sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inserimentoRichiestaReturn"
})
@XmlRootElement(name = "inserimentoRichiestaResponse")
public class InserimentoRichiestaResponse {

    // Null when the reply lacks the element.
    protected SapRichiesta inserimentoRichiestaReturn;

    /**
     * Gets the value of the inserimentoRichiestaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SapRichiesta }
     *     
     */
    public SapRichiesta getInserimentoRichiestaReturn() {
        return inserimentoRichiestaReturn;
    }

    /**
     * Sets the value of the inserimentoRichiestaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SapRichiesta }
     *     
     */
    public void setInserimentoRichiestaReturn(SapRichiesta value) {
        this.inserimentoRichiestaReturn = value;
    }

}
