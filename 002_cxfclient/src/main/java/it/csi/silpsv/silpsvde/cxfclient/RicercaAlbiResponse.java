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
    "ricercaAlbiReturn"
})
@XmlRootElement(name = "ricercaAlbiResponse")
public class RicercaAlbiResponse {

    // Starts as null, and the getter creates the list on first access, so an empty result and an
    // absent element look the same to callers.
    protected List<Albo> ricercaAlbiReturn;

    /**
     * Gets the value of the ricercaAlbiReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaAlbiReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaAlbiReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Albo }
     * 
     * 
     */
    public List<Albo> getRicercaAlbiReturn() {
        // Lazy creation means this getter never returns null, and the first call changes the
        // object's state.
        if (ricercaAlbiReturn == null) {
            ricercaAlbiReturn = new ArrayList<Albo>();
        }
        return this.ricercaAlbiReturn;
    }

}
