/*
 * Holds one worker status record as a JAXB-bound bean. JAXB reads and writes the protected fields
 * directly because access is FIELD, and it writes the elements in the order fixed by propOrder.
 * The getters and setters give Java code plain access to the same fields and do no other work.
 * Every element is both required and nillable, so a null field is still written, as an element
 * marked xsi:nil, rather than left out. The four nested element types are other bound classes of
 * this package, and the class extends OggettoImportabileSap.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StatusLavoratoreSilpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusLavoratoreSilpDTO", namespace = "http://lavoratore.dati.silpcommonobj.csi.it", propOrder = {
    "annullato",
    "codUserRicalcolo",
    "codiceUtenteAggiornamento",
    "codiceUtenteAnnullamento",
    "codiceUtenteInserimento",
    "dataAggiornamento",
    "dataAnnullamento",
    "dataAnzianita",
    "dataInserimento",
    "dataRicalcolo",
    "fonteDato",
    "giorniAnzianita",
    "giorniAnzianitaEffettivi",
    "id",
    "idComunicazione",
    "idLavoratore",
    "idOperatoreCpiAnnullamento",
    "idOperatoreCpiInserimento",
    "idRedditoLavoratore",
    "idStatoDid",
    "mesiAnzianita",
    "mesiAnzianitaEffettivi",
    "motivoAnnullamento",
    "note",
    "numUpdate",
    "origineStatus",
    "provvedimento",
    "statoOccupazionale",
    "timestamp"
})
public class StatusLavoratoreSilpDTO
    extends OggettoImportabileSap
{

    // All 29 fields follow one pattern: required=true makes the element mandatory in the schema,
    // and nillable=true lets its value be null. With FIELD access the element name comes from the
    // field name, and each propOrder entry must match a field name. Renaming a field without
    // changing its propOrder entry makes JAXB reject the class when its context is built.
    // annullato is held as a String, not a boolean, so any text, including an empty string, passes
    // through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String annullato;
    @XmlElement(required = true, nillable = true)
    protected String codUserRicalcolo;
    @XmlElement(required = true, nillable = true)
    protected String codiceUtenteAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codiceUtenteAnnullamento;
    @XmlElement(required = true, nillable = true)
    protected String codiceUtenteInserimento;
    // The five date fields bind to xs:dateTime. An XMLGregorianCalendar keeps only the parts
    // present in the XML, so a value sent without a timezone keeps that timezone undefined instead
    // of taking the JVM's default zone.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnnullamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnzianita;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRicalcolo;
    // fonteDato is a nested bound object. When it is null the element is written as nil. Otherwise
    // that object's own fields are marshalled inside this element.
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // type = Long.class names the bound Java type explicitly. Because the field is a boxed Long, a
    // nil element can unmarshal as null, which stays distinct from 0. A record with a nil
    // giorniAnzianita therefore gives null, and auto-unboxing that value to long throws
    // NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long giorniAnzianita;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long giorniAnzianitaEffettivi;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idComunicazione;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idOperatoreCpiAnnullamento;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idOperatoreCpiInserimento;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idRedditoLavoratore;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idStatoDid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mesiAnzianita;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mesiAnzianitaEffettivi;
    @XmlElement(required = true, nillable = true)
    protected String motivoAnnullamento;
    @XmlElement(required = true, nillable = true)
    protected String note;
    // No code in this class compares, increments or derives numUpdate or timestamp. Both are
    // carried exactly as they are set or received.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numUpdate;
    // origineStatus, provvedimento and statoOccupazionale are nested bound objects like fonteDato:
    // null becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected OrigineStatusDTO origineStatus;
    @XmlElement(required = true, nillable = true)
    protected ProvvedimentoSilpDTO provvedimento;
    @XmlElement(required = true, nillable = true)
    protected StatoOccupazionaleSilpDTO statoOccupazionale;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;

    // Each accessor only reads or assigns its field. None of them validates its input, none makes
    // a copy, and each accepts null. Nothing keeps related fields consistent, so dataAnnullamento
    // can be set while annullato stays null.
    public String getAnnullato() {
        return annullato;
    }

    public void setAnnullato(String value) {
        this.annullato = value;
    }

    public String getCodUserRicalcolo() {
        return codUserRicalcolo;
    }

    public void setCodUserRicalcolo(String value) {
        this.codUserRicalcolo = value;
    }

    public String getCodiceUtenteAggiornamento() {
        return codiceUtenteAggiornamento;
    }

    public void setCodiceUtenteAggiornamento(String value) {
        this.codiceUtenteAggiornamento = value;
    }

    public String getCodiceUtenteAnnullamento() {
        return codiceUtenteAnnullamento;
    }

    public void setCodiceUtenteAnnullamento(String value) {
        this.codiceUtenteAnnullamento = value;
    }

    public String getCodiceUtenteInserimento() {
        return codiceUtenteInserimento;
    }

    public void setCodiceUtenteInserimento(String value) {
        this.codiceUtenteInserimento = value;
    }

    // The stored XMLGregorianCalendar is returned itself, not a copy, and that type is mutable.
    // Changing the returned object therefore also changes this record.
    public XMLGregorianCalendar getDataAggiornamento() {
        return dataAggiornamento;
    }

    // The reference is stored as given, so any later change the caller makes to that calendar
    // shows up in this record.
    public void setDataAggiornamento(XMLGregorianCalendar value) {
        this.dataAggiornamento = value;
    }

    public XMLGregorianCalendar getDataAnnullamento() {
        return dataAnnullamento;
    }

    public void setDataAnnullamento(XMLGregorianCalendar value) {
        this.dataAnnullamento = value;
    }

    public XMLGregorianCalendar getDataAnzianita() {
        return dataAnzianita;
    }

    public void setDataAnzianita(XMLGregorianCalendar value) {
        this.dataAnzianita = value;
    }

    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }

    public XMLGregorianCalendar getDataRicalcolo() {
        return dataRicalcolo;
    }

    public void setDataRicalcolo(XMLGregorianCalendar value) {
        this.dataRicalcolo = value;
    }

    // The nested object is returned by reference as well, so changes made through it are seen by
    // this record.
    public FonteDatoSilpDTO getFonteDato() {
        return fonteDato;
    }

    public void setFonteDato(FonteDatoSilpDTO value) {
        this.fonteDato = value;
    }

    // This getter, like every Long getter here, returns null when the element was nil. Check for
    // null before unboxing.
    public Long getGiorniAnzianita() {
        return giorniAnzianita;
    }

    public void setGiorniAnzianita(Long value) {
        this.giorniAnzianita = value;
    }

    public Long getGiorniAnzianitaEffettivi() {
        return giorniAnzianitaEffettivi;
    }

    public void setGiorniAnzianitaEffettivi(Long value) {
        this.giorniAnzianitaEffettivi = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getIdComunicazione() {
        return idComunicazione;
    }

    public void setIdComunicazione(Long value) {
        this.idComunicazione = value;
    }

    public Long getIdLavoratore() {
        return idLavoratore;
    }

    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }

    public Long getIdOperatoreCpiAnnullamento() {
        return idOperatoreCpiAnnullamento;
    }

    public void setIdOperatoreCpiAnnullamento(Long value) {
        this.idOperatoreCpiAnnullamento = value;
    }

    public Long getIdOperatoreCpiInserimento() {
        return idOperatoreCpiInserimento;
    }

    public void setIdOperatoreCpiInserimento(Long value) {
        this.idOperatoreCpiInserimento = value;
    }

    public Long getIdRedditoLavoratore() {
        return idRedditoLavoratore;
    }

    public void setIdRedditoLavoratore(Long value) {
        this.idRedditoLavoratore = value;
    }

    public Long getIdStatoDid() {
        return idStatoDid;
    }

    public void setIdStatoDid(Long value) {
        this.idStatoDid = value;
    }

    public Long getMesiAnzianita() {
        return mesiAnzianita;
    }

    public void setMesiAnzianita(Long value) {
        this.mesiAnzianita = value;
    }

    public Long getMesiAnzianitaEffettivi() {
        return mesiAnzianitaEffettivi;
    }

    public void setMesiAnzianitaEffettivi(Long value) {
        this.mesiAnzianitaEffettivi = value;
    }

    public String getMotivoAnnullamento() {
        return motivoAnnullamento;
    }

    public void setMotivoAnnullamento(String value) {
        this.motivoAnnullamento = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public Long getNumUpdate() {
        return numUpdate;
    }

    public void setNumUpdate(Long value) {
        this.numUpdate = value;
    }

    public OrigineStatusDTO getOrigineStatus() {
        return origineStatus;
    }

    public void setOrigineStatus(OrigineStatusDTO value) {
        this.origineStatus = value;
    }

    public ProvvedimentoSilpDTO getProvvedimento() {
        return provvedimento;
    }

    public void setProvvedimento(ProvvedimentoSilpDTO value) {
        this.provvedimento = value;
    }

    public StatoOccupazionaleSilpDTO getStatoOccupazionale() {
        return statoOccupazionale;
    }

    public void setStatoOccupazionale(StatoOccupazionaleSilpDTO value) {
        this.statoOccupazionale = value;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

}
