package it.csi.silpsv.silpsval.cxfclient;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ricercaLavoratorePerDatiAnagraficiReturn" type="{urn:silpsval}ResultRicercaLavoratore" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaLavoratorePerDatiAnagraficiReturn"
})
@XmlRootElement(name = "ricercaLavoratorePerDatiAnagraficiResponse")
public class RicercaLavoratorePerDatiAnagraficiResponse {

    // Items may be ResultRicercaLavoratoreInfoArchiviato instances when the XML carries that
    // xsi:type, since the subclass is known to the context.
    protected List<ResultRicercaLavoratore> ricercaLavoratorePerDatiAnagraficiReturn;

    /**
     * Gets the value of the ricercaLavoratorePerDatiAnagraficiReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaLavoratorePerDatiAnagraficiReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaLavoratorePerDatiAnagraficiReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultRicercaLavoratore }
     * 
     * 
     */
    public List<ResultRicercaLavoratore> getRicercaLavoratorePerDatiAnagraficiReturn() {
        // Created on first access, so the getter never returns null and the caller can add to the
        // live list directly.
        if (ricercaLavoratorePerDatiAnagraficiReturn == null) {
            ricercaLavoratorePerDatiAnagraficiReturn = new ArrayList<ResultRicercaLavoratore>();
        }
        return this.ricercaLavoratorePerDatiAnagraficiReturn;
    }

}
