package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InputSetStatoSmsSilpDTO complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InputSetStatoSmsSilpDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codErrore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codStatoSms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceApplicativoChiamante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceFiscaleOperatore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dtStato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="idSmsPlsorch" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputSetStatoSmsSilpDTO", propOrder = {
    "codErrore",
    "codStatoSms",
    "codiceApplicativoChiamante",
    "codiceFiscaleOperatore",
    "dtStato",
    "idSmsPlsorch"
})
public class InputSetStatoSmsSilpDTO {

    // Field access and required, nillable elements, as in the other DTOs: null fields are written
    // as nil, and the order follows propOrder, which mirrors the schema sequence shown above.
    // Changing either order alone breaks agreement with the schema.
    @XmlElement(required = true, nillable = true)
    protected String codErrore;
    @XmlElement(required = true, nillable = true)
    protected String codStatoSms;
    @XmlElement(required = true, nillable = true)
    protected String codiceApplicativoChiamante;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleOperatore;
    // Written as xs:dateTime. The getter returns the stored mutable calendar, not a copy.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStato;
    // A boxed Long so that null can be sent as nil; a primitive would force a value of 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSmsPlsorch;

    /**
     * Ottiene il valore della proprietà codErrore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodErrore() {
        return codErrore;
    }

    /**
     * Imposta il valore della proprietà codErrore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodErrore(String value) {
        this.codErrore = value;
    }

    /**
     * Ottiene il valore della proprietà codStatoSms.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStatoSms() {
        return codStatoSms;
    }

    /**
     * Imposta il valore della proprietà codStatoSms.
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
     * Ottiene il valore della proprietà codiceApplicativoChiamante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceApplicativoChiamante() {
        return codiceApplicativoChiamante;
    }

    /**
     * Imposta il valore della proprietà codiceApplicativoChiamante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceApplicativoChiamante(String value) {
        this.codiceApplicativoChiamante = value;
    }

    /**
     * Ottiene il valore della proprietà codiceFiscaleOperatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleOperatore() {
        return codiceFiscaleOperatore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleOperatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleOperatore(String value) {
        this.codiceFiscaleOperatore = value;
    }

    /**
     * Ottiene il valore della proprietà dtStato.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtStato() {
        return dtStato;
    }

    /**
     * Imposta il valore della proprietà dtStato.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtStato(XMLGregorianCalendar value) {
        this.dtStato = value;
    }

    /**
     * Ottiene il valore della proprietà idSmsPlsorch.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSmsPlsorch() {
        // Null when the element was nil; unboxing it to long throws NullPointerException.
        return idSmsPlsorch;
    }

    /**
     * Imposta il valore della proprietà idSmsPlsorch.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSmsPlsorch(Long value) {
        this.idSmsPlsorch = value;
    }

}
