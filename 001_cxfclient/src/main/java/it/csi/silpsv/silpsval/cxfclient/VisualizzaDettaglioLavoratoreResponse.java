package it.csi.silpsv.silpsval.cxfclient;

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
 *         &lt;element name="visualizzaDettaglioLavoratoreReturn" type="{urn:silpsval}AnagraficaLavoratore"/&gt;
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
    "visualizzaDettaglioLavoratoreReturn"
})
@XmlRootElement(name = "visualizzaDettaglioLavoratoreResponse")
public class VisualizzaDettaglioLavoratoreResponse {

    // Single element, not a list; a missing return element leaves this null.
    protected AnagraficaLavoratore visualizzaDettaglioLavoratoreReturn;

    /**
     * Recupera il valore della proprietÃ  visualizzaDettaglioLavoratoreReturn.
     * 
     * @return
     *     possible object is
     *     {@link AnagraficaLavoratore }
     *     
     */
    public AnagraficaLavoratore getVisualizzaDettaglioLavoratoreReturn() {
        return visualizzaDettaglioLavoratoreReturn;
    }

    /**
     * Imposta il valore della proprietÃ  visualizzaDettaglioLavoratoreReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link AnagraficaLavoratore }
     *     
     */
    public void setVisualizzaDettaglioLavoratoreReturn(AnagraficaLavoratore value) {
        this.visualizzaDettaglioLavoratoreReturn = value;
    }

}
