package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // Every field in this class is required and nillable, so marshalling always emits its element.
    // A null value is written with xsi:nil="true", which keeps null distinct from an empty string
    // on the wire.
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
    // The nested DTO fields (comune, enteInElenco, sedeEnte, toponimo) are marshalled in place as
    // child elements. A null one produces a single nil element, not an empty structure.
    @XmlElement(required = true, nillable = true)
    protected ComuneSilpDTO comune;
    // Mapped to xs:dateTime, so the calendar is written with exactly the fields it has set. A
    // calendar whose timezone is undefined yields a value with no offset.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected EnteInElencoSilpDTO enteInElenco;
    @XmlElement(required = true, nillable = true)
    protected String fax;
    // Here id is a String, while timestamp below is a Long. Changing the Java type of either
    // changes the XML type it binds to.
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
    // A boxed Long, so a nil element reads back as null. The type attribute only restates the
    // field type.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;
    @XmlElement(required = true, nillable = true)
    protected ToponimoSilpDTO toponimo;

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        // Returns null both when the element arrived as nil and when the object was built without
        // setting it.
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        this.cap = value;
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
     * Gets the value of the codUserInserimento property.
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
     * Sets the value of the codUserInserimento property.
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
     * Gets the value of the cognomeResponsabile property.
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
     * Sets the value of the cognomeResponsabile property.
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
     * Gets the value of the comune property.
     * 
     * @return
     *     possible object is
     *     {@link ComuneSilpDTO }
     *     
     */
    public ComuneSilpDTO getComune() {
        // Null when the element was nil. Check it before reading nested fields.
        return comune;
    }

    /**
     * Sets the value of the comune property.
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
     * Gets the value of the dataAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAggiornamento() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through this reference alter the DTO.
        return dataAggiornamento;
    }

    /**
     * Sets the value of the dataAggiornamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAggiornamento(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes to that calendar show up in this DTO
        // as well.
        this.dataAggiornamento = value;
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
     * Gets the value of the email property.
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
     * Sets the value of the email property.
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
     * Gets the value of the enteInElenco property.
     * 
     * @return
     *     possible object is
     *     {@link EnteInElencoSilpDTO }
     *     
     */
    public EnteInElencoSilpDTO getEnteInElenco() {
        // Returns the held instance without copying. Edits to it are carried into any later
        // marshalling of this object.
        return enteInElenco;
    }

    /**
     * Sets the value of the enteInElenco property.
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
     * Gets the value of the fax property.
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
     * Sets the value of the fax property.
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
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the indirizzo property.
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
     * Sets the value of the indirizzo property.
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
     * Gets the value of the indirizzoCompleto property.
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
     * Sets the value of the indirizzoCompleto property.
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
     * Gets the value of the indirizzoWeb property.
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
     * Sets the value of the indirizzoWeb property.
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
     * Gets the value of the nomeResponsabile property.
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
     * Sets the value of the nomeResponsabile property.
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
     * Gets the value of the numeroCivico property.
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
     * Sets the value of the numeroCivico property.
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
     * Gets the value of the numeroVerde property.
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
     * Sets the value of the numeroVerde property.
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
     * Gets the value of the partitaIva property.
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
     * Sets the value of the partitaIva property.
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
     * Gets the value of the sedeEnte property.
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
     * Sets the value of the sedeEnte property.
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
     * Gets the value of the subCodiceSede property.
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
     * Sets the value of the subCodiceSede property.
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
     * Gets the value of the telefono property.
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
     * Sets the value of the telefono property.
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
     * Gets the value of the telefono2 property.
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
     * Sets the value of the telefono2 property.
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
     * Gets the value of the telefono3 property.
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
     * Sets the value of the telefono3 property.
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
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimestamp() {
        // Unboxing this result into a primitive long throws NullPointerException when the element
        // was nil.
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

    /**
     * Gets the value of the toponimo property.
     * 
     * @return
     *     possible object is
     *     {@link ToponimoSilpDTO }
     *     
     */
    public ToponimoSilpDTO getToponimo() {
        // Uses the same ToponimoSilpDTO type as IndirizzoSilpDTO. The reference is returned as
        // stored, so two DTOs given the same instance share its changes.
        return toponimo;
    }

    /**
     * Sets the value of the toponimo property.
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
