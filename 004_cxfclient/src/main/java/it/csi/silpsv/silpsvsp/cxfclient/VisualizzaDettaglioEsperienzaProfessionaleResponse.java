/*
 * JAXB wrapper for the visualizzaDettaglioEsperienzaProfessionaleResponse root element, holding
 * the one DescrEsperienzeProfessionaliDichiarate value that callers read through its getter.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the getter and setter are not
 * used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visualizzaDettaglioEsperienzaProfessionaleReturn"
})
@XmlRootElement(name = "visualizzaDettaglioEsperienzaProfessionaleResponse")
public class VisualizzaDettaglioEsperienzaProfessionaleResponse {

    // It has no @XmlElement annotation, so the element is optional and the field stays null when
    // the message lacks it.
    protected DescrEsperienzeProfessionaliDichiarate visualizzaDettaglioEsperienzaProfessionaleReturn;

    /**
     * Recupera il valore della proprietà visualizzaDettaglioEsperienzaProfessionaleReturn.
     * 
     * @return
     *     possible object is
     *     {@link DescrEsperienzeProfessionaliDichiarate }
     *     
     */
    public DescrEsperienzeProfessionaliDichiarate getVisualizzaDettaglioEsperienzaProfessionaleReturn() {
        // Returns null when the response carried no such element.
        return visualizzaDettaglioEsperienzaProfessionaleReturn;
    }

    /**
     * Imposta il valore della proprietà visualizzaDettaglioEsperienzaProfessionaleReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link DescrEsperienzeProfessionaliDichiarate }
     *     
     */
    public void setVisualizzaDettaglioEsperienzaProfessionaleReturn(DescrEsperienzeProfessionaliDichiarate value) {
        this.visualizzaDettaglioEsperienzaProfessionaleReturn = value;
    }

}
