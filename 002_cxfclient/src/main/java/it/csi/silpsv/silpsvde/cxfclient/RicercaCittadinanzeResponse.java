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
    "ricercaCittadinanzeReturn"
})
@XmlRootElement(name = "ricercaCittadinanzeResponse")
public class RicercaCittadinanzeResponse {

    // Left null until the getter creates it, so direct field reads may see null.
    protected List<Cittadinanza> ricercaCittadinanzeReturn;

    /**
     * Gets the value of the ricercaCittadinanzeReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaCittadinanzeReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaCittadinanzeReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cittadinanza }
     * 
     * 
     */
    public List<Cittadinanza> getRicercaCittadinanzeReturn() {
        // Never returns null and hands back the live list, so adding to it changes this object.
        if (ricercaCittadinanzeReturn == null) {
            ricercaCittadinanzeReturn = new ArrayList<Cittadinanza>();
        }
        return this.ricercaCittadinanzeReturn;
    }

}
