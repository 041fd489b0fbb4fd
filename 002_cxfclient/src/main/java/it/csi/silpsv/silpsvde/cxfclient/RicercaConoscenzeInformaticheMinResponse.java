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
    "ricercaConoscenzeInformaticheMinReturn"
})
@XmlRootElement(name = "ricercaConoscenzeInformaticheMinResponse")
public class RicercaConoscenzeInformaticheMinResponse {

    // Null until the getter runs, and the getter is the only thing that creates the list.
    protected List<Informatica> ricercaConoscenzeInformaticheMinReturn;

    /**
     * Gets the value of the ricercaConoscenzeInformaticheMinReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaConoscenzeInformaticheMinReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaConoscenzeInformaticheMinReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Informatica }
     * 
     * 
     */
    public List<Informatica> getRicercaConoscenzeInformaticheMinReturn() {
        // Always returns a list, never null; the returned list is live, so adding to it changes
        // this response.
        if (ricercaConoscenzeInformaticheMinReturn == null) {
            ricercaConoscenzeInformaticheMinReturn = new ArrayList<Informatica>();
        }
        return this.ricercaConoscenzeInformaticheMinReturn;
    }

}
