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
    "ricercaListaPreferenzaSpostamentoReturn"
})
@XmlRootElement(name = "ricercaListaPreferenzaSpostamentoResponse")
public class RicercaListaPreferenzaSpostamentoResponse {

    // This stays null until JAXB adds the first unmarshalled element or the getter creates it.
    // Read it only through the getter so that null never reaches callers.
    protected List<ListaPreferenzaSpostamento> ricercaListaPreferenzaSpostamentoReturn;

    /**
     * Gets the value of the ricercaListaPreferenzaSpostamentoReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaListaPreferenzaSpostamentoReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaListaPreferenzaSpostamentoReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaPreferenzaSpostamento }
     *
     *
     */
    public List<ListaPreferenzaSpostamento> getRicercaListaPreferenzaSpostamentoReturn() {
        // Creating the list lazily means callers never see null, even when the reply held no
        // entries. The live list is returned, so changes to it change this response object.
        if (ricercaListaPreferenzaSpostamentoReturn == null) {
            ricercaListaPreferenzaSpostamentoReturn = new ArrayList<ListaPreferenzaSpostamento> ();
        }
        return this.ricercaListaPreferenzaSpostamentoReturn;
    }

}
