package it.csi.silpsv.silpsvde.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the ricercaUlterioriDisp response; with FIELD access JAXB writes straight into the
 * list field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaUlterioriDispReturn"
})
@XmlRootElement(name = "ricercaUlterioriDispResponse")
public class RicercaUlterioriDispResponse {

    protected List<UlterioriDisp> ricercaUlterioriDispReturn;

    /**
     * Gets the value of the ricercaUlterioriDispReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaUlterioriDispReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaUlterioriDispReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UlterioriDisp }
     * 
     * 
     */
    public List<UlterioriDisp> getRicercaUlterioriDispReturn() {
        // The null check makes an absent result an empty list. Callers get the live list, so
        // adding or removing items changes this response object.
        if (ricercaUlterioriDispReturn == null) {
            ricercaUlterioriDispReturn = new ArrayList<UlterioriDisp>();
        }
        return this.ricercaUlterioriDispReturn;
    }

}
