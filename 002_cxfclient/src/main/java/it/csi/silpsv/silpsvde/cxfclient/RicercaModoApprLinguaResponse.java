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
 *         &lt;element name="ricercaModoApprLinguaReturn" type="modoApprLingua" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaModoApprLinguaReturn"
})
@XmlRootElement(name = "ricercaModoApprLinguaResponse")
public class RicercaModoApprLinguaResponse {

    // Null until a ricercaModoApprLinguaReturn element is read or the getter creates the list.
    // Direct field access must expect null.
    protected List<ModoApprLingua> ricercaModoApprLinguaReturn;

    /**
     * Gets the value of the ricercaModoApprLinguaReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaModoApprLinguaReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaModoApprLinguaReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModoApprLingua }
     * 
     * 
     */
    public List<ModoApprLingua> getRicercaModoApprLinguaReturn() {
        // Turns an absent or empty result into an empty list, so callers of the getter never see
        // null.
        if (ricercaModoApprLinguaReturn == null) {
            ricercaModoApprLinguaReturn = new ArrayList<ModoApprLingua>();
        }
        // The same mutable list is returned every time, and edits modify the object.
        return this.ricercaModoApprLinguaReturn;
    }

}
