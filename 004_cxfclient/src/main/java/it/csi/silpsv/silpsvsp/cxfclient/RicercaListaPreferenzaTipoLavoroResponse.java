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
    "ricercaListaPreferenzaTipoLavoroReturn"
})
@XmlRootElement(name = "ricercaListaPreferenzaTipoLavoroResponse")
public class RicercaListaPreferenzaTipoLavoroResponse {

    // Holds the unmarshalled elements in document order. The field is null when the reply had none
    // and the getter has not yet run.
    protected List<ListaPreferenzaTipoLavoro> ricercaListaPreferenzaTipoLavoroReturn;

    /**
     * Gets the value of the ricercaListaPreferenzaTipoLavoroReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaListaPreferenzaTipoLavoroReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaListaPreferenzaTipoLavoroReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaPreferenzaTipoLavoro }
     *
     *
     */
    public List<ListaPreferenzaTipoLavoro> getRicercaListaPreferenzaTipoLavoroReturn() {
        // Creating the list on first call means callers always get a non-null list. With zero
        // results the list is empty, and the caller's additions go into this object.
        if (ricercaListaPreferenzaTipoLavoroReturn == null) {
            ricercaListaPreferenzaTipoLavoroReturn = new ArrayList<ListaPreferenzaTipoLavoro> ();
        }
        return this.ricercaListaPreferenzaTipoLavoroReturn;
    }

}
