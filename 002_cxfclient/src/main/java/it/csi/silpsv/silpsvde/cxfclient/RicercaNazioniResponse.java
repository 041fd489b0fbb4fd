package it.csi.silpsv.silpsvde.cxfclient;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ricercaNazioniReturn" type="nazione" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaNazioniReturn"
})
@XmlRootElement(name = "ricercaNazioniResponse")
public class RicercaNazioniResponse {

    // Null until JAXB reads a ricercaNazioniReturn element or the getter creates the list. Direct
    // field reads may see null.
    protected List<Nazione> ricercaNazioniReturn;

    /**
     * Gets the value of the ricercaNazioniReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaNazioniReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaNazioniReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nazione }
     * 
     * 
     */
    public List<Nazione> getRicercaNazioniReturn() {
        // Lazy initialization means zero results give an empty list, so callers need no null check
        // through the getter.
        if (ricercaNazioniReturn == null) {
            ricercaNazioniReturn = new ArrayList<Nazione>();
        }
        // This is the live list. Additions and removals change this response object.
        return this.ricercaNazioniReturn;
    }

}
