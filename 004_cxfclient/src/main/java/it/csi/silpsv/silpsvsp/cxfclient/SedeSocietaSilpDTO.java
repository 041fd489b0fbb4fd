package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters, so a renamed accessor changes nothing on the
 * wire. The propOrder list fixes the XML element order, which is alphabetical here; a new field
 * must be added to this list or JAXB rejects the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedeSocietaSilpDTO", namespace = "http://societa.dati.silpcommonobj.csi.it", propOrder = {
    "cap",
    "codUserAggiornamento",
    "codUserInserimento",
    "comune",
    "dataAggiornamento",
    "dataFine",
    "dataInizio",
    "dataInserimento",
    "descrizioneIndirizzoPerOrdinamento",
    "flgSedeOccasionale",
    "id",
    "indirizzo",
    "indirizzoCompleto",
    "numeroCivico",
    "sedeEnte",
    "societa",
    "subCodiceFp",
    "telefono",
    "timestamp",
    "toponimo"
})
public class SedeSocietaSilpDTO {

    // The element is named "CAP" in upper case while the field is lower case; the accessors are
    // getCAP and setCAP, and only the annotation keeps the wire name.
    @XmlElement(name = "CAP", required = true, nillable = true)
    protected String cap;
    // Every element is required and nillable, so a null field is still written as an element
    // marked xsi:nil rather than left out. A reader cannot tell "absent" from "null" and should
    // treat both as null.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    protected ComuneSilpDTO comune;
    // The dateTime schema type keeps the timezone and fractional seconds carried by the
    // XMLGregorianCalendar. Converting to java.util.Date on either side may shift or truncate the
    // value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    // dataFine is nillable like the other dates; a null value arrives as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneIndirizzoPerOrdinamento;
    // Flag values travel as free strings, and no accepted values are checked here.
    @XmlElement(required = true, nillable = true)
    protected String flgSedeOccasionale;
    // Boxed Long is used so that nil can map to null; a primitive long would turn nil into zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected String indirizzo;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoCompleto;
    @XmlElement(required = true, nillable = true)
    protected String numeroCivico;
    // Nested DTOs are bound by reference, so a cyclic graph between societa and sedi would make
    // marshalling fail.
    @XmlElement(required = true, nillable = true)
    protected SedeEnteSilpDTO sedeEnte;
    @XmlElement(required = true, nillable = true)
    protected SocietaSilpDTO societa;
    @XmlElement(required = true, nillable = true)
    protected String subCodiceFp;
    @XmlElement(required = true, nillable = true)
    protected String telefono;
    // timestamp is a boxed Long, and its units are not set by this class.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;
    @XmlElement(required = true, nillable = true)
    protected ToponimoSilpDTO toponimo;

    /**
     * Recupera il valore della proprietÓ cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        // Getters return the stored reference and do no copying or defaulting.
        return cap;
    }

    /**
     * Imposta il valore della proprietÓ cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAP(String value) {
        // Setters accept null, which is marshalled as nil.
        this.cap = value;
    }

    /**
     * Recupera il valore della proprietÓ codUserAggiornamento.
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
     * Imposta il valore della proprietÓ codUserAggiornamento.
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
     * Recupera il valore della proprietÓ codUserInserimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserInserimento() {
        return codUserInserimento;
    }

    /**
     * Imposta il valore della proprietÓ codUserInserimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserInserimento(String value) {
        this.codUserInserimento = value;
    }

    /**
     * Recupera il valore della proprietÓ comune.
     * 
     * @return
     *     possible object is
     *     {@link ComuneSilpDTO }
     *     
     */
    public ComuneSilpDTO getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietÓ comune.
     * 
     * @param value
     *     allowed object is
     *     {@link ComuneSilpDTO }
     *     
     */
    public void setComune(ComuneSilpDTO value) {
        this.comune = value;
    }

    /**
     * Recupera il valore della proprietÓ dataAggiornamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAggiornamento() {
        return dataAggiornamento;
    }

    /**
     * Imposta il valore della proprietÓ dataAggiornamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAggiornamento(XMLGregorianCalendar value) {
        this.dataAggiornamento = value;
    }

    /**
     * Recupera il valore della proprietÓ dataFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprietÓ dataFine.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprietÓ dataInizio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprietÓ dataInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietÓ dataInserimento.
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
     * Imposta il valore della proprietÓ dataInserimento.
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
     * Recupera il valore della proprietÓ descrizioneIndirizzoPerOrdinamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneIndirizzoPerOrdinamento() {
        return descrizioneIndirizzoPerOrdinamento;
    }

    /**
     * Imposta il valore della proprietÓ descrizioneIndirizzoPerOrdinamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneIndirizzoPerOrdinamento(String value) {
        this.descrizioneIndirizzoPerOrdinamento = value;
    }

    /**
     * Recupera il valore della proprietÓ flgSedeOccasionale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgSedeOccasionale() {
        return flgSedeOccasionale;
    }

    /**
     * Imposta il valore della proprietÓ flgSedeOccasionale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgSedeOccasionale(String value) {
        this.flgSedeOccasionale = value;
    }

    /**
     * Recupera il valore della proprietÓ id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietÓ id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÓ indirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietÓ indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietÓ indirizzoCompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoCompleto() {
        return indirizzoCompleto;
    }

    /**
     * Imposta il valore della proprietÓ indirizzoCompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoCompleto(String value) {
        this.indirizzoCompleto = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroCivico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCivico() {
        return numeroCivico;
    }

    /**
     * Imposta il valore della proprietÓ numeroCivico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCivico(String value) {
        this.numeroCivico = value;
    }

    /**
     * Recupera il valore della proprietÓ sedeEnte.
     * 
     * @return
     *     possible object is
     *     {@link SedeEnteSilpDTO }
     *     
     */
    public SedeEnteSilpDTO getSedeEnte() {
        return sedeEnte;
    }

    /**
     * Imposta il valore della proprietÓ sedeEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link SedeEnteSilpDTO }
     *     
     */
    public void setSedeEnte(SedeEnteSilpDTO value) {
        this.sedeEnte = value;
    }

    /**
     * Recupera il valore della proprietÓ societa.
     * 
     * @return
     *     possible object is
     *     {@link SocietaSilpDTO }
     *     
     */
    public SocietaSilpDTO getSocieta() {
        return societa;
    }

    /**
     * Imposta il valore della proprietÓ societa.
     * 
     * @param value
     *     allowed object is
     *     {@link SocietaSilpDTO }
     *     
     */
    public void setSocieta(SocietaSilpDTO value) {
        this.societa = value;
    }

    /**
     * Recupera il valore della proprietÓ subCodiceFp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCodiceFp() {
        return subCodiceFp;
    }

    /**
     * Imposta il valore della proprietÓ subCodiceFp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCodiceFp(String value) {
        this.subCodiceFp = value;
    }

    /**
     * Recupera il valore della proprietÓ telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Imposta il valore della proprietÓ telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Recupera il valore della proprietÓ timestamp.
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
     * Imposta il valore della proprietÓ timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Recupera il valore della proprietÓ toponimo.
     * 
     * @return
     *     possible object is
     *     {@link ToponimoSilpDTO }
     *     
     */
    public ToponimoSilpDTO getToponimo() {
        return toponimo;
    }

    /**
     * Imposta il valore della proprietÓ toponimo.
     * 
     * @param value
     *     allowed object is
     *     {@link ToponimoSilpDTO }
     *     
     */
    public void setToponimo(ToponimoSilpDTO value) {
        this.toponimo = value;
    }

}
