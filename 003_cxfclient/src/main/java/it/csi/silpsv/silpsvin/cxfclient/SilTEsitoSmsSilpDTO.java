package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SilTEsitoSmsSilpDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SilTEsitoSmsSilpDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEsitoSms" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codSeveritaMsg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrEsitoSms" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idSilTMessaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggioUtente" type="{http://sms.dati.silpcommonobj.csi.it}MessaggioUtenteDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilTEsitoSmsSilpDTO", namespace = "http://sms.dati.silpcommonobj.csi.it", propOrder = {
    "codEsitoSms",
    "codSeveritaMsg",
    "descrEsitoSms",
    "idSilTMessaggio",
    "messaggioUtente"
})
public class SilTEsitoSmsSilpDTO {

    // required plus nillable means every one of these elements is always written, with null sent
    // as xsi:nil="true". The propOrder list fixes the element order, and each field name must
    // match its entry there exactly.
    @XmlElement(required = true, nillable = true)
    protected String codEsitoSms;
    @XmlElement(required = true, nillable = true)
    protected String codSeveritaMsg;
    @XmlElement(required = true, nillable = true)
    protected String descrEsitoSms;
    // A string, not a number, so identifiers are passed through as text with no parsing or range
    // check.
    @XmlElement(required = true, nillable = true)
    protected String idSilTMessaggio;
    // A nested DTO from the same sms namespace. It is marshalled in full when set, and sent as a
    // nil element when null.
    @XmlElement(required = true, nillable = true)
    protected MessaggioUtenteDTO messaggioUtente;

    /**
     * Gets the value of the codEsitoSms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEsitoSms() {
        return codEsitoSms;
    }

    /**
     * Sets the value of the codEsitoSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEsitoSms(String value) {
        this.codEsitoSms = value;
    }

    /**
     * Gets the value of the codSeveritaMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSeveritaMsg() {
        return codSeveritaMsg;
    }

    /**
     * Sets the value of the codSeveritaMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSeveritaMsg(String value) {
        this.codSeveritaMsg = value;
    }

    /**
     * Gets the value of the descrEsitoSms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrEsitoSms() {
        return descrEsitoSms;
    }

    /**
     * Sets the value of the descrEsitoSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrEsitoSms(String value) {
        this.descrEsitoSms = value;
    }

    /**
     * Gets the value of the idSilTMessaggio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilTMessaggio() {
        return idSilTMessaggio;
    }

    /**
     * Sets the value of the idSilTMessaggio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilTMessaggio(String value) {
        this.idSilTMessaggio = value;
    }

    /**
     * Gets the value of the messaggioUtente property.
     * 
     * @return
     *     possible object is
     *     {@link MessaggioUtenteDTO }
     *     
     */
    public MessaggioUtenteDTO getMessaggioUtente() {
        // Returns the nested object by reference, so changes made through it alter this DTO.
        return messaggioUtente;
    }

    /**
     * Sets the value of the messaggioUtente property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessaggioUtenteDTO }
     *     
     */
    public void setMessaggioUtente(MessaggioUtenteDTO value) {
        this.messaggioUtente = value;
    }

}
