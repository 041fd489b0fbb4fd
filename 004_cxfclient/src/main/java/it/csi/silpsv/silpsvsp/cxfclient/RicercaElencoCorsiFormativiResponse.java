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
        "ricercaElencoCorsiFormativiReturn"
})
@XmlRootElement(name = "ricercaElencoCorsiFormativiResponse")
public class RicercaElencoCorsiFormativiResponse {

    // The elements repeat in document order; an empty response leaves this null until the getter
    // runs.
    protected List<ElencoCorsiFormativi> ricercaElencoCorsiFormativiReturn;

    /**
     * Gets the value of the ricercaElencoCorsiFormativiReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaElencoCorsiFormativiReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaElencoCorsiFormativiReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElencoCorsiFormativi }
     */
    public List<ElencoCorsiFormativi> getRicercaElencoCorsiFormativiReturn() {
        // Callers always get a list, empty when the response held no entries, so they need no null
        // check.
        if (ricercaElencoCorsiFormativiReturn == null) {
            ricercaElencoCorsiFormativiReturn = new ArrayList<ElencoCorsiFormativi>();
        }
        return this.ricercaElencoCorsiFormativiReturn;
    }

}
