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
 *         &lt;element name="ricercaGradiConLingueReturn" type="gradoConLingue" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaGradiConLingueReturn"
})
@XmlRootElement(name = "ricercaGradiConLingueResponse")
public class RicercaGradiConLingueResponse {

    // Stays null until JAXB reads at least one ricercaGradiConLingueReturn element or the getter
    // is called. This is why callers go through the getter and not the field.
    protected List<GradoConLingue> ricercaGradiConLingueReturn;

    /**
     * Gets the value of the ricercaGradiConLingueReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaGradiConLingueReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaGradiConLingueReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GradoConLingue }
     * 
     * 
     */
    public List<GradoConLingue> getRicercaGradiConLingueReturn() {
        // Lazy creation means a response with zero return elements gives an empty list, never
        // null. Callers can iterate without a null check.
        if (ricercaGradiConLingueReturn == null) {
            ricercaGradiConLingueReturn = new ArrayList<GradoConLingue>();
        }
        // This is the live list, not a copy. Adding or removing items changes what this object
        // holds and what gets marshalled.
        return this.ricercaGradiConLingueReturn;
    }

}
