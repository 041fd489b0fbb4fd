package it.csi.silpsv.silpsvsp.cxfclient;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="findDidReturn" type="{http://dati.ws.silpsvsp.csi.it/}WSContainerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findDidReturn"
})
@XmlRootElement(name = "findDidResponse")
public class FindDidResponse {

    // Optional; null when the response has no return element.
    protected WSContainerDTO findDidReturn;

    /**
     * Recupera il valore della proprietà findDidReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getFindDidReturn() {
        // Check for null before use.
        return findDidReturn;
    }

    /**
     * Imposta il valore della proprietà findDidReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setFindDidReturn(WSContainerDTO value) {
        // Null omits the element.
        this.findDidReturn = value;
    }

}
