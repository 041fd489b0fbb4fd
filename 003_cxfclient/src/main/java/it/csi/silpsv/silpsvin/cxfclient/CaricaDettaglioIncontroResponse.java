package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caricaDettaglioIncontroReturn" type="IncontroDTO" minOccurs="0"/>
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
    "caricaDettaglioIncontroReturn"
})
@XmlRootElement(name = "caricaDettaglioIncontroResponse")
public class CaricaDettaglioIncontroResponse {

    // The return element is optional, so this is null when the service sent no IncontroDTO.
    protected IncontroDTO caricaDettaglioIncontroReturn;

    /**
     * Gets the value of the caricaDettaglioIncontroReturn property.
     * 
     * @return
     *     possible object is
     *     {@link IncontroDTO }
     *     
     */
    public IncontroDTO getCaricaDettaglioIncontroReturn() {
        return caricaDettaglioIncontroReturn;
    }

    /**
     * Sets the value of the caricaDettaglioIncontroReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncontroDTO }
     *     
     */
    public void setCaricaDettaglioIncontroReturn(IncontroDTO value) {
        this.caricaDettaglioIncontroReturn = value;
    }

}
