package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSAPReturn"
})
@XmlRootElement(name = "getSAPResponse")
public class GetSAPResponse {

    // Element name follows the field; null when the response had no return element.
    protected WSContainerDTO getSAPReturn;

    /**
     * Recupera il valore della proprietÃ  getSAPReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetSAPReturn() {
        return getSAPReturn;
    }

    /**
     * Imposta il valore della proprietÃ  getSAPReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetSAPReturn(WSContainerDTO value) {
        this.getSAPReturn = value;
    }

}
