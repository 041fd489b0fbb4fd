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
 *         &lt;element name="ricercaRegioniReturn" type="regione" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaRegioniReturn"
})
@XmlRootElement(name = "ricercaRegioniResponse")
public class RicercaRegioniResponse {

    // Null until JAXB reads a ricercaRegioniReturn element or the getter initializes the list.
    // Direct field reads may see null.
    protected List<Regione> ricercaRegioniReturn;

    /**
     * Gets the value of the ricercaRegioniReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaRegioniReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaRegioniReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Regione }
     * 
     * 
     */
    public List<Regione> getRicercaRegioniReturn() {
        // Lazy initialization turns zero results into an empty list, so callers need no null
        // guard.
        if (ricercaRegioniReturn == null) {
            ricercaRegioniReturn = new ArrayList<Regione>();
        }
        // This is the same mutable list on every call, and changes modify the response.
        return this.ricercaRegioniReturn;
    }

}
