package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ResultRicercaLavoratoreInfoArchiviato complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ResultRicercaLavoratoreInfoArchiviato"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:silpsval}ResultRicercaLavoratore"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="flgArichiviato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultRicercaLavoratoreInfoArchiviato", propOrder = {
    "flgArichiviato"
})
public class ResultRicercaLavoratoreInfoArchiviato
    extends ResultRicercaLavoratore
{

    // The spelling flgArichiviato matches the XML element name, so renaming the field would change
    // the marshalled element and break the mapping.
    @XmlElement(required = true, nillable = true)
    protected String flgArichiviato;

    /**
     * Recupera il valore della proprietÃ  flgArichiviato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgArichiviato() {
        return flgArichiviato;
    }

    /**
     * Imposta il valore della proprietÃ  flgArichiviato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgArichiviato(String value) {
        this.flgArichiviato = value;
    }

}
