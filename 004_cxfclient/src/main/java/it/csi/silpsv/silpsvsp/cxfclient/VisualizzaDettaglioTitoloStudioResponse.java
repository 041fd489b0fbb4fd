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
    "visualizzaDettaglioTitoloStudioReturn"
})
@XmlRootElement(name = "visualizzaDettaglioTitoloStudioResponse")
public class VisualizzaDettaglioTitoloStudioResponse {

    // The study title detail returned, or null when the element is absent.
    protected DescrTitoliStudio visualizzaDettaglioTitoloStudioReturn;

    /**
     * Recupera il valore della proprietà visualizzaDettaglioTitoloStudioReturn.
     * 
     * @return
     *     possible object is
     *     {@link DescrTitoliStudio }
     *     
     */
    public DescrTitoliStudio getVisualizzaDettaglioTitoloStudioReturn() {
        return visualizzaDettaglioTitoloStudioReturn;
    }

    /**
     * Imposta il valore della proprietà visualizzaDettaglioTitoloStudioReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link DescrTitoliStudio }
     *     
     */
    public void setVisualizzaDettaglioTitoloStudioReturn(DescrTitoliStudio value) {
        this.visualizzaDettaglioTitoloStudioReturn = value;
    }

}
