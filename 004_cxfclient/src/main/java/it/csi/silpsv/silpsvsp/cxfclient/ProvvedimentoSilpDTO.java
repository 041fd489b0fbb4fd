/*
 * Carries one provvedimento record between client and service as a JAXB-bound object with no base
 * type. Scalar fields hold codes, notes, counts and timestamps. The related centre, worker, data
 * source, motive, states and type are nested DTOs that JAXB marshals in turn as child elements.
 * Callers use only the plain getters and setters, which store and return references unchanged,
 * while the XML layer reaches the fields directly.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all twenty-six fields in alphabetical order, which is the sequence JAXB writes;
 * for example timestamp is 25th and tipoProvvedimento 26th. A new field must also be placed in
 * this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvvedimentoSilpDTO", namespace = "http://provvedimenti.dati.silpcommonobj.csi.it", propOrder = {
    "annullato",
    "codEntePromotore",
    "codiceUtenteAggiornamento",
    "codiceUtenteInserimento",
    "cpi",
    "cpiAnnullo",
    "dataAggiornamento",
    "dataAnnullo",
    "dataAnzianita",
    "dataInizioValiditaStatoProvv",
    "dataInserimento",
    "dataProvvedimento",
    "dsMotivoAnnullo",
    "dsMotivoRifiuto",
    "enteAccreditatoRichiedente",
    "fonteDato",
    "giorniAnzianita",
    "idProvvedimento",
    "lavoratore",
    "mesiAnzianita",
    "motivoProvvedimento",
    "note",
    "statoOccupazionale",
    "statoProvvedimento",
    "timestamp",
    "tipoProvvedimento"
})
public class ProvvedimentoSilpDTO {

    // Every field here is required and nillable. A null value is still sent as an element flagged
    // xsi:nil, so receivers see each element present even when empty.
    @XmlElement(required = true, nillable = true)
    protected String annullato;
    @XmlElement(required = true, nillable = true)
    protected String codEntePromotore;
    @XmlElement(required = true, nillable = true)
    protected String codiceUtenteAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codiceUtenteInserimento;
    // cpi and cpiAnnullo share the CpiSilpDTO type but are independent references; nothing copies
    // or links one to the other.
    @XmlElement(required = true, nillable = true)
    protected CpiSilpDTO cpi;
    @XmlElement(required = true, nillable = true)
    protected CpiSilpDTO cpiAnnullo;
    // The six XMLGregorianCalendar fields are written as xs:dateTime, carrying date, time and any
    // timezone set on the calendar. None is checked against another, so the class accepts, for
    // instance, a dataAnnullo earlier than dataInserimento.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnnullo;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnzianita;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValiditaStatoProvv;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProvvedimento;
    // Free-text reasons are stored as given, with no length or content check in this class.
    @XmlElement(required = true, nillable = true)
    protected String dsMotivoAnnullo;
    @XmlElement(required = true, nillable = true)
    protected String dsMotivoRifiuto;
    // Nested DTOs are marshalled as child elements with their own content; a null reference
    // becomes a nil element rather than an empty child object.
    @XmlElement(required = true, nillable = true)
    protected SocietaSilpDTO enteAccreditatoRichiedente;
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // The Long fields are boxed, so nil maps to null. Unboxing one, as in long g =
    // getGiorniAnzianita(), throws NullPointerException when the element was nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long giorniAnzianita;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idProvvedimento;
    @XmlElement(required = true, nillable = true)
    protected LavoratoreSilpDTO lavoratore;
    // mesiAnzianita and giorniAnzianita are stored separately; no code here derives one from the
    // other or from dataAnzianita.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mesiAnzianita;
    @XmlElement(required = true, nillable = true)
    protected MotivoProvvedimentoSilpDTO motivoProvvedimento;
    @XmlElement(required = true, nillable = true)
    protected String note;
    @XmlElement(required = true, nillable = true)
    protected StatoOccupazionaleSilpDTO statoOccupazionale;
    @XmlElement(required = true, nillable = true)
    protected StatoProvvedimentoSilpDTO statoProvvedimento;
    // timestamp is a plain Long, separate from the XMLGregorianCalendar fields, and is passed
    // through unchanged.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;
    @XmlElement(required = true, nillable = true)
    protected TipoProvvedimentoSilpDTO tipoProvvedimento;

    public String getAnnullato() {
        return annullato;
    }


    // Accepts any string, including null; this class enforces no set of allowed values.
    public void setAnnullato(String value) {
        this.annullato = value;
    }


    public String getCodEntePromotore() {
        return codEntePromotore;
    }


    public void setCodEntePromotore(String value) {
        this.codEntePromotore = value;
    }


    public String getCodiceUtenteAggiornamento() {
        return codiceUtenteAggiornamento;
    }


    public void setCodiceUtenteAggiornamento(String value) {
        this.codiceUtenteAggiornamento = value;
    }


    public String getCodiceUtenteInserimento() {
        return codiceUtenteInserimento;
    }


    public void setCodiceUtenteInserimento(String value) {
        this.codiceUtenteInserimento = value;
    }


    public CpiSilpDTO getCpi() {
        return cpi;
    }


    public void setCpi(CpiSilpDTO value) {
        this.cpi = value;
    }


    public CpiSilpDTO getCpiAnnullo() {
        return cpiAnnullo;
    }


    public void setCpiAnnullo(CpiSilpDTO value) {
        this.cpiAnnullo = value;
    }


    // Date getters return the stored calendar itself, so mutating the result, for example by
    // calling setHour on it, alters this record as well.
    public XMLGregorianCalendar getDataAggiornamento() {
        return dataAggiornamento;
    }


    public void setDataAggiornamento(XMLGregorianCalendar value) {
        this.dataAggiornamento = value;
    }


    public XMLGregorianCalendar getDataAnnullo() {
        return dataAnnullo;
    }


    public void setDataAnnullo(XMLGregorianCalendar value) {
        this.dataAnnullo = value;
    }


    public XMLGregorianCalendar getDataAnzianita() {
        return dataAnzianita;
    }


    public void setDataAnzianita(XMLGregorianCalendar value) {
        this.dataAnzianita = value;
    }


    public XMLGregorianCalendar getDataInizioValiditaStatoProvv() {
        return dataInizioValiditaStatoProvv;
    }


    public void setDataInizioValiditaStatoProvv(XMLGregorianCalendar value) {
        this.dataInizioValiditaStatoProvv = value;
    }


    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }


    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }


    public XMLGregorianCalendar getDataProvvedimento() {
        return dataProvvedimento;
    }


    public void setDataProvvedimento(XMLGregorianCalendar value) {
        this.dataProvvedimento = value;
    }


    public String getDsMotivoAnnullo() {
        return dsMotivoAnnullo;
    }


    public void setDsMotivoAnnullo(String value) {
        this.dsMotivoAnnullo = value;
    }


    public String getDsMotivoRifiuto() {
        return dsMotivoRifiuto;
    }


    public void setDsMotivoRifiuto(String value) {
        this.dsMotivoRifiuto = value;
    }


    public SocietaSilpDTO getEnteAccreditatoRichiedente() {
        return enteAccreditatoRichiedente;
    }


    // The entity is typed SocietaSilpDTO, apart from the codEntePromotore string, and this class
    // does not reconcile the two.
    public void setEnteAccreditatoRichiedente(SocietaSilpDTO value) {
        this.enteAccreditatoRichiedente = value;
    }


    public FonteDatoSilpDTO getFonteDato() {
        return fonteDato;
    }


    public void setFonteDato(FonteDatoSilpDTO value) {
        this.fonteDato = value;
    }


    public Long getGiorniAnzianita() {
        return giorniAnzianita;
    }


    public void setGiorniAnzianita(Long value) {
        this.giorniAnzianita = value;
    }


    // Returns null while no identifier has been set, or when the message carried nil.
    public Long getIdProvvedimento() {
        return idProvvedimento;
    }


    public void setIdProvvedimento(Long value) {
        this.idProvvedimento = value;
    }


    // The nested lavoratore is returned by reference, so edits made through it appear the next
    // time this record is marshalled.
    public LavoratoreSilpDTO getLavoratore() {
        return lavoratore;
    }


    public void setLavoratore(LavoratoreSilpDTO value) {
        this.lavoratore = value;
    }


    public Long getMesiAnzianita() {
        return mesiAnzianita;
    }


    public void setMesiAnzianita(Long value) {
        this.mesiAnzianita = value;
    }


    public MotivoProvvedimentoSilpDTO getMotivoProvvedimento() {
        return motivoProvvedimento;
    }


    public void setMotivoProvvedimento(MotivoProvvedimentoSilpDTO value) {
        this.motivoProvvedimento = value;
    }


    public String getNote() {
        return note;
    }


    public void setNote(String value) {
        this.note = value;
    }


    public StatoOccupazionaleSilpDTO getStatoOccupazionale() {
        return statoOccupazionale;
    }


    public void setStatoOccupazionale(StatoOccupazionaleSilpDTO value) {
        this.statoOccupazionale = value;
    }


    // statoProvvedimento and statoOccupazionale are distinct nested types, each set independently
    // of the dates that go with them, such as dataInizioValiditaStatoProvv.
    public StatoProvvedimentoSilpDTO getStatoProvvedimento() {
        return statoProvvedimento;
    }


    public void setStatoProvvedimento(StatoProvvedimentoSilpDTO value) {
        this.statoProvvedimento = value;
    }


    public Long getTimestamp() {
        return timestamp;
    }


    public void setTimestamp(Long value) {
        this.timestamp = value;
    }


    public TipoProvvedimentoSilpDTO getTipoProvvedimento() {
        return tipoProvvedimento;
    }


    public void setTipoProvvedimento(TipoProvvedimentoSilpDTO value) {
        this.tipoProvvedimento = value;
    }
}
