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
    "ricercaListaLuogoPreferenzaReturn"
})
@XmlRootElement(name = "ricercaListaLuogoPreferenzaResponse")
public class RicercaListaLuogoPreferenzaResponse {

    // This stays null when the reply carried no matching elements. The getter below hides that, so
    // other code should read the list through it and not through the field.
    protected List<ListaLuogoPreferenza> ricercaListaLuogoPreferenzaReturn;

    /**
     * Gets the value of the ricercaListaLuogoPreferenzaReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaListaLuogoPreferenzaReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaListaLuogoPreferenzaReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaLuogoPreferenza }
     *
     *
     */
    public List<ListaLuogoPreferenza> getRicercaListaLuogoPreferenzaReturn() {
        // Creating the list on first use lets callers iterate or add without a null check. Because
        // the live list is returned, anything added here goes out if this object is marshalled
        // again.
        if (ricercaListaLuogoPreferenzaReturn == null) {
            ricercaListaLuogoPreferenzaReturn = new ArrayList<ListaLuogoPreferenza> ();
        }
        return this.ricercaListaLuogoPreferenzaReturn;
    }

}
