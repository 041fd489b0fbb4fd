package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder list fixes the element order on the wire, which here is alphabetical. Every bound
 * field must appear in it exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoAdesioneYouthGuaranteeLavoratoreSilpDTO", namespace = "http://adesioneyg.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "adesione",
    "codEnteRifiuto",
    "codUserAggiornamento",
    "codUserInserimento",
    "dataAggiornamento",
    "dataAnnullamento",
    "dataInizio",
    "dataInserimento",
    "dataRifiuto",
    "desEnteRifiuto",
    "descrizioneFonteDato",
    "ente",
    "enteRifiuto",
    "flgAnpal",
    "flgCurrentRecord",
    "fonteDato",
    "id",
    "motivoRifiuto",
    "note",
    "operatoreRifiuto",
    "stato",
    "statoCorrente",
    "statoInvio",
    "statoInvioAnpal"
})
public class StatoAdesioneYouthGuaranteeLavoratoreSilpDTO {

    // Each element marked required and nillable is always written. A null field goes out as an
    // empty element with xsi:nil="true", not left out, and an incoming nil element unmarshals back
    // to null.
    @XmlElement(required = true, nillable = true)
    protected AdesioneYouthGuaranteeSilpDTO adesione;
    @XmlElement(required = true, nillable = true)
    protected String codEnteRifiuto;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    // Dates are bound as xsd:dateTime, so a time of day and, if set, a timezone travel with each
    // value. A date-only value written into one of these fields still goes out in the dateTime
    // form.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnnullamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRifiuto;
    @XmlElement(required = true, nillable = true)
    protected String desEnteRifiuto;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneFonteDato;
    @XmlElement(required = true, nillable = true)
    protected EnteSilpDTO ente;
    @XmlElement(required = true, nillable = true)
    protected EnteSilpDTO enteRifiuto;
    @XmlElement(required = true, nillable = true)
    protected String flgAnpal;
    @XmlElement(required = true, nillable = true)
    protected String flgCurrentRecord;
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // The explicit Long type keeps the schema type on the wrapper, so a nil id unmarshals to null
    // instead of failing or becoming 0. Callers must check for null before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected String motivoRifiuto;
    @XmlElement(required = true, nillable = true)
    protected String note;
    @XmlElement(required = true, nillable = true)
    protected String operatoreRifiuto;
    @XmlElement(required = true, nillable = true)
    protected StatoAdesioneYouthGuaranteeSilpDTO stato;
    // This primitive has no element annotation, so its element name is the field name and it
    // cannot be nil. If the element is absent on input, the field stays false, so false cannot be
    // told apart from "not sent". It is independent of the String flgCurrentRecord field, and
    // nothing in this class keeps the two in step.
    protected boolean statoCorrente;
    @XmlElement(required = true, nillable = true)
    protected String statoInvio;
    @XmlElement(required = true, nillable = true)
    protected String statoInvioAnpal;

    /**
     * Recupera il valore della proprietà adesione.
     * 
     * @return
     *     possible object is
     *     {@link AdesioneYouthGuaranteeSilpDTO }
     *     
     */
    public AdesioneYouthGuaranteeSilpDTO getAdesione() {
        // Returns the stored reference, not a copy, so changes to the returned object show up in
        // this DTO.
        return adesione;
    }

    /**
     * Imposta il valore della proprietà adesione.
     * 
     * @param value
     *     allowed object is
     *     {@link AdesioneYouthGuaranteeSilpDTO }
     *     
     */
    public void setAdesione(AdesioneYouthGuaranteeSilpDTO value) {
        // Stores the reference as given. Null is accepted and is later marshalled as a nil
        // element.
        this.adesione = value;
    }

    /**
     * Recupera il valore della proprietà codEnteRifiuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEnteRifiuto() {
        return codEnteRifiuto;
    }

    /**
     * Imposta il valore della proprietà codEnteRifiuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEnteRifiuto(String value) {
        this.codEnteRifiuto = value;
    }

    /**
     * Recupera il valore della proprietà codUserAggiornamento.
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
     * Recupera il valore della proprietà codUserInserimento.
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
     * Recupera il valore della proprietà dataAggiornamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAggiornamento() {
        // XMLGregorianCalendar is mutable and is returned without copying. Changing the returned
        // value, for example its timezone, changes the date this DTO will send.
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
        // Accepts null, which is marshalled as xsi:nil. No check is made against the other date
        // fields, so their order is not enforced here.
        this.dataAggiornamento = value;
    }

    /**
     * Recupera il valore della proprietà dataAnnullamento.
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
     * Imposta il valore della proprietà dataAnnullamento.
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
     * Recupera il valore della proprietà dataInizio.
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
     * Imposta il valore della proprietà dataInizio.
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
     * Recupera il valore della proprietà dataInserimento.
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
     * Recupera il valore della proprietà dataRifiuto.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRifiuto() {
        return dataRifiuto;
    }

    /**
     * Imposta il valore della proprietà dataRifiuto.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRifiuto(XMLGregorianCalendar value) {
        this.dataRifiuto = value;
    }

    /**
     * Recupera il valore della proprietà desEnteRifiuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesEnteRifiuto() {
        return desEnteRifiuto;
    }

    /**
     * Imposta il valore della proprietà desEnteRifiuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesEnteRifiuto(String value) {
        this.desEnteRifiuto = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneFonteDato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneFonteDato() {
        return descrizioneFonteDato;
    }

    /**
     * Imposta il valore della proprietà descrizioneFonteDato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneFonteDato(String value) {
        this.descrizioneFonteDato = value;
    }

    /**
     * Recupera il valore della proprietà ente.
     * 
     * @return
     *     possible object is
     *     {@link EnteSilpDTO }
     *     
     */
    public EnteSilpDTO getEnte() {
        return ente;
    }

    /**
     * Imposta il valore della proprietà ente.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteSilpDTO }
     *     
     */
    public void setEnte(EnteSilpDTO value) {
        this.ente = value;
    }

    /**
     * Recupera il valore della proprietà enteRifiuto.
     * 
     * @return
     *     possible object is
     *     {@link EnteSilpDTO }
     *     
     */
    public EnteSilpDTO getEnteRifiuto() {
        return enteRifiuto;
    }

    /**
     * Imposta il valore della proprietà enteRifiuto.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteSilpDTO }
     *     
     */
    public void setEnteRifiuto(EnteSilpDTO value) {
        this.enteRifiuto = value;
    }

    /**
     * Recupera il valore della proprietà flgAnpal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgAnpal() {
        return flgAnpal;
    }

    /**
     * Imposta il valore della proprietà flgAnpal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgAnpal(String value) {
        this.flgAnpal = value;
    }

    /**
     * Recupera il valore della proprietà flgCurrentRecord.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgCurrentRecord() {
        return flgCurrentRecord;
    }

    /**
     * Imposta il valore della proprietà flgCurrentRecord.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgCurrentRecord(String value) {
        this.flgCurrentRecord = value;
    }

    /**
     * Recupera il valore della proprietà fonteDato.
     * 
     * @return
     *     possible object is
     *     {@link FonteDatoSilpDTO }
     *     
     */
    public FonteDatoSilpDTO getFonteDato() {
        return fonteDato;
    }

    /**
     * Imposta il valore della proprietà fonteDato.
     * 
     * @param value
     *     allowed object is
     *     {@link FonteDatoSilpDTO }
     *     
     */
    public void setFonteDato(FonteDatoSilpDTO value) {
        this.fonteDato = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null, both before any value is set and after a nil element has been
        // unmarshalled.
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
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
     * Recupera il valore della proprietà motivoRifiuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoRifiuto() {
        return motivoRifiuto;
    }

    /**
     * Imposta il valore della proprietà motivoRifiuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoRifiuto(String value) {
        this.motivoRifiuto = value;
    }

    /**
     * Recupera il valore della proprietà note.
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
     * Recupera il valore della proprietà operatoreRifiuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatoreRifiuto() {
        return operatoreRifiuto;
    }

    /**
     * Imposta il valore della proprietà operatoreRifiuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatoreRifiuto(String value) {
        this.operatoreRifiuto = value;
    }

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link StatoAdesioneYouthGuaranteeSilpDTO }
     *     
     */
    public StatoAdesioneYouthGuaranteeSilpDTO getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoAdesioneYouthGuaranteeSilpDTO }
     *     
     */
    public void setStato(StatoAdesioneYouthGuaranteeSilpDTO value) {
        this.stato = value;
    }

    /**
     * Recupera il valore della proprietà statoCorrente.
     * 
     */
    public boolean isStatoCorrente() {
        // Starts as false, the Java default for a primitive, until it is set or unmarshalled.
        return statoCorrente;
    }

    /**
     * Imposta il valore della proprietà statoCorrente.
     * 
     */
    public void setStatoCorrente(boolean value) {
        this.statoCorrente = value;
    }

    /**
     * Recupera il valore della proprietà statoInvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoInvio() {
        return statoInvio;
    }

    /**
     * Imposta il valore della proprietà statoInvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoInvio(String value) {
        this.statoInvio = value;
    }

    /**
     * Recupera il valore della proprietà statoInvioAnpal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoInvioAnpal() {
        return statoInvioAnpal;
    }

    /**
     * Imposta il valore della proprietà statoInvioAnpal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoInvioAnpal(String value) {
        this.statoInvioAnpal = value;
    }

}
