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
    "ricercaDispSpostamentoReturn"
})
@XmlRootElement(name = "ricercaDispSpostamentoResponse")
public class RicercaDispSpostamentoResponse {

    // Stays null until the getter creates it, so an empty response and a missing list look alike.
    protected List<DispSpostamento> ricercaDispSpostamentoReturn;

    /**
     * Gets the value of the ricercaDispSpostamentoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaDispSpostamentoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaDispSpostamentoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispSpostamento }
     * 
     * 
     */
    public List<DispSpostamento> getRicercaDispSpostamentoReturn() {
        // Never returns null; changes to the returned list change this object, since there is no
        // copy.
        if (ricercaDispSpostamentoReturn == null) {
            ricercaDispSpostamentoReturn = new ArrayList<DispSpostamento>();
        }
        return this.ricercaDispSpostamentoReturn;
    }

}
