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
        "ricercaElencoTitoliStudioReturn"
})
@XmlRootElement(name = "ricercaElencoTitoliStudioResponse")
public class RicercaElencoTitoliStudioResponse {

    // Filled in document order from repeated elements; duplicates are kept, and none means null.
    protected List<ElencoTitoliStudio> ricercaElencoTitoliStudioReturn;

    /**
     * Gets the value of the ricercaElencoTitoliStudioReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaElencoTitoliStudioReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaElencoTitoliStudioReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElencoTitoliStudio }
     */
    public List<ElencoTitoliStudio> getRicercaElencoTitoliStudioReturn() {
        // A null field becomes a stored empty list on first call, so callers never need a null
        // check.
        if (ricercaElencoTitoliStudioReturn == null) {
            ricercaElencoTitoliStudioReturn = new ArrayList<ElencoTitoliStudio>();
        }
        return this.ricercaElencoTitoliStudioReturn;
    }

}
