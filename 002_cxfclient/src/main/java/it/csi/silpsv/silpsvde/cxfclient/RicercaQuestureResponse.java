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
 *         &lt;element name="ricercaQuestureReturn" type="questura" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaQuestureReturn"
})
@XmlRootElement(name = "ricercaQuestureResponse")
public class RicercaQuestureResponse {

    // Null until a ricercaQuestureReturn element is unmarshalled or the getter creates the list.
    // It uses the same Questura type as the request's in1.
    protected List<Questura> ricercaQuestureReturn;

    /**
     * Gets the value of the ricercaQuestureReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaQuestureReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaQuestureReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Questura }
     * 
     * 
     */
    public List<Questura> getRicercaQuestureReturn() {
        // A response with no return elements still yields an empty list through the getter.
        if (ricercaQuestureReturn == null) {
            ricercaQuestureReturn = new ArrayList<Questura>();
        }
        // Returns the live list; edits persist in this object.
        return this.ricercaQuestureReturn;
    }

}
