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
 *         &lt;element name="ricercaModoApprLingua2009Return" type="modoApprLingua" maxOccurs="unbounded" minOccurs="0"/>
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
    "ricercaModoApprLingua2009Return"
})
@XmlRootElement(name = "ricercaModoApprLingua2009Response")
public class RicercaModoApprLingua2009Response {

    // Holds ModoApprLingua items, the same element type as RicercaModoApprLinguaResponse, but
    // under a different element name. Null until unmarshalled or first accessed through the
    // getter.
    protected List<ModoApprLingua> ricercaModoApprLingua2009Return;

    /**
     * Gets the value of the ricercaModoApprLingua2009Return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaModoApprLingua2009Return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaModoApprLingua2009Return().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModoApprLingua }
     * 
     * 
     */
    public List<ModoApprLingua> getRicercaModoApprLingua2009Return() {
        // Lazily created, so no returned elements means an empty list rather than null.
        if (ricercaModoApprLingua2009Return == null) {
            ricercaModoApprLingua2009Return = new ArrayList<ModoApprLingua>();
        }
        // Returns the live list; changes made through it persist in this object.
        return this.ricercaModoApprLingua2009Return;
    }

}
