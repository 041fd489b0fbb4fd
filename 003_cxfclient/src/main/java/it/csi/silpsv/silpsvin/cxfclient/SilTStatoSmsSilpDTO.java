package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SilTStatoSmsSilpDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SilTStatoSmsSilpDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codStatoSms" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrStatoSms" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilTStatoSmsSilpDTO", namespace = "http://sms.dati.silpcommonobj.csi.it", propOrder = {
    "codStatoSms",
    "descrStatoSms"
})
public class SilTStatoSmsSilpDTO {

    // Both elements are always written because they are required, and a null value goes out as
    // xsi:nil="true". Their order comes from propOrder, not from the order of the fields in the
    // class.
    @XmlElement(required = true, nillable = true)
    protected String codStatoSms;
    @XmlElement(required = true, nillable = true)
    protected String descrStatoSms;

    /**
     * Gets the value of the codStatoSms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStatoSms() {
        // May return null when the incoming element was nil, so callers must handle a missing
        // code.
        return codStatoSms;
    }

    /**
     * Sets the value of the codStatoSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStatoSms(String value) {
        this.codStatoSms = value;
    }

    /**
     * Gets the value of the descrStatoSms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrStatoSms() {
        return descrStatoSms;
    }

    /**
     * Sets the value of the descrStatoSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrStatoSms(String value) {
        this.descrStatoSms = value;
    }

}
