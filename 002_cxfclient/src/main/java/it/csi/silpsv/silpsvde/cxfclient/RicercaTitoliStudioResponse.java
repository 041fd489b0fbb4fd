package it.csi.silpsv.silpsvde.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the wrapper element of the ricercaTitoliStudio response; with FIELD access JAXB binds the
 * fields directly, so the getter below is not used when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaTitoliStudioReturn"
})
@XmlRootElement(name = "ricercaTitoliStudioResponse")
public class RicercaTitoliStudioResponse {

    protected List<TitoloStudio> ricercaTitoliStudioReturn;

    /**
     * Gets the value of the ricercaTitoliStudioReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaTitoliStudioReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaTitoliStudioReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TitoloStudio }
     * 
     * 
     */
    public List<TitoloStudio> getRicercaTitoliStudioReturn() {
        // Lazy creation means callers never see null, and an absent or empty response yields an
        // empty list. The live list is returned, so any change a caller makes stays in this
        // object.
        if (ricercaTitoliStudioReturn == null) {
            ricercaTitoliStudioReturn = new ArrayList<TitoloStudio>();
        }
        return this.ricercaTitoliStudioReturn;
    }

}
