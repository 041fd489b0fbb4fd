package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the response element, bound by its root name, with one return field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visualizzaDettaglioQualificaReturn"
})
@XmlRootElement(name = "visualizzaDettaglioQualificaResponse")
public class VisualizzaDettaglioQualificaResponse {

    // The qualification detail returned, or null when the element is absent.
    protected DescrQualifica visualizzaDettaglioQualificaReturn;

    /**
     * Recupera il valore della proprietà visualizzaDettaglioQualificaReturn.
     * 
     * @return
     *     possible object is
     *     {@link DescrQualifica }
     *     
     */
    public DescrQualifica getVisualizzaDettaglioQualificaReturn() {
        return visualizzaDettaglioQualificaReturn;
    }

    /**
     * Imposta il valore della proprietà visualizzaDettaglioQualificaReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link DescrQualifica }
     *     
     */
    public void setVisualizzaDettaglioQualificaReturn(DescrQualifica value) {
        this.visualizzaDettaglioQualificaReturn = value;
    }

}
