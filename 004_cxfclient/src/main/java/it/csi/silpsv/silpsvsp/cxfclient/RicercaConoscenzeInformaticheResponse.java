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
        "ricercaConoscenzeInformaticheReturn"
})
@XmlRootElement(name = "ricercaConoscenzeInformaticheResponse")
public class RicercaConoscenzeInformaticheResponse {

    // On reading, JAXB fills this list with one entry for each repeated element, in document
    // order; when there are no such elements the field stays null until the getter is first
    // called.
    protected List<ConoscenzeInformatiche> ricercaConoscenzeInformaticheReturn;

    /**
     * Gets the value of the ricercaConoscenzeInformaticheReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaConoscenzeInformaticheReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaConoscenzeInformaticheReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConoscenzeInformatiche }
     */
    public List<ConoscenzeInformatiche> getRicercaConoscenzeInformaticheReturn() {
        // Creating the list on first access means callers never get null; an absent result and an
        // empty one both read as an empty list.
        if (ricercaConoscenzeInformaticheReturn == null) {
            // This lazy creation is not synchronized, so two threads calling the getter the first
            // time at once may each create a list, and an entry added to the lost list disappears.
            ricercaConoscenzeInformaticheReturn = new ArrayList<ConoscenzeInformatiche>();
        }
        return this.ricercaConoscenzeInformaticheReturn;
    }

}
