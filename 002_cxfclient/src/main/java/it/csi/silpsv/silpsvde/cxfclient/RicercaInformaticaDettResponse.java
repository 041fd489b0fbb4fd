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
 *         &lt;element name="ricercaInformaticaDettReturn" type="informaticaDett" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaInformaticaDettReturn"
})
@XmlRootElement(name = "ricercaInformaticaDettResponse")
public class RicercaInformaticaDettResponse {

    // Null until JAXB reads a ricercaInformaticaDettReturn element or the getter creates the list.
    // Direct field reads can therefore see null.
    protected List<InformaticaDett> ricercaInformaticaDettReturn;

    /**
     * Gets the value of the ricercaInformaticaDettReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaInformaticaDettReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaInformaticaDettReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformaticaDett }
     * 
     * 
     */
    public List<InformaticaDett> getRicercaInformaticaDettReturn() {
        // Lazy creation makes an empty response yield an empty list, never null, for any caller
        // using the getter.
        if (ricercaInformaticaDettReturn == null) {
            ricercaInformaticaDettReturn = new ArrayList<InformaticaDett>();
        }
        // The same mutable list is returned on every call. Changes persist in the object.
        return this.ricercaInformaticaDettReturn;
    }

}
