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
 *         &lt;element name="ricercaGradiReturn" type="grado" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaGradiReturn"
})
@XmlRootElement(name = "ricercaGradiResponse")
public class RicercaGradiResponse {

    // Null until JAXB unmarshals a ricercaGradiReturn element or the getter creates the list. With
    // field access, renaming it changes the bound element.
    protected List<Grado> ricercaGradiReturn;

    /**
     * Gets the value of the ricercaGradiReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaGradiReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaGradiReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Grado }
     * 
     * 
     */
    public List<Grado> getRicercaGradiReturn() {
        // An empty response, meaning no ricercaGradiReturn elements, still gives callers an empty
        // list instead of null.
        if (ricercaGradiReturn == null) {
            ricercaGradiReturn = new ArrayList<Grado>();
        }
        // Returns the same list on every call, so edits made through it persist in the object.
        return this.ricercaGradiReturn;
    }

}
