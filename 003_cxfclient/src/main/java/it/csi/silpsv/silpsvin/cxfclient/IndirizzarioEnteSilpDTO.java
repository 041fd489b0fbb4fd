package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per IndirizzarioEnteSilpDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzarioEnteSilpDTO", namespace = "http://ente.dati.silpcommonobj.csi.it", propOrder = {
    "cap",
    "codUserAggiornamento",
    "codUserInserimento",
    "codiceFiscale",
    "cognomeResponsabile",
    "comune",
    "dataAggiornamento",
    "dataInserimento",
    "descrizione",
    "email",
    "enteInElenco",
    "fax",
    "id",
    "indirizzo",
    "indirizzoCompleto",
    "indirizzoWeb",
    "nomeResponsabile",
    "note",
    "numeroCivico",
    "numeroVerde",
    "partitaIva",
    "sedeEnte",
    "subCodiceSede",
    "telefono",
    "telefono2",
    "telefono3",
    "timestamp",
    "toponimo"
})
public class IndirizzarioEnteSilpDTO {

    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the setters below; logic added to a setter would be skipped on unmarshalling. Every element
    // is required and nillable, so a null field is still written as an element marked
    // xsi:nil="true" instead of being left out. Elements go on the wire in propOrder order, and
    // every name in propOrder must match a field, so renaming a field means changing propOrder as
    // well.
    @XmlElement(required = true, nillable = true)
    protected String cap;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String cognomeResponsabile;
    // A null comune is sent as a nil element, not as an empty ComuneSilpDTO, so the receiver can
    // tell "no municipality" from one whose fields are all empty.
    @XmlElement(required = true, nillable = true)
    protected ComuneSilpDTO comune;
    // Written as xs:dateTime. The getter hands back the stored calendar itself, and
    // XMLGregorianCalendar is mutable, so changing the returned object changes this DTO too.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    // Same handling as dataAggiornamento: xs:dateTime on the wire, and the getter returns the
    // stored instance, not a copy.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    @XmlElement(required = true, nillable = true)
    protected String email;
    // Nested DTO held by reference; null marshals as nil like the plain string fields.
    @XmlElement(required = true, nillable = true)
    protected EnteInElencoSilpDTO enteInElenco;
    @XmlElement(required = true, nillable = true)
    protected String fax;
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected String indirizzo;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoCompleto;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoWeb;
    @XmlElement(required = true, nillable = true)
    protected String nomeResponsabile;
    @XmlElement(required = true, nillable = true)
    protected String note;
    @XmlElement(required = true, nillable = true)
    protected String numeroCivico;
    @XmlElement(required = true, nillable = true)
    protected String numeroVerde;
    @XmlElement(required = true, nillable = true)
    protected String partitaIva;
    // Held by reference like comune and enteInElenco; the setter does not copy it, so later edits
    // made through the caller's reference show up here.
    @XmlElement(required = true, nillable = true)
    protected SedeEnteSilpDTO sedeEnte;
    @XmlElement(required = true, nillable = true)
    protected String subCodiceSede;
    @XmlElement(required = true, nillable = true)
    protected String telefono;
    @XmlElement(required = true, nillable = true)
    protected String telefono2;
    @XmlElement(required = true, nillable = true)
    protected String telefono3;
    // A boxed Long, with the type named explicitly, lets the field hold null and be written as
    // nil. A primitive long could not be nil and would default to 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;
    @XmlElement(required = true, nillable = true)
    protected ToponimoSilpDTO toponimo;

    /**
     * Ottiene il valore della proprietà cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        // Returns the field as stored: null when the element came back nil or was never set. An
        // empty string is kept as an empty string, not turned into null.
        return cap;
    }

    /**
     * Imposta il valore della proprietà cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        // Stores the value with no trimming or validation. Null is accepted and marshals as nil;
        // an empty string marshals as an empty element, which the receiver sees as different from
        // nil.
        this.cap = value;
    }

    /**
     * Ottiene il valore della proprietà codUserAggiornamento.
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
     * Imposta il valore della proprietà codUserAggiornamento.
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
     * Ottiene il valore della proprietà codUserInserimento.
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
     * Imposta il valore della proprietà codUserInserimento.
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
     * Ottiene il valore della proprietà codiceFiscale.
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
     * Imposta il valore della proprietà codiceFiscale.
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
     * Ottiene il valore della proprietà cognomeResponsabile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeResponsabile() {
        return cognomeResponsabile;
    }

    /**
     * Imposta il valore della proprietà cognomeResponsabile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeResponsabile(String value) {
        this.cognomeResponsabile = value;
    }

    /**
     * Ottiene il valore della proprietà comune.
     * 
     * @return
     *     possible object is
     *     {@link ComuneSilpDTO }
     *     
     */
    public ComuneSilpDTO getComune() {
        // Returns the nested object itself, so changes made through it are seen by this DTO and by
        // anything else holding it.
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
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
     * Ottiene il valore della proprietà dataAggiornamento.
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
     * Imposta il valore della proprietà dataAggiornamento.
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
     * Ottiene il valore della proprietà dataInserimento.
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
     * Imposta il valore della proprietà dataInserimento.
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
     * Ottiene il valore della proprietà descrizione.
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
     * Imposta il valore della proprietà descrizione.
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
     * Ottiene il valore della proprietà email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Imposta il valore della proprietà email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ottiene il valore della proprietà enteInElenco.
     * 
     * @return
     *     possible object is
     *     {@link EnteInElencoSilpDTO }
     *     
     */
    public EnteInElencoSilpDTO getEnteInElenco() {
        return enteInElenco;
    }

    /**
     * Imposta il valore della proprietà enteInElenco.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteInElencoSilpDTO }
     *     
     */
    public void setEnteInElenco(EnteInElencoSilpDTO value) {
        this.enteInElenco = value;
    }

    /**
     * Ottiene il valore della proprietà fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Imposta il valore della proprietà fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Ottiene il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ottiene il valore della proprietà indirizzo.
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
     * Imposta il valore della proprietà indirizzo.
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
     * Ottiene il valore della proprietà indirizzoCompleto.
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
     * Imposta il valore della proprietà indirizzoCompleto.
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
     * Ottiene il valore della proprietà indirizzoWeb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoWeb() {
        return indirizzoWeb;
    }

    /**
     * Imposta il valore della proprietà indirizzoWeb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoWeb(String value) {
        this.indirizzoWeb = value;
    }

    /**
     * Ottiene il valore della proprietà nomeResponsabile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeResponsabile() {
        return nomeResponsabile;
    }

    /**
     * Imposta il valore della proprietà nomeResponsabile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeResponsabile(String value) {
        this.nomeResponsabile = value;
    }

    /**
     * Ottiene il valore della proprietà note.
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
     * Imposta il valore della proprietà note.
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
     * Ottiene il valore della proprietà numeroCivico.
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
     * Imposta il valore della proprietà numeroCivico.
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
     * Ottiene il valore della proprietà numeroVerde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVerde() {
        return numeroVerde;
    }

    /**
     * Imposta il valore della proprietà numeroVerde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVerde(String value) {
        this.numeroVerde = value;
    }

    /**
     * Ottiene il valore della proprietà partitaIva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Imposta il valore della proprietà partitaIva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    /**
     * Ottiene il valore della proprietà sedeEnte.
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
     * Imposta il valore della proprietà sedeEnte.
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
     * Ottiene il valore della proprietà subCodiceSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCodiceSede() {
        return subCodiceSede;
    }

    /**
     * Imposta il valore della proprietà subCodiceSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCodiceSede(String value) {
        this.subCodiceSede = value;
    }

    /**
     * Ottiene il valore della proprietà telefono.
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
     * Imposta il valore della proprietà telefono.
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
     * Ottiene il valore della proprietà telefono2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono2() {
        return telefono2;
    }

    /**
     * Imposta il valore della proprietà telefono2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono2(String value) {
        this.telefono2 = value;
    }

    /**
     * Ottiene il valore della proprietà telefono3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono3() {
        return telefono3;
    }

    /**
     * Imposta il valore della proprietà telefono3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono3(String value) {
        this.telefono3 = value;
    }

    /**
     * Ottiene il valore della proprietà timestamp.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimestamp() {
        // May return null when the element was nil; assigning the result to a primitive long
        // unboxes it and throws NullPointerException in that case.
        return timestamp;
    }

    /**
     * Imposta il valore della proprietà timestamp.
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
     * Ottiene il valore della proprietà toponimo.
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
     * Imposta il valore della proprietà toponimo.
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
