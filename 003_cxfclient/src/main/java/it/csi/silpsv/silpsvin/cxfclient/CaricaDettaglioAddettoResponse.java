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
 *         &lt;element name="caricaDettaglioAddettoReturn" type="AddettoDTO" minOccurs="0"/>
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
    "caricaDettaglioAddettoReturn"
})
@XmlRootElement(name = "caricaDettaglioAddettoResponse")
public class CaricaDettaglioAddettoResponse {

    // This element has minOccurs 0, so a response that omits it leaves this field null; callers
    // must handle a missing AddettoDTO.
    protected AddettoDTO caricaDettaglioAddettoReturn;

    /**
     * Gets the value of the caricaDettaglioAddettoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AddettoDTO }
     *     
     */
    public AddettoDTO getCaricaDettaglioAddettoReturn() {
        // Null when the service omitted the element.
        return caricaDettaglioAddettoReturn;
    }

    /**
     * Sets the value of the caricaDettaglioAddettoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddettoDTO }
     *     
     */
    public void setCaricaDettaglioAddettoReturn(AddettoDTO value) {
        this.caricaDettaglioAddettoReturn = value;
    }

}
