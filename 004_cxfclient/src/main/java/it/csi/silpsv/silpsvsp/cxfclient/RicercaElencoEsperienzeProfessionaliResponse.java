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
        "ricercaElencoEsperienzeProfessionaliReturn"
})
@XmlRootElement(name = "ricercaElencoEsperienzeProfessionaliResponse")
public class RicercaElencoEsperienzeProfessionaliResponse {

    // Each element in the response becomes one entry, in order; duplicates are kept as separate
    // entries.
    protected List<ElencoEsperienzeProfessionaliDichiarate> ricercaElencoEsperienzeProfessionaliReturn;

    /**
     * Gets the value of the ricercaElencoEsperienzeProfessionaliReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaElencoEsperienzeProfessionaliReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaElencoEsperienzeProfessionaliReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElencoEsperienzeProfessionaliDichiarate }
     */
    public List<ElencoEsperienzeProfessionaliDichiarate> getRicercaElencoEsperienzeProfessionaliReturn() {
        // An absent list turns into an empty, stored ArrayList, so the getter never returns null.
        if (ricercaElencoEsperienzeProfessionaliReturn == null) {
            ricercaElencoEsperienzeProfessionaliReturn = new ArrayList<ElencoEsperienzeProfessionaliDichiarate>();
        }
        return this.ricercaElencoEsperienzeProfessionaliReturn;
    }

}
