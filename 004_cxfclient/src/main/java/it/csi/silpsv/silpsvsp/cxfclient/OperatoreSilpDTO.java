package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OperatoreSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatoreSilpDTO", namespace = "http://common.dati.silpcommonobj.csi.it", propOrder = {
    "codTipoOperatoreAddetto",
    "codUserAggiornamento",
    "codiceFiscale",
    "cognome",
    "cognomeNomeOCf",
    "dataAnnullamento",
    "dataInserimento",
    "dataUltimoAccesso",
    "descrizione",
    "descrizioneEnte",
    "flgVisualizzabile",
    "fontedato",
    "nome",
    "nomeCognome",
    "operatoreServizioLavoro",
    "timestamp"
})
public class OperatoreSilpDTO
    extends DecodificaSilpDTO
{

    // Every element here is required and nillable, so with FIELD access JAXB writes each one even
    // when null, as an empty element marked xsi:nil="true" rather than leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String codTipoOperatoreAddetto;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String cognome;
    @XmlElement(required = true, nillable = true)
    protected String cognomeNomeOCf;
    // XMLGregorianCalendar keeps the lexical dateTime as received, including a missing timezone,
    // so comparing or converting these dates depends on how the service filled them.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnnullamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimoAccesso;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneEnte;
    @XmlElement(required = true, nillable = true)
    protected String flgVisualizzabile;
    // The property name is fontedato in lower case here, and the element name follows the field
    // name under FIELD access, so renaming the field changes the XML element.
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fontedato;
    @XmlElement(required = true, nillable = true)
    protected String nome;
    @XmlElement(required = true, nillable = true)
    protected String nomeCognome;
    // This has no XmlElement annotation and is a primitive, so it can never be nil: a missing
    // element unmarshals to false and marshalling always writes true or false.
    protected boolean operatoreServizioLavoro;
    // The type = Long.class attribute keeps the schema element as a nillable long, so a null
    // timestamp is written as nil rather than being dropped or failing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;

    /**
     * Gets the value of the codTipoOperatoreAddetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipoOperatoreAddetto() {
        // This returns the field as it stands and may be null, since every element in this type is
        // nillable.
        return codTipoOperatoreAddetto;
    }

    /**
     * Sets the value of the codTipoOperatoreAddetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipoOperatoreAddetto(String value) {
        this.codTipoOperatoreAddetto = value;
    }

    /**
     * Gets the value of the codUserAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserAggiornamento() {
        return codUserAggiornamento;
    }

    /**
     * Sets the value of the codUserAggiornamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserAggiornamento(String value) {
        this.codUserAggiornamento = value;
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
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the cognomeNomeOCf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeNomeOCf() {
        return cognomeNomeOCf;
    }

    /**
     * Sets the value of the cognomeNomeOCf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeNomeOCf(String value) {
        this.cognomeNomeOCf = value;
    }

    /**
     * Gets the value of the dataAnnullamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAnnullamento() {
        return dataAnnullamento;
    }

    /**
     * Sets the value of the dataAnnullamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAnnullamento(XMLGregorianCalendar value) {
        this.dataAnnullamento = value;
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
        this.dataInserimento = value;
    }

    /**
     * Gets the value of the dataUltimoAccesso property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimoAccesso() {
        return dataUltimoAccesso;
    }

    /**
     * Sets the value of the dataUltimoAccesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimoAccesso(XMLGregorianCalendar value) {
        this.dataUltimoAccesso = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the descrizioneEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEnte() {
        return descrizioneEnte;
    }

    /**
     * Sets the value of the descrizioneEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEnte(String value) {
        this.descrizioneEnte = value;
    }

    /**
     * Gets the value of the flgVisualizzabile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgVisualizzabile() {
        return flgVisualizzabile;
    }

    /**
     * Sets the value of the flgVisualizzabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgVisualizzabile(String value) {
        this.flgVisualizzabile = value;
    }

    /**
     * Gets the value of the fontedato property.
     * 
     * @return
     *     possible object is
     *     {@link FonteDatoSilpDTO }
     *     
     */
    public FonteDatoSilpDTO getFontedato() {
        return fontedato;
    }

    /**
     * Sets the value of the fontedato property.
     * 
     * @param value
     *     allowed object is
     *     {@link FonteDatoSilpDTO }
     *     
     */
    public void setFontedato(FonteDatoSilpDTO value) {
        this.fontedato = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the nomeCognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeCognome() {
        return nomeCognome;
    }

    /**
     * Sets the value of the nomeCognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeCognome(String value) {
        this.nomeCognome = value;
    }

    /**
     * Gets the value of the operatoreServizioLavoro property.
     * 
     */
    public boolean isOperatoreServizioLavoro() {
        // A primitive boolean getter uses the is prefix, which JavaBeans tools expect for boolean
        // properties.
        return operatoreServizioLavoro;
    }

    /**
     * Sets the value of the operatoreServizioLavoro property.
     * 
     */
    public void setOperatoreServizioLavoro(boolean value) {
        this.operatoreServizioLavoro = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

}
