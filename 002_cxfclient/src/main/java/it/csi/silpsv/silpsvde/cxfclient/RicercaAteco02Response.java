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
    "ricercaAteco02Return"
})
@XmlRootElement(name = "ricercaAteco02Response")
public class RicercaAteco02Response {

    protected List<Ateco02> ricercaAteco02Return;

    /**
     * Gets the value of the ricercaAteco02Return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaAteco02Return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaAteco02Return().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ateco02 }
     * 
     * 
     */
    public List<Ateco02> getRicercaAteco02Return() {
        // Never returns null: an empty list is created on first call and that same live list is
        // returned from then on.
        if (ricercaAteco02Return == null) {
            ricercaAteco02Return = new ArrayList<Ateco02>();
        }
        return this.ricercaAteco02Return;
    }

}
