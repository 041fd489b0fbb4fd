package it.csi.silpsv.silpsval.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ricercaLavoratoreReturn" type="{urn:silpsval}RiepilogoLavoratore" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaLavoratoreReturn"
})
@XmlRootElement(name = "ricercaLavoratoreResponse")
public class RicercaLavoratoreResponse {

    // Zero to many items, kept null until first read.
    protected List<RiepilogoLavoratore> ricercaLavoratoreReturn;

    /**
     * Gets the value of the ricercaLavoratoreReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaLavoratoreReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaLavoratoreReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiepilogoLavoratore }
     * 
     * 
     */
    public List<RiepilogoLavoratore> getRicercaLavoratoreReturn() {
        // Created on first access, so an empty result gives an empty list instead of null.
        if (ricercaLavoratoreReturn == null) {
            ricercaLavoratoreReturn = new ArrayList<RiepilogoLavoratore>();
        }
        return this.ricercaLavoratoreReturn;
    }

}
