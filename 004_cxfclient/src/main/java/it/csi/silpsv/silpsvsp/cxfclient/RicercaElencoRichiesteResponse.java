package it.csi.silpsv.silpsvsp.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ricercaElencoRichiesteReturn"
})
@XmlRootElement(name = "ricercaElencoRichiesteResponse")
public class RicercaElencoRichiesteResponse {

    // Entries are kept in the order the service sent them; an empty reply leaves the field null.
    protected List<SapRichiesta> ricercaElencoRichiesteReturn;

    /**
     * Gets the value of the ricercaElencoRichiesteReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaElencoRichiesteReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaElencoRichiesteReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SapRichiesta }
     */
    public List<SapRichiesta> getRicercaElencoRichiesteReturn() {
        // The returned list is live and never null; a missing result reads as empty.
        if (ricercaElencoRichiesteReturn == null) {
            ricercaElencoRichiesteReturn = new ArrayList<SapRichiesta>();
        }
        return this.ricercaElencoRichiesteReturn;
    }

}
