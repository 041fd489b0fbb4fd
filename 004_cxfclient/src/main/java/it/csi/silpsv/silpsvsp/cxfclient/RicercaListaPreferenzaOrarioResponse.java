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
    "ricercaListaPreferenzaOrarioReturn"
})
@XmlRootElement(name = "ricercaListaPreferenzaOrarioResponse")
public class RicercaListaPreferenzaOrarioResponse {

    // JAXB keeps element order in this list. The field is null when the response had no entries
    // and the getter has not yet been called.
    protected List<ListaPreferenzaOrario> ricercaListaPreferenzaOrarioReturn;

    /**
     * Gets the value of the ricercaListaPreferenzaOrarioReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaListaPreferenzaOrarioReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaListaPreferenzaOrarioReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaPreferenzaOrario }
     *
     *
     */
    public List<ListaPreferenzaOrario> getRicercaListaPreferenzaOrarioReturn() {
        // Creating the list lazily means an empty or missing response element comes back as an
        // empty list, never null. The same instance is returned each time, so changes made by one
        // caller are seen by the others.
        if (ricercaListaPreferenzaOrarioReturn == null) {
            ricercaListaPreferenzaOrarioReturn = new ArrayList<ListaPreferenzaOrario> ();
        }
        return this.ricercaListaPreferenzaOrarioReturn;
    }

}
