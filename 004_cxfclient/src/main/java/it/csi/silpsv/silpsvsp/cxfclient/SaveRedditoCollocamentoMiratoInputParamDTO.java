package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SaveRedditoCollocamentoMiratoInputParamDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SaveRedditoCollocamentoMiratoInputParamDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="codiceApplicativoChiamante" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscaleOperatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceProvincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataInserimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="idAnagrafica" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idRedditoPerAggiornamento" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="motivoAnnullamento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="operazioneAnnullamento" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="operazioneInserimento" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="valore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRedditoCollocamentoMiratoInputParamDTO", propOrder = {
    "anno",
    "codiceApplicativoChiamante",
    "codiceFiscale",
    "codiceFiscaleOperatore",
    "codiceProvincia",
    "dataInserimento",
    "idAnagrafica",
    "idRedditoPerAggiornamento",
    "motivoAnnullamento",
    "note",
    "operazioneAnnullamento",
    "operazioneInserimento",
    "valore"
})
public class SaveRedditoCollocamentoMiratoInputParamDTO {

    // Every nillable field below is required, so JAXB always writes its element. A null value goes
    // out as an element marked xsi:nil="true", never as a missing element, which keeps the
    // sequence shape the schema asks for.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long anno;
    // The elements go out in the propOrder sequence, not in the order the fields are declared.
    // Adding or renaming a field means updating propOrder too, or JAXB rejects the class when it
    // builds its context.
    @XmlElement(required = true, nillable = true)
    protected String codiceApplicativoChiamante;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleOperatore;
    @XmlElement(required = true, nillable = true)
    protected String codiceProvincia;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    // The type = Long.class attribute ties the element to the boxed Long, so a null can stand for
    // xsd:nil. A primitive long here could not carry nil and would always send a number.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idAnagrafica;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idRedditoPerAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String motivoAnnullamento;
    @XmlElement(required = true, nillable = true)
    protected String note;
    // This field is a primitive boolean with no @XmlElement, so it is never nil and always
    // marshalled. An unset flag therefore goes out as false, and the receiver cannot tell "not
    // chosen" apart from "explicitly false".
    protected boolean operazioneAnnullamento;
    // This flag and operazioneAnnullamento are independent primitives. Nothing here stops both
    // from being true or both false at once.
    protected boolean operazioneInserimento;
    @XmlElement(required = true, nillable = true)
    protected String valore;

    /**
     * Gets the value of the anno property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAnno() {
        // Returns null when the element was nil or was never set. Callers must unbox with care, or
        // they will get a NullPointerException.
        return anno;
    }

    /**
     * Sets the value of the anno property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAnno(Long value) {
        this.anno = value;
    }

    /**
     * Gets the value of the codiceApplicativoChiamante property.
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
     * Sets the value of the codiceApplicativoChiamante property.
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
     * Gets the value of the codiceFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the codiceFiscaleOperatore property.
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
     * Sets the value of the codiceFiscaleOperatore property.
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
     * Gets the value of the codiceProvincia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceProvincia() {
        return codiceProvincia;
    }

    /**
     * Sets the value of the codiceProvincia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceProvincia(String value) {
        this.codiceProvincia = value;
    }

    /**
     * Gets the value of the dataInserimento property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInserimento() {
        // Returns the same mutable XMLGregorianCalendar instance that was stored, not a copy.
        // Changing the returned object changes this DTO.
        return dataInserimento;
    }

    /**
     * Sets the value of the dataInserimento property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataInserimento(XMLGregorianCalendar value) {
        // The value is stored by reference with no copy and no timezone normalisation. It is
        // marshalled as xsd:dateTime exactly as it is given.
        this.dataInserimento = value;
    }

    /**
     * Gets the value of the idAnagrafica property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdAnagrafica() {
        return idAnagrafica;
    }

    /**
     * Sets the value of the idAnagrafica property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdAnagrafica(Long value) {
        this.idAnagrafica = value;
    }

    /**
     * Gets the value of the idRedditoPerAggiornamento property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdRedditoPerAggiornamento() {
        return idRedditoPerAggiornamento;
    }

    /**
     * Sets the value of the idRedditoPerAggiornamento property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdRedditoPerAggiornamento(Long value) {
        this.idRedditoPerAggiornamento = value;
    }

    /**
     * Gets the value of the motivoAnnullamento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotivoAnnullamento() {
        return motivoAnnullamento;
    }

    /**
     * Sets the value of the motivoAnnullamento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotivoAnnullamento(String value) {
        this.motivoAnnullamento = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the operazioneAnnullamento property.
     *
     */
    public boolean isOperazioneAnnullamento() {
        return operazioneAnnullamento;
    }

    /**
     * Sets the value of the operazioneAnnullamento property.
     *
     */
    public void setOperazioneAnnullamento(boolean value) {
        this.operazioneAnnullamento = value;
    }

    /**
     * Gets the value of the operazioneInserimento property.
     *
     */
    public boolean isOperazioneInserimento() {
        return operazioneInserimento;
    }

    /**
     * Sets the value of the operazioneInserimento property.
     *
     */
    public void setOperazioneInserimento(boolean value) {
        this.operazioneInserimento = value;
    }

    /**
     * Gets the value of the valore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValore() {
        return valore;
    }

    /**
     * Sets the value of the valore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValore(String value) {
        this.valore = value;
    }

}
