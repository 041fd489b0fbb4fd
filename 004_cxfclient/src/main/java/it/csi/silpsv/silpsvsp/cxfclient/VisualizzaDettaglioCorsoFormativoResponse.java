package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the response element, bound by its root name. propOrder holds only the return field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visualizzaDettaglioCorsoFormativoReturn"
})
@XmlRootElement(name = "visualizzaDettaglioCorsoFormativoResponse")
public class VisualizzaDettaglioCorsoFormativoResponse {

    // The course detail returned, or null when the element is absent.
    protected DescrCorsiFormativi visualizzaDettaglioCorsoFormativoReturn;

    /**
     * Recupera il valore della proprietà visualizzaDettaglioCorsoFormativoReturn.
     * 
     * @return
     *     possible object is
     *     {@link DescrCorsiFormativi }
     *     
     */
    public DescrCorsiFormativi getVisualizzaDettaglioCorsoFormativoReturn() {
        return visualizzaDettaglioCorsoFormativoReturn;
    }

    /**
     * Imposta il valore della proprietà visualizzaDettaglioCorsoFormativoReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link DescrCorsiFormativi }
     *     
     */
    public void setVisualizzaDettaglioCorsoFormativoReturn(DescrCorsiFormativi value) {
        this.visualizzaDettaglioCorsoFormativoReturn = value;
    }

}
