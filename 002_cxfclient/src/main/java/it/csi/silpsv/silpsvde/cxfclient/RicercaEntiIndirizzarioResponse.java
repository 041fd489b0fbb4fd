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
    "ricercaEntiIndirizzarioReturn"
})
@XmlRootElement(name = "ricercaEntiIndirizzarioResponse")
public class RicercaEntiIndirizzarioResponse {

    // Null until first read through the getter.
    protected List<EntiIndirizzario> ricercaEntiIndirizzarioReturn;

    /**
     * Gets the value of the ricercaEntiIndirizzarioReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaEntiIndirizzarioReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaEntiIndirizzarioReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntiIndirizzario }
     * 
     * 
     */
    public List<EntiIndirizzario> getRicercaEntiIndirizzarioReturn() {
        // Creates an empty list on first call so callers can iterate or add without checking for
        // null; the list returned is live.
        if (ricercaEntiIndirizzarioReturn == null) {
            ricercaEntiIndirizzarioReturn = new ArrayList<EntiIndirizzario>();
        }
        return this.ricercaEntiIndirizzarioReturn;
    }

}
