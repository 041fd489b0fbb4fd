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
 *         &lt;element name="ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn" type="{urn:silpsval}ResultRicercaLavoratoreInfoArchiviato" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn"
})
@XmlRootElement(name = "ricercaLavoratorePerDatiAnagraficiInfoArchiviatoResponse")
public class RicercaLavoratorePerDatiAnagraficiInfoArchiviatoResponse {

    // Stays null until the getter or the unmarshaller fills it; an empty response and a response
    // with no return elements look the same to callers.
    protected List<ResultRicercaLavoratoreInfoArchiviato> ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn;

    /**
     * Gets the value of the ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultRicercaLavoratoreInfoArchiviato }
     * 
     * 
     */
    public List<ResultRicercaLavoratoreInfoArchiviato> getRicercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn() {
        // Created on first access, so callers always get a list, empty when the response had no
        // items, and never null.
        if (ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn == null) {
            ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn = new ArrayList<ResultRicercaLavoratoreInfoArchiviato>();
        }
        return this.ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn;
    }

}
