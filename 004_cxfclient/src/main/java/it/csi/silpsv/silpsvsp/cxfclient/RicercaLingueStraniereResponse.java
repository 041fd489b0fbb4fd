package it.csi.silpsv.silpsvsp.cxfclient;

import java.util.ArrayList;
import java.util.List;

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
    "ricercaLingueStraniereReturn"
})
@XmlRootElement(name = "ricercaLingueStraniereResponse")
public class RicercaLingueStraniereResponse {

    // JAXB fills this with one entry per returned element. It stays null until either the
    // unmarshaller adds an item or the getter runs, so code inside the class must not assume it is
    // set.
    protected List<LingueStraniere> ricercaLingueStraniereReturn;

    /**
     * Gets the value of the ricercaLingueStraniereReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaLingueStraniereReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaLingueStraniereReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LingueStraniere }
     *
     *
     */
    public List<LingueStraniere> getRicercaLingueStraniereReturn() {
        // Creating the list lazily means callers always get a list, never null. A response with no
        // items and one with the element missing look the same, and adding to the returned list
        // changes this object.
        if (ricercaLingueStraniereReturn == null) {
            ricercaLingueStraniereReturn = new ArrayList<LingueStraniere> ();
        }
        return this.ricercaLingueStraniereReturn;
    }

}
