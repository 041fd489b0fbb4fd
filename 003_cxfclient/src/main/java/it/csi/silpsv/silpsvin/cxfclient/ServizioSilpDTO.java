package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ServizioSilpDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServizioSilpDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://configurazioneprogetti.dati.silpcommonobj.csi.it}DecodificaSilpDTO">
 *       &lt;sequence>
 *         &lt;element name="codCatServizioFp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codUserAggiornamento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codUserInserimento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataAggiornamento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataFineValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInizioValidita" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInserimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneDettaglio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneDocumentazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneResponsabile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneServizioStandard" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="durata" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="enteProprietario" type="{http://configurazioneprogetti.dati.silpcommonobj.csi.it}EnteSilpDTO" nillable="true"/>
 *         &lt;element name="flgContatto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgDiSistema" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgEsclusioneControlloSovrapposizioneIncontri" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgGeneraProg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgObbligatorio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgPropagazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgServizioStandard" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgVisualizzabile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgWeb" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="funzionalita" type="{http://configurazioneprogetti.dati.silpcommonobj.csi.it}FunzionalitaSilpDTO" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idGruppoAttivitaMin" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idServizioStandard" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idSilTPolAttAnpal" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idSilTServizioOld" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="numMaxPartecipanti" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="numeroTelefono" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="servizioStandard" type="{http://configurazioneprogetti.dati.silpcommonobj.csi.it}ServizioSilpDTO" nillable="true"/>
 *         &lt;element name="statoServizio" type="{http://configurazioneprogetti.dati.silpcommonobj.csi.it}StatoServizioSilpDTO" nillable="true"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="tipoAttivita" type="{http://configurazioneprogetti.dati.silpcommonobj.csi.it}TipoAttivitaMinisteroSilpDTO" nillable="true"/>
 *         &lt;element name="tipoServizio" type="{http://configurazioneprogetti.dati.silpcommonobj.csi.it}TipoServizioSilpDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServizioSilpDTO", namespace = "http://configurazioneprogetti.dati.silpcommonobj.csi.it", propOrder = {
    "codCatServizioFp",
    "codUserAggiornamento",
    "codUserInserimento",
    "dataAggiornamento",
    "dataFineValidita",
    "dataInizioValidita",
    "dataInserimento",
    "descrizione",
    "descrizioneDettaglio",
    "descrizioneDocumentazione",
    "descrizioneResponsabile",
    "descrizioneServizioStandard",
    "durata",
    "enteProprietario",
    "flgContatto",
    "flgDiSistema",
    "flgEsclusioneControlloSovrapposizioneIncontri",
    "flgGeneraProg",
    "flgObbligatorio",
    "flgPropagazione",
    "flgServizioStandard",
    "flgVisualizzabile",
    "flgWeb",
    "funzionalita",
    "id",
    "idGruppoAttivitaMin",
    "idServizioStandard",
    "idSilTPolAttAnpal",
    "idSilTServizioOld",
    "numMaxPartecipanti",
    "numeroTelefono",
    "servizioStandard",
    "statoServizio",
    "timestamp",
    "tipoAttivita",
    "tipoServizio"
})
public class ServizioSilpDTO
    extends DecodificaSilpDTO
{

    // Every field uses required = true with nillable = true, so the element is always written: a
    // null field goes out as an empty element marked xsi:nil="true" rather than being left out.
    // With FIELD access JAXB reads and writes these fields directly, skipping the getters and
    // setters. Field names must match the propOrder entries exactly, or creating the JAXB context
    // fails.
    @XmlElement(required = true, nillable = true)
    protected String codCatServizioFp;
    // Written in the position propOrder gives it. Reordering the fields in the class does not
    // change the XML sequence; only propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    // The dateTime schema type makes the value go out in full xsd:dateTime form. The timezone is
    // printed only if this calendar has one set, so two calendars for the same instant can
    // serialize differently.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    // A null value is sent as a nil element. Nothing here checks that this date is not earlier
    // than dataInizioValidita.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineValidita;
    // Nothing in this class checks that this date is not later than dataFineValidita. Any ordering
    // rule must be enforced by the caller.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValidita;
    // Same nil rule as the other dates: a null value is still written, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    // This field is declared here, in addition to whatever DecodificaSilpDTO holds. Its element
    // comes at this point in propOrder, after the superclass content, because the schema places
    // the subtype sequence after the base type.
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDettaglio;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDocumentazione;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneResponsabile;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneServizioStandard;
    // type = Long.class keeps the boxed Long, so null stays distinct from zero: null goes out as
    // nil, and 0 goes out as the literal 0. A primitive long could never be nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long durata;
    // A nested complex type. When null it is written as a nil element; when set it is written in
    // full inside this element.
    @XmlElement(required = true, nillable = true)
    protected EnteSilpDTO enteProprietario;
    // The flg fields are plain strings, and nothing here limits their values. Any allowed codes
    // are set by the service, not by this binding.
    @XmlElement(required = true, nillable = true)
    protected String flgContatto;
    @XmlElement(required = true, nillable = true)
    protected String flgDiSistema;
    @XmlElement(required = true, nillable = true)
    protected String flgEsclusioneControlloSovrapposizioneIncontri;
    @XmlElement(required = true, nillable = true)
    protected String flgGeneraProg;
    @XmlElement(required = true, nillable = true)
    protected String flgObbligatorio;
    @XmlElement(required = true, nillable = true)
    protected String flgPropagazione;
    @XmlElement(required = true, nillable = true)
    protected String flgServizioStandard;
    @XmlElement(required = true, nillable = true)
    protected String flgVisualizzabile;
    @XmlElement(required = true, nillable = true)
    protected String flgWeb;
    // A nested DTO, marshalled in full whenever it is set.
    @XmlElement(required = true, nillable = true)
    protected FunzionalitaSilpDTO funzionalita;
    // The boxed Long lets the identifier be nil when sent before it has been assigned. Zero is a
    // real value and is not treated as absent.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idGruppoAttivitaMin;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idServizioStandard;
    // Same boxed nillable rule as id.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTPolAttAnpal;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTServizioOld;
    // Nothing here checks the range, so negative or zero values pass through to the service
    // unchanged.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numMaxPartecipanti;
    @XmlElement(required = true, nillable = true)
    protected String numeroTelefono;
    // This field is of this same class, so the structure can nest to any depth. If an instance
    // points back to itself or to an ancestor, the object graph has a cycle, and JAXB marshalling
    // fails on it instead of ending.
    @XmlElement(required = true, nillable = true)
    protected ServizioSilpDTO servizioStandard;
    @XmlElement(required = true, nillable = true)
    protected StatoServizioSilpDTO statoServizio;
    // A boxed Long, not a date type. It is sent as a plain xsd:long number, and nothing converts
    // it to or from XMLGregorianCalendar.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;
    @XmlElement(required = true, nillable = true)
    protected TipoAttivitaMinisteroSilpDTO tipoAttivita;
    // The last element in propOrder, and so the last child written for this type.
    @XmlElement(required = true, nillable = true)
    protected TipoServizioSilpDTO tipoServizio;

    /**
     * Gets the value of the codCatServizioFp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCatServizioFp() {
        // Returns the field itself, not a copy. For the nested DTOs and calendars, changes made
        // through the result alter this object.
        return codCatServizioFp;
    }

    /**
     * Sets the value of the codCatServizioFp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCatServizioFp(String value) {
        this.codCatServizioFp = value;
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
     * Gets the value of the dataAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAggiornamento() {
        // XMLGregorianCalendar is mutable and no copy is taken. Changing the returned calendar
        // changes what this DTO will marshal.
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
        // Stores the caller's calendar reference. Later changes the caller makes to it will show
        // up in this DTO, and passing null makes the element go out as nil.
        this.dataAggiornamento = value;
    }

    /**
     * Gets the value of the dataFineValidita property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineValidita() {
        return dataFineValidita;
    }

    /**
     * Sets the value of the dataFineValidita property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineValidita(XMLGregorianCalendar value) {
        this.dataFineValidita = value;
    }

    /**
     * Gets the value of the dataInizioValidita property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Sets the value of the dataInizioValidita property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        this.dataInizioValidita = value;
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
     * Gets the value of the descrizioneDettaglio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDettaglio() {
        return descrizioneDettaglio;
    }

    /**
     * Sets the value of the descrizioneDettaglio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDettaglio(String value) {
        this.descrizioneDettaglio = value;
    }

    /**
     * Gets the value of the descrizioneDocumentazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDocumentazione() {
        return descrizioneDocumentazione;
    }

    /**
     * Sets the value of the descrizioneDocumentazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDocumentazione(String value) {
        this.descrizioneDocumentazione = value;
    }

    /**
     * Gets the value of the descrizioneResponsabile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneResponsabile() {
        return descrizioneResponsabile;
    }

    /**
     * Sets the value of the descrizioneResponsabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneResponsabile(String value) {
        this.descrizioneResponsabile = value;
    }

    /**
     * Gets the value of the descrizioneServizioStandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneServizioStandard() {
        return descrizioneServizioStandard;
    }

    /**
     * Sets the value of the descrizioneServizioStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneServizioStandard(String value) {
        this.descrizioneServizioStandard = value;
    }

    /**
     * Gets the value of the durata property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDurata() {
        // May return null when the incoming element was nil. Unboxing it into a long without a
        // check throws NullPointerException.
        return durata;
    }

    /**
     * Sets the value of the durata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDurata(Long value) {
        this.durata = value;
    }

    /**
     * Gets the value of the enteProprietario property.
     * 
     * @return
     *     possible object is
     *     {@link EnteSilpDTO }
     *     
     */
    public EnteSilpDTO getEnteProprietario() {
        return enteProprietario;
    }

    /**
     * Sets the value of the enteProprietario property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteSilpDTO }
     *     
     */
    public void setEnteProprietario(EnteSilpDTO value) {
        this.enteProprietario = value;
    }

    /**
     * Gets the value of the flgContatto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgContatto() {
        return flgContatto;
    }

    /**
     * Sets the value of the flgContatto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgContatto(String value) {
        this.flgContatto = value;
    }

    /**
     * Gets the value of the flgDiSistema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgDiSistema() {
        return flgDiSistema;
    }

    /**
     * Sets the value of the flgDiSistema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgDiSistema(String value) {
        this.flgDiSistema = value;
    }

    /**
     * Gets the value of the flgEsclusioneControlloSovrapposizioneIncontri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgEsclusioneControlloSovrapposizioneIncontri() {
        return flgEsclusioneControlloSovrapposizioneIncontri;
    }

    /**
     * Sets the value of the flgEsclusioneControlloSovrapposizioneIncontri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgEsclusioneControlloSovrapposizioneIncontri(String value) {
        this.flgEsclusioneControlloSovrapposizioneIncontri = value;
    }

    /**
     * Gets the value of the flgGeneraProg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgGeneraProg() {
        return flgGeneraProg;
    }

    /**
     * Sets the value of the flgGeneraProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgGeneraProg(String value) {
        this.flgGeneraProg = value;
    }

    /**
     * Gets the value of the flgObbligatorio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgObbligatorio() {
        return flgObbligatorio;
    }

    /**
     * Sets the value of the flgObbligatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgObbligatorio(String value) {
        this.flgObbligatorio = value;
    }

    /**
     * Gets the value of the flgPropagazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgPropagazione() {
        return flgPropagazione;
    }

    /**
     * Sets the value of the flgPropagazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgPropagazione(String value) {
        this.flgPropagazione = value;
    }

    /**
     * Gets the value of the flgServizioStandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgServizioStandard() {
        return flgServizioStandard;
    }

    /**
     * Sets the value of the flgServizioStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgServizioStandard(String value) {
        this.flgServizioStandard = value;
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
     * Gets the value of the flgWeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgWeb() {
        return flgWeb;
    }

    /**
     * Sets the value of the flgWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgWeb(String value) {
        this.flgWeb = value;
    }

    /**
     * Gets the value of the funzionalita property.
     * 
     * @return
     *     possible object is
     *     {@link FunzionalitaSilpDTO }
     *     
     */
    public FunzionalitaSilpDTO getFunzionalita() {
        return funzionalita;
    }

    /**
     * Sets the value of the funzionalita property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunzionalitaSilpDTO }
     *     
     */
    public void setFunzionalita(FunzionalitaSilpDTO value) {
        this.funzionalita = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May be null when the element was nil, so check before unboxing.
        return id;
    }

    /**
     * Sets the value of the id property.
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
     * Gets the value of the idGruppoAttivitaMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdGruppoAttivitaMin() {
        return idGruppoAttivitaMin;
    }

    /**
     * Sets the value of the idGruppoAttivitaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdGruppoAttivitaMin(Long value) {
        this.idGruppoAttivitaMin = value;
    }

    /**
     * Gets the value of the idServizioStandard property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdServizioStandard() {
        return idServizioStandard;
    }

    /**
     * Sets the value of the idServizioStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdServizioStandard(Long value) {
        this.idServizioStandard = value;
    }

    /**
     * Gets the value of the idSilTPolAttAnpal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTPolAttAnpal() {
        return idSilTPolAttAnpal;
    }

    /**
     * Sets the value of the idSilTPolAttAnpal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTPolAttAnpal(Long value) {
        this.idSilTPolAttAnpal = value;
    }

    /**
     * Gets the value of the idSilTServizioOld property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTServizioOld() {
        return idSilTServizioOld;
    }

    /**
     * Sets the value of the idSilTServizioOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTServizioOld(Long value) {
        this.idSilTServizioOld = value;
    }

    /**
     * Gets the value of the numMaxPartecipanti property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMaxPartecipanti() {
        return numMaxPartecipanti;
    }

    /**
     * Sets the value of the numMaxPartecipanti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMaxPartecipanti(Long value) {
        this.numMaxPartecipanti = value;
    }

    /**
     * Gets the value of the numeroTelefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTelefono() {
        return numeroTelefono;
    }

    /**
     * Sets the value of the numeroTelefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTelefono(String value) {
        this.numeroTelefono = value;
    }

    /**
     * Gets the value of the servizioStandard property.
     * 
     * @return
     *     possible object is
     *     {@link ServizioSilpDTO }
     *     
     */
    public ServizioSilpDTO getServizioStandard() {
        // Returns the nested instance by reference. Walking the chain of servizioStandard links
        // must stop at null, since nothing here limits its depth.
        return servizioStandard;
    }

    /**
     * Sets the value of the servizioStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServizioSilpDTO }
     *     
     */
    public void setServizioStandard(ServizioSilpDTO value) {
        // Passing this same object, or any of its ancestors, creates a cycle that marshalling
        // cannot complete.
        this.servizioStandard = value;
    }

    /**
     * Gets the value of the statoServizio property.
     * 
     * @return
     *     possible object is
     *     {@link StatoServizioSilpDTO }
     *     
     */
    public StatoServizioSilpDTO getStatoServizio() {
        return statoServizio;
    }

    /**
     * Sets the value of the statoServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoServizioSilpDTO }
     *     
     */
    public void setStatoServizio(StatoServizioSilpDTO value) {
        this.statoServizio = value;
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
        // May be null. Unboxing it without a check throws NullPointerException.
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
     * Gets the value of the tipoAttivita property.
     * 
     * @return
     *     possible object is
     *     {@link TipoAttivitaMinisteroSilpDTO }
     *     
     */
    public TipoAttivitaMinisteroSilpDTO getTipoAttivita() {
        return tipoAttivita;
    }

    /**
     * Sets the value of the tipoAttivita property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAttivitaMinisteroSilpDTO }
     *     
     */
    public void setTipoAttivita(TipoAttivitaMinisteroSilpDTO value) {
        this.tipoAttivita = value;
    }

    /**
     * Gets the value of the tipoServizio property.
     * 
     * @return
     *     possible object is
     *     {@link TipoServizioSilpDTO }
     *     
     */
    public TipoServizioSilpDTO getTipoServizio() {
        return tipoServizio;
    }

    /**
     * Sets the value of the tipoServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoServizioSilpDTO }
     *     
     */
    public void setTipoServizio(TipoServizioSilpDTO value) {
        this.tipoServizio = value;
    }

}
