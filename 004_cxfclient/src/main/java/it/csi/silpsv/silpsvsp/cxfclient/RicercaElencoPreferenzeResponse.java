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
        "ricercaElencoPreferenzeReturn"
})
@XmlRootElement(name = "ricercaElencoPreferenzeResponse")
public class RicercaElencoPreferenzeResponse {

    // Entries follow document order; with no elements the field stays null until first read.
    protected List<Preferenza> ricercaElencoPreferenzeReturn;

    /**
     * Gets the value of the ricercaElencoPreferenzeReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaElencoPreferenzeReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaElencoPreferenzeReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preferenza }
     */
    public List<Preferenza> getRicercaElencoPreferenzeReturn() {
        // No result and an empty result look the same to callers: both give an empty list.
        if (ricercaElencoPreferenzeReturn == null) {
            ricercaElencoPreferenzeReturn = new ArrayList<Preferenza>();
        }
        return this.ricercaElencoPreferenzeReturn;
    }

}
