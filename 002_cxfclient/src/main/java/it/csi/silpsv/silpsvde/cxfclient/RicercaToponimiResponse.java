package it.csi.silpsv.silpsvde.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the ricercaToponimi response; JAXB fills the field directly rather than going
 * through a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaToponimiReturn"
})
@XmlRootElement(name = "ricercaToponimiResponse")
public class RicercaToponimiResponse {

    protected List<Toponimo> ricercaToponimiReturn;

    /**
     * Gets the value of the ricercaToponimiReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaToponimiReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaToponimiReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Toponimo }
     * 
     * 
     */
    public List<Toponimo> getRicercaToponimiReturn() {
        // Created on first access, so a response with no elements reads as an empty list, never
        // null. The list handed out is the live field itself.
        if (ricercaToponimiReturn == null) {
            ricercaToponimiReturn = new ArrayList<Toponimo>();
        }
        return this.ricercaToponimiReturn;
    }

}
