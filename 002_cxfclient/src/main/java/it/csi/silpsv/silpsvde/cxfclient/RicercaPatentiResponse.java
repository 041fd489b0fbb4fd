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
 *         &lt;element name="ricercaPatentiReturn" type="tipoPatente" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaPatentiReturn"
})
@XmlRootElement(name = "ricercaPatentiResponse")
public class RicercaPatentiResponse {

    // Null until a ricercaPatentiReturn element is unmarshalled or the getter initializes it.
    protected List<TipoPatente> ricercaPatentiReturn;

    /**
     * Gets the value of the ricercaPatentiReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaPatentiReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaPatentiReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoPatente }
     * 
     * 
     */
    public List<TipoPatente> getRicercaPatentiReturn() {
        // With no returned elements, the getter still yields an empty list rather than null.
        if (ricercaPatentiReturn == null) {
            ricercaPatentiReturn = new ArrayList<TipoPatente>();
        }
        // Returns the backing list itself, so modifications persist in the object.
        return this.ricercaPatentiReturn;
    }

}
