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
 *         &lt;element name="caricaDettaglioServizioReturn" type="ServizioDTO" minOccurs="0"/>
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
    "caricaDettaglioServizioReturn"
})
@XmlRootElement(name = "caricaDettaglioServizioResponse")
public class CaricaDettaglioServizioResponse {

    // The return element is optional, so this is null when the response carried no ServizioDTO.
    protected ServizioDTO caricaDettaglioServizioReturn;

    /**
     * Gets the value of the caricaDettaglioServizioReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ServizioDTO }
     *     
     */
    public ServizioDTO getCaricaDettaglioServizioReturn() {
        return caricaDettaglioServizioReturn;
    }

    /**
     * Sets the value of the caricaDettaglioServizioReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServizioDTO }
     *     
     */
    public void setCaricaDettaglioServizioReturn(ServizioDTO value) {
        this.caricaDettaglioServizioReturn = value;
    }

}
