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
        "ricercaElencoDisponibilitaReturn"
})
@XmlRootElement(name = "ricercaElencoDisponibilitaResponse")
public class RicercaElencoDisponibilitaResponse {

    // Filled by JAXB from the repeated elements in order; no element at all leaves the field null.
    protected List<ElencoDisponibilita> ricercaElencoDisponibilitaReturn;

    /**
     * Gets the value of the ricercaElencoDisponibilitaReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaElencoDisponibilitaReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaElencoDisponibilitaReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElencoDisponibilita }
     */
    public List<ElencoDisponibilita> getRicercaElencoDisponibilitaReturn() {
        // On first access a null field becomes an empty list that is kept, so later adds are
        // marshalled.
        if (ricercaElencoDisponibilitaReturn == null) {
            ricercaElencoDisponibilitaReturn = new ArrayList<ElencoDisponibilita>();
        }
        return this.ricercaElencoDisponibilitaReturn;
    }

}
