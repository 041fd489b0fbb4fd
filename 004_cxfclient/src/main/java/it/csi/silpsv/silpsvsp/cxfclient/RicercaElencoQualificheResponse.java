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
        "ricercaElencoQualificheReturn"
})
@XmlRootElement(name = "ricercaElencoQualificheResponse")
public class RicercaElencoQualificheResponse {

    // Each repeated element adds one entry, in order; none at all leaves the field null.
    protected List<ElencoQualifiche> ricercaElencoQualificheReturn;

    /**
     * Gets the value of the ricercaElencoQualificheReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaElencoQualificheReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaElencoQualificheReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElencoQualifiche }
     */
    public List<ElencoQualifiche> getRicercaElencoQualificheReturn() {
        // Lazily creating and storing the list means changes made through the returned reference
        // are kept.
        if (ricercaElencoQualificheReturn == null) {
            ricercaElencoQualificheReturn = new ArrayList<ElencoQualifiche>();
        }
        return this.ricercaElencoQualificheReturn;
    }

}
