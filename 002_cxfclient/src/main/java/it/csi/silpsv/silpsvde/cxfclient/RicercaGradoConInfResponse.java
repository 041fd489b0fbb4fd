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
 *         &lt;element name="ricercaGradoConInfReturn" type="gradoConInf" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaGradoConInfReturn"
})
@XmlRootElement(name = "ricercaGradoConInfResponse")
public class RicercaGradoConInfResponse {

    // Null until a ricercaGradoConInfReturn element is unmarshalled or the getter runs. Read it
    // through the getter to avoid null.
    protected List<GradoConInf> ricercaGradoConInfReturn;

    /**
     * Gets the value of the ricercaGradoConInfReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaGradoConInfReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaGradoConInfReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GradoConInf }
     * 
     * 
     */
    public List<GradoConInf> getRicercaGradoConInfReturn() {
        // Creating the list on demand turns a response with no return elements into an empty list
        // rather than null.
        if (ricercaGradoConInfReturn == null) {
            ricercaGradoConInfReturn = new ArrayList<GradoConInf>();
        }
        // Callers get the live list, so additions and removals change this response object itself.
        return this.ricercaGradoConInfReturn;
    }

}
