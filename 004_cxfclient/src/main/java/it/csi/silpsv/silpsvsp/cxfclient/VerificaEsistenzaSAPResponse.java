package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the response element, bound by its root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificaEsistenzaSAPReturn"
})
@XmlRootElement(name = "verificaEsistenzaSAPResponse")
public class VerificaEsistenzaSAPResponse {

    // The returned container, or null when the element is absent.
    protected WSContainerDTO verificaEsistenzaSAPReturn;

    /**
     * Recupera il valore della proprietà verificaEsistenzaSAPReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getVerificaEsistenzaSAPReturn() {
        return verificaEsistenzaSAPReturn;
    }

    /**
     * Imposta il valore della proprietà verificaEsistenzaSAPReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setVerificaEsistenzaSAPReturn(WSContainerDTO value) {
        this.verificaEsistenzaSAPReturn = value;
    }

}
