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
 *         &lt;element name="ricercaProvinceReturn" type="provincia" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaProvinceReturn"
})
@XmlRootElement(name = "ricercaProvinceResponse")
public class RicercaProvinceResponse {

    // Null until JAXB reads a ricercaProvinceReturn element or the getter creates the list. Use
    // the getter to avoid null.
    protected List<Provincia> ricercaProvinceReturn;

    /**
     * Gets the value of the ricercaProvinceReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaProvinceReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaProvinceReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Provincia }
     * 
     * 
     */
    public List<Provincia> getRicercaProvinceReturn() {
        // Lazy creation makes an empty response come back as an empty list, never null.
        if (ricercaProvinceReturn == null) {
            ricercaProvinceReturn = new ArrayList<Provincia>();
        }
        // The live list is returned; changes through it alter this response.
        return this.ricercaProvinceReturn;
    }

}
