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
 *         &lt;element name="visualizzaDettaglioLavoratoreEspansoReturn" type="{urn:silpsval}AnagraficaLavoratoreEspansa"/&gt;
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
    "visualizzaDettaglioLavoratoreEspansoReturn"
})
@XmlRootElement(name = "visualizzaDettaglioLavoratoreEspansoResponse")
public class VisualizzaDettaglioLavoratoreEspansoResponse {

    // Single element, not a list; a response with no return element leaves this null, and nothing
    // here defaults it.
    protected AnagraficaLavoratoreEspansa visualizzaDettaglioLavoratoreEspansoReturn;

    /**
     * Recupera il valore della proprietÃ  visualizzaDettaglioLavoratoreEspansoReturn.
     * 
     * @return
     *     possible object is
     *     {@link AnagraficaLavoratoreEspansa }
     *     
     */
    public AnagraficaLavoratoreEspansa getVisualizzaDettaglioLavoratoreEspansoReturn() {
        return visualizzaDettaglioLavoratoreEspansoReturn;
    }

    /**
     * Imposta il valore della proprietÃ  visualizzaDettaglioLavoratoreEspansoReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link AnagraficaLavoratoreEspansa }
     *     
     */
    public void setVisualizzaDettaglioLavoratoreEspansoReturn(AnagraficaLavoratoreEspansa value) {
        this.visualizzaDettaglioLavoratoreEspansoReturn = value;
    }

}
