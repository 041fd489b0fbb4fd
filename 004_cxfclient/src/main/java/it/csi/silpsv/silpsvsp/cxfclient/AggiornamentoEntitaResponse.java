package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type wrapped by the aggiornamentoEntitaResponse root
 * element, the usual shape of a document/literal wrapped operation response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aggiornamentoEntitaReturn"
})
@XmlRootElement(name = "aggiornamentoEntitaResponse")
public class AggiornamentoEntitaResponse {

    // This element has no required or nillable flags, so a null value is left out of the XML
    // instead of being sent as nil.
    protected WSContainerDTO aggiornamentoEntitaReturn;

    /**
     * Gets the value of the aggiornamentoEntitaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getAggiornamentoEntitaReturn() {
        return aggiornamentoEntitaReturn;
    }

    /**
     * Sets the value of the aggiornamentoEntitaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setAggiornamentoEntitaReturn(WSContainerDTO value) {
        this.aggiornamentoEntitaReturn = value;
    }

}
