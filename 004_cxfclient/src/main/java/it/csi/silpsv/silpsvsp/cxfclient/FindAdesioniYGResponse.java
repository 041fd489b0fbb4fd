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
 *         &lt;element name="findAdesioniYGReturn" type="{http://dati.ws.silpsvsp.csi.it/}WSContainerDTO" minOccurs="0"/>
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
    "findAdesioniYGReturn"
})
@XmlRootElement(name = "findAdesioniYGResponse")
public class FindAdesioniYGResponse {

    // Optional; null when the response has no return element.
    protected WSContainerDTO findAdesioniYGReturn;

    /**
     * Recupera il valore della proprietà findAdesioniYGReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getFindAdesioniYGReturn() {
        // Check for null before use; the schema allows the element to be left out.
        return findAdesioniYGReturn;
    }

    /**
     * Imposta il valore della proprietà findAdesioniYGReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setFindAdesioniYGReturn(WSContainerDTO value) {
        // Null leaves the element out of the XML.
        this.findAdesioniYGReturn = value;
    }

}
