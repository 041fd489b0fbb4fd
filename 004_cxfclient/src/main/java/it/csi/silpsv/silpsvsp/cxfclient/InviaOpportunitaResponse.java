package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that is the body of the inviaOpportunitaResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inviaOpportunitaReturn"
})
@XmlRootElement(name = "inviaOpportunitaResponse")
public class InviaOpportunitaResponse {

    // When this field is null the element is left out, since the field has no required or nillable
    // setting.
    protected WSContainerDTO inviaOpportunitaReturn;

    /**
     * Ottiene il valore della proprietà inviaOpportunitaReturn.
     *
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *
     */
    public WSContainerDTO getInviaOpportunitaReturn() {
        return inviaOpportunitaReturn;
    }

    /**
     * Imposta il valore della proprietà inviaOpportunitaReturn.
     *
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *
     */
    public void setInviaOpportunitaReturn(WSContainerDTO value) {
        this.inviaOpportunitaReturn = value;
    }

}
