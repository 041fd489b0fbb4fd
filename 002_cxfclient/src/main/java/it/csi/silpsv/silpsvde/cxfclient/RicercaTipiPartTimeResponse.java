package it.csi.silpsv.silpsvde.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaTipiPartTimeReturn"
})
@XmlRootElement(name = "ricercaTipiPartTimeResponse")
public class RicercaTipiPartTimeResponse {

    // JAXB assigns this field directly from the return elements, keeping their order. It stays
    // null when none are present.
    protected List<TipoPartTime> ricercaTipiPartTimeReturn;

    /**
     * Gets the value of the ricercaTipiPartTimeReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaTipiPartTimeReturn property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoPartTime }
     * 
     */
    public List<TipoPartTime> getRicercaTipiPartTimeReturn() {
        // The null check guarantees a non-null list. Changes to the returned list are marshalled,
        // because it is the field itself.
        if (ricercaTipiPartTimeReturn == null) {
            ricercaTipiPartTimeReturn = new ArrayList<TipoPartTime>();
        }
        return this.ricercaTipiPartTimeReturn;
    }

}
