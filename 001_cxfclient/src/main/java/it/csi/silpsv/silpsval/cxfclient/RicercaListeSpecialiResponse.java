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
 *         &lt;element name="ricercaListeSpecialiReturn" type="{urn:silpsval}ListeSpeciali" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "ricercaListeSpecialiReturn"
})
@XmlRootElement(name = "ricercaListeSpecialiResponse")
public class RicercaListeSpecialiResponse {

    // Zero to many items, kept null until first read.
    protected List<ListeSpeciali> ricercaListeSpecialiReturn;

    /**
     * Gets the value of the ricercaListeSpecialiReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaListeSpecialiReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaListeSpecialiReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListeSpeciali }
     * 
     * 
     */
    public List<ListeSpeciali> getRicercaListeSpecialiReturn() {
        // Created on first access, so callers can iterate without a null check.
        if (ricercaListeSpecialiReturn == null) {
            ricercaListeSpecialiReturn = new ArrayList<ListeSpeciali>();
        }
        return this.ricercaListeSpecialiReturn;
    }

}
