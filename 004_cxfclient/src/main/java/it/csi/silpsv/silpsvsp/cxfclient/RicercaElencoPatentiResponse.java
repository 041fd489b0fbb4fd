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
        "ricercaElencoPatentiReturn"
})
@XmlRootElement(name = "ricercaElencoPatentiResponse")
public class RicercaElencoPatentiResponse {

    // Filled from the repeated elements in document order; null when there were none, until read.
    protected List<ElencoPatenti> ricercaElencoPatentiReturn;

    /**
     * Gets the value of the ricercaElencoPatentiReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaElencoPatentiReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaElencoPatentiReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElencoPatenti }
     */
    public List<ElencoPatenti> getRicercaElencoPatentiReturn() {
        // The getter keeps the empty list it creates, so items added through it are written on
        // marshalling.
        if (ricercaElencoPatentiReturn == null) {
            ricercaElencoPatentiReturn = new ArrayList<ElencoPatenti>();
        }
        return this.ricercaElencoPatentiReturn;
    }

}
