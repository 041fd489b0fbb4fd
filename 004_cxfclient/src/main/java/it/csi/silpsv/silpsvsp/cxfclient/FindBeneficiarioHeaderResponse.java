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
 *         &lt;element name="findBeneficiarioHeaderReturn" type="{http://dati.ws.silpsvsp.csi.it/}WSContainerDTO" minOccurs="0"/>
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
    "findBeneficiarioHeaderReturn"
})
@XmlRootElement(name = "findBeneficiarioHeaderResponse")
public class FindBeneficiarioHeaderResponse {

    // Optional return element; null when not sent.
    protected WSContainerDTO findBeneficiarioHeaderReturn;

    /**
     * Recupera il valore della proprietà findBeneficiarioHeaderReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getFindBeneficiarioHeaderReturn() {
        // Callers check for null before use.
        return findBeneficiarioHeaderReturn;
    }

    /**
     * Imposta il valore della proprietà findBeneficiarioHeaderReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setFindBeneficiarioHeaderReturn(WSContainerDTO value) {
        // Null leaves the element out of the XML.
        this.findBeneficiarioHeaderReturn = value;
    }

}
