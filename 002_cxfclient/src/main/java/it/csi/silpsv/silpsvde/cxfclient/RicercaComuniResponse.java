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
    "ricercaComuniReturn"
})
@XmlRootElement(name = "ricercaComuniResponse")
public class RicercaComuniResponse {

    // Remains null until first access through the getter.
    protected List<Comune> ricercaComuniReturn;

    /**
     * Gets the value of the ricercaComuniReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaComuniReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaComuniReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comune }
     * 
     * 
     */
    public List<Comune> getRicercaComuniReturn() {
        // Creates an empty list on first call; an absent result and an empty one both come back as
        // an empty list.
        if (ricercaComuniReturn == null) {
            ricercaComuniReturn = new ArrayList<Comune>();
        }
        return this.ricercaComuniReturn;
    }

}
