package it.csi.silpsv.silpsvde.cxfclient;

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
    "ricercaCpiReturn"
})
@XmlRootElement(name = "ricercaCpiResponse")
public class RicercaCpiResponse {

    // Null until first access; read it through the getter to avoid null.
    protected List<Cpi> ricercaCpiReturn;

    /**
     * Gets the value of the ricercaCpiReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaCpiReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaCpiReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cpi }
     * 
     * 
     */
    public List<Cpi> getRicercaCpiReturn() {
        // Creates the list lazily and never returns null; the caller gets the live list, not a
        // copy.
        if (ricercaCpiReturn == null) {
            ricercaCpiReturn = new ArrayList<Cpi>();
        }
        return this.ricercaCpiReturn;
    }

}
