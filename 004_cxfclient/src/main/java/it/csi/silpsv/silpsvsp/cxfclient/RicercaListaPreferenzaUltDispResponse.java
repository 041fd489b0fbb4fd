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
    "ricercaListaPreferenzaUltDispReturn"
})
@XmlRootElement(name = "ricercaListaPreferenzaUltDispResponse")
public class RicercaListaPreferenzaUltDispResponse {

    // This list is null until JAXB adds items or the getter creates it. Access it only through the
    // getter, which guarantees a non-null list.
    protected List<ListaPreferenzaUltDisp> ricercaListaPreferenzaUltDispReturn;

    /**
     * Gets the value of the ricercaListaPreferenzaUltDispReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaListaPreferenzaUltDispReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaListaPreferenzaUltDispReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaPreferenzaUltDisp }
     *
     *
     */
    public List<ListaPreferenzaUltDisp> getRicercaListaPreferenzaUltDispReturn() {
        // Creating the list lazily turns an absent reply element into an empty list, so callers
        // can loop over it without a null check. The same live instance is returned on every call.
        if (ricercaListaPreferenzaUltDispReturn == null) {
            ricercaListaPreferenzaUltDispReturn = new ArrayList<ListaPreferenzaUltDisp> ();
        }
        return this.ricercaListaPreferenzaUltDispReturn;
    }

}
