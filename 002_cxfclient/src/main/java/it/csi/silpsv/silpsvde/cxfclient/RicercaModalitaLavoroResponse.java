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
 *         &lt;element name="ricercaModalitaLavoroReturn" type="modalitaLavoro" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaModalitaLavoroReturn"
})
@XmlRootElement(name = "ricercaModalitaLavoroResponse")
public class RicercaModalitaLavoroResponse {

    // Null until unmarshalling finds a ricercaModalitaLavoroReturn element or the getter
    // initializes it. Access it via the getter.
    protected List<ModalitaLavoro> ricercaModalitaLavoroReturn;

    /**
     * Gets the value of the ricercaModalitaLavoroReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaModalitaLavoroReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaModalitaLavoroReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalitaLavoro }
     * 
     * 
     */
    public List<ModalitaLavoro> getRicercaModalitaLavoroReturn() {
        // A response with zero return elements still yields an empty list here, so loops need no
        // null guard.
        if (ricercaModalitaLavoroReturn == null) {
            ricercaModalitaLavoroReturn = new ArrayList<ModalitaLavoro>();
        }
        // This is the live list, not a snapshot; edits through it modify this response.
        return this.ricercaModalitaLavoroReturn;
    }

}
