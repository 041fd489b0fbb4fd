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
 *         &lt;element name="ricercaGradiTitoliStudioReturn" type="gradoTitoloStudio" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaGradiTitoliStudioReturn"
})
@XmlRootElement(name = "ricercaGradiTitoliStudioResponse")
public class RicercaGradiTitoliStudioResponse {

    // Stays null until unmarshalling finds a ricercaGradiTitoliStudioReturn element or the getter
    // builds the list. Code reading the field directly must therefore expect null.
    protected List<GradoTitoloStudio> ricercaGradiTitoliStudioReturn;

    /**
     * Gets the value of the ricercaGradiTitoliStudioReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaGradiTitoliStudioReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaGradiTitoliStudioReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GradoTitoloStudio }
     * 
     * 
     */
    public List<GradoTitoloStudio> getRicercaGradiTitoliStudioReturn() {
        // Lazily creating the list means zero returned elements show up as an empty list, so
        // callers never need a null check through this getter.
        if (ricercaGradiTitoliStudioReturn == null) {
            ricercaGradiTitoliStudioReturn = new ArrayList<GradoTitoloStudio>();
        }
        // This is the live backing list. Changes through it alter the object and the XML produced
        // if it is marshalled again.
        return this.ricercaGradiTitoliStudioReturn;
    }

}
