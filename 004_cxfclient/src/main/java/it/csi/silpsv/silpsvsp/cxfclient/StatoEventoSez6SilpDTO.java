package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds each field directly by JAXB (FIELD access), so getters and setters play no part in
 * marshalling. propOrder fixes the element order on the wire; renaming a field or reordering this
 * list changes the XML produced and read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoEventoSez6SilpDTO", namespace = "http://sezione6.sap.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "codUserAggiorn",
    "codUserInserim",
    "dsEvento",
    "dtAggiorn",
    "dtAnnullamento",
    "dtEvento",
    "dtFineEvento",
    "dtInserim",
    "flgCurrentRecord",
    "idMotivo",
    "idSilLavSapSez6",
    "idSilStatoEventoSez6",
    "motivo",
    "statoCorrente",
    "tipoEventoSezione6"
})
public class StatoEventoSez6SilpDTO {

    // Every element marked required and nillable is always written. A null value goes out as an
    // element with xsi:nil="true", never omitted, so the receiving schema sees it.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    @XmlElement(required = true, nillable = true)
    protected String dsEvento;
    // Mapped to xsd:dateTime. XMLGregorianCalendar keeps the timezone offset only if one was set,
    // so a value without a zone is written without one.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAggiorn;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAnnullamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEvento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFineEvento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInserim;
    // Kept as a String rather than a boolean, so whatever text the service sends is passed through
    // unchanged. It is separate from the statoCorrente boolean below.
    @XmlElement(required = true, nillable = true)
    protected String flgCurrentRecord;
    // type = Long.class with nillable lets the field stay null when the element is nil. A
    // primitive long could not represent that and would read as zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idMotivo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavSapSez6;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilStatoEventoSez6;
    @XmlElement(required = true, nillable = true)
    protected TMotivoEventoSez6SilpDTO motivo;
    // A primitive with no @XmlElement is still bound under FIELD access. It can never be null, so
    // it defaults to false when absent from input and is always written on output.
    protected boolean statoCorrente;
    @XmlElement(required = true, nillable = true)
    protected TTipoEventoSezione6SilpDTO tipoEventoSezione6;

    /**
     * Recupera il valore della proprietà codUserAggiorn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserAggiorn() {
        return codUserAggiorn;
    }

    /**
     * Imposta il valore della proprietà codUserAggiorn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserAggiorn(String value) {
        this.codUserAggiorn = value;
    }

    /**
     * Recupera il valore della proprietà codUserInserim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserInserim() {
        return codUserInserim;
    }

    /**
     * Imposta il valore della proprietà codUserInserim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserInserim(String value) {
        this.codUserInserim = value;
    }

    /**
     * Recupera il valore della proprietà dsEvento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsEvento() {
        return dsEvento;
    }

    /**
     * Imposta il valore della proprietà dsEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsEvento(String value) {
        this.dsEvento = value;
    }

    /**
     * Recupera il valore della proprietà dtAggiorn.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAggiorn() {
        return dtAggiorn;
    }

    /**
     * Imposta il valore della proprietà dtAggiorn.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAggiorn(XMLGregorianCalendar value) {
        this.dtAggiorn = value;
    }

    /**
     * Recupera il valore della proprietà dtAnnullamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAnnullamento() {
        return dtAnnullamento;
    }

    /**
     * Imposta il valore della proprietà dtAnnullamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAnnullamento(XMLGregorianCalendar value) {
        this.dtAnnullamento = value;
    }

    /**
     * Recupera il valore della proprietà dtEvento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtEvento() {
        return dtEvento;
    }

    /**
     * Imposta il valore della proprietà dtEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtEvento(XMLGregorianCalendar value) {
        this.dtEvento = value;
    }

    /**
     * Recupera il valore della proprietà dtFineEvento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtFineEvento() {
        return dtFineEvento;
    }

    /**
     * Imposta il valore della proprietà dtFineEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtFineEvento(XMLGregorianCalendar value) {
        this.dtFineEvento = value;
    }

    /**
     * Recupera il valore della proprietà dtInserim.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInserim() {
        return dtInserim;
    }

    /**
     * Imposta il valore della proprietà dtInserim.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInserim(XMLGregorianCalendar value) {
        this.dtInserim = value;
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
     * Recupera il valore della proprietà idMotivo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdMotivo() {
        return idMotivo;
    }

    /**
     * Imposta il valore della proprietà idMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdMotivo(Long value) {
        this.idMotivo = value;
    }

    /**
     * Recupera il valore della proprietà idSilLavSapSez6.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilLavSapSez6() {
        return idSilLavSapSez6;
    }

    /**
     * Imposta il valore della proprietà idSilLavSapSez6.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilLavSapSez6(Long value) {
        this.idSilLavSapSez6 = value;
    }

    /**
     * Recupera il valore della proprietà idSilStatoEventoSez6.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilStatoEventoSez6() {
        return idSilStatoEventoSez6;
    }

    /**
     * Imposta il valore della proprietà idSilStatoEventoSez6.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilStatoEventoSez6(Long value) {
        this.idSilStatoEventoSez6 = value;
    }

    /**
     * Recupera il valore della proprietà motivo.
     * 
     * @return
     *     possible object is
     *     {@link TMotivoEventoSez6SilpDTO }
     *     
     */
    public TMotivoEventoSez6SilpDTO getMotivo() {
        return motivo;
    }

    /**
     * Imposta il valore della proprietà motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link TMotivoEventoSez6SilpDTO }
     *     
     */
    public void setMotivo(TMotivoEventoSez6SilpDTO value) {
        this.motivo = value;
    }

    /**
     * Recupera il valore della proprietà statoCorrente.
     * 
     */
    public boolean isStatoCorrente() {
        // Boolean properties use the "is" prefix. The getter name does not affect binding here
        // because access is by field.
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
     * Recupera il valore della proprietà tipoEventoSezione6.
     * 
     * @return
     *     possible object is
     *     {@link TTipoEventoSezione6SilpDTO }
     *     
     */
    public TTipoEventoSezione6SilpDTO getTipoEventoSezione6() {
        return tipoEventoSezione6;
    }

    /**
     * Imposta il valore della proprietà tipoEventoSezione6.
     * 
     * @param value
     *     allowed object is
     *     {@link TTipoEventoSezione6SilpDTO }
     *     
     */
    public void setTipoEventoSezione6(TTipoEventoSezione6SilpDTO value) {
        this.tipoEventoSezione6 = value;
    }

}
