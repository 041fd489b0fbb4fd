package it.csi.silpsv.silpsvsp.cxfclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatiChiamataConferimentoDidSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiChiamataConferimentoDidSilpDTO", namespace = "http://did.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "codCondizioneOccupMin",
    "codEntePromotore",
    "codEsito",
    "codStatoDid",
    "codStatoOccupMin",
    "codUserAggiornamento",
    "codUserInserimento",
    "dataAggiornamento",
    "dataAnzianita",
    "dataEvento",
    "dataInserimento",
    "datiConferimento",
    "descrizioneEsito",
    "dsMotivoConferimento",
    "erroreDiSistemaInEsito",
    "flgRitrasmissione",
    "idChiamata",
    "idDid",
    "idInterscambio",
    "indiceProfiling",
    "mesiAnzianita",
    "note",
    "numRisottomissioni"
})
public class DatiChiamataConferimentoDidSilpDTO {

    // With required and nillable both true, this element is always written: a null value goes out
    // as an empty element marked xsi:nil="true" rather than being left out. The same rule holds
    // for every annotated field below.
    @XmlElement(required = true, nillable = true)
    protected String codCondizioneOccupMin;
    @XmlElement(required = true, nillable = true)
    protected String codEntePromotore;
    @XmlElement(required = true, nillable = true)
    protected String codEsito;
    @XmlElement(required = true, nillable = true)
    protected String codStatoDid;
    @XmlElement(required = true, nillable = true)
    protected String codStatoOccupMin;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    // Kept as given by the caller, so any time zone and fractional seconds set on the calendar
    // reach the XML as they are; nothing here normalises them.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnzianita;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEvento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    // The nested object is marshalled inline under the namespace declared on its own type; a null
    // value is sent as a nil element, not as an empty object.
    @XmlElement(required = true, nillable = true)
    protected DatiConferimentoDidLavoratoreSilpDTO datiConferimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneEsito;
    @XmlElement(required = true, nillable = true)
    protected String dsMotivoConferimento;
    // This boolean has no annotation but is still mapped, because the class uses field access.
    // Being primitive it can never be nil: it is always written, and it reads as false when the
    // element is absent on input.
    protected boolean erroreDiSistemaInEsito;
    @XmlElement(required = true, nillable = true)
    protected String flgRitrasmissione;
    // type = Long.class ties the element to the boxed Long, so a nil element arrives as null
    // rather than as zero. Callers must check for null before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idChiamata;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idDid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    // BigDecimal keeps the scale it was given, so 1.50 and 1.5 marshal as different lexical values
    // even though they are numerically equal.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal indiceProfiling;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mesiAnzianita;
    @XmlElement(required = true, nillable = true)
    protected String note;
    // Last entry in propOrder. A field added here must also be added to that list, or creating the
    // JAXB context will fail.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numRisottomissioni;

    /**
     * Gets the value of the codCondizioneOccupMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCondizioneOccupMin() {
        // The stored reference is returned with no copy, so changes made through it, for example
        // to a calendar or nested DTO, change this object too.
        return codCondizioneOccupMin;
    }

    /**
     * Sets the value of the codCondizioneOccupMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCondizioneOccupMin(String value) {
        this.codCondizioneOccupMin = value;
    }

    /**
     * Gets the value of the codEntePromotore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEntePromotore() {
        return codEntePromotore;
    }

    /**
     * Sets the value of the codEntePromotore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEntePromotore(String value) {
        this.codEntePromotore = value;
    }

    /**
     * Gets the value of the codEsito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEsito() {
        return codEsito;
    }

    /**
     * Sets the value of the codEsito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEsito(String value) {
        this.codEsito = value;
    }

    /**
     * Gets the value of the codStatoDid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStatoDid() {
        return codStatoDid;
    }

    /**
     * Sets the value of the codStatoDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStatoDid(String value) {
        this.codStatoDid = value;
    }

    /**
     * Gets the value of the codStatoOccupMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStatoOccupMin() {
        return codStatoOccupMin;
    }

    /**
     * Sets the value of the codStatoOccupMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStatoOccupMin(String value) {
        this.codStatoOccupMin = value;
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
        this.dataAggiornamento = value;
    }

    /**
     * Gets the value of the dataAnzianita property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAnzianita() {
        return dataAnzianita;
    }

    /**
     * Sets the value of the dataAnzianita property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAnzianita(XMLGregorianCalendar value) {
        this.dataAnzianita = value;
    }

    /**
     * Gets the value of the dataEvento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEvento() {
        return dataEvento;
    }

    /**
     * Sets the value of the dataEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEvento(XMLGregorianCalendar value) {
        this.dataEvento = value;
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
     * Gets the value of the datiConferimento property.
     * 
     * @return
     *     possible object is
     *     {@link DatiConferimentoDidLavoratoreSilpDTO }
     *     
     */
    public DatiConferimentoDidLavoratoreSilpDTO getDatiConferimento() {
        return datiConferimento;
    }

    /**
     * Sets the value of the datiConferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiConferimentoDidLavoratoreSilpDTO }
     *     
     */
    public void setDatiConferimento(DatiConferimentoDidLavoratoreSilpDTO value) {
        this.datiConferimento = value;
    }

    /**
     * Gets the value of the descrizioneEsito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEsito() {
        return descrizioneEsito;
    }

    /**
     * Sets the value of the descrizioneEsito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEsito(String value) {
        this.descrizioneEsito = value;
    }

    /**
     * Gets the value of the dsMotivoConferimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsMotivoConferimento() {
        return dsMotivoConferimento;
    }

    /**
     * Sets the value of the dsMotivoConferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsMotivoConferimento(String value) {
        this.dsMotivoConferimento = value;
    }

    /**
     * Gets the value of the erroreDiSistemaInEsito property.
     * 
     */
    public boolean isErroreDiSistemaInEsito() {
        // Stays false until it is set or unmarshalled; there is no unset state to tell apart from
        // false.
        return erroreDiSistemaInEsito;
    }

    /**
     * Sets the value of the erroreDiSistemaInEsito property.
     * 
     */
    public void setErroreDiSistemaInEsito(boolean value) {
        // A primitive setter, so there is no way to clear this value to nil.
        this.erroreDiSistemaInEsito = value;
    }

    /**
     * Gets the value of the flgRitrasmissione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgRitrasmissione() {
        return flgRitrasmissione;
    }

    /**
     * Sets the value of the flgRitrasmissione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgRitrasmissione(String value) {
        this.flgRitrasmissione = value;
    }

    /**
     * Gets the value of the idChiamata property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdChiamata() {
        // May be null, both when never set and when the incoming element was nil.
        return idChiamata;
    }

    /**
     * Sets the value of the idChiamata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdChiamata(Long value) {
        this.idChiamata = value;
    }

    /**
     * Gets the value of the idDid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDid() {
        return idDid;
    }

    /**
     * Sets the value of the idDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDid(Long value) {
        this.idDid = value;
    }

    /**
     * Gets the value of the idInterscambio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInterscambio() {
        return idInterscambio;
    }

    /**
     * Sets the value of the idInterscambio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInterscambio(Long value) {
        this.idInterscambio = value;
    }

    /**
     * Gets the value of the indiceProfiling property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndiceProfiling() {
        return indiceProfiling;
    }

    /**
     * Sets the value of the indiceProfiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndiceProfiling(BigDecimal value) {
        this.indiceProfiling = value;
    }

    /**
     * Gets the value of the mesiAnzianita property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMesiAnzianita() {
        return mesiAnzianita;
    }

    /**
     * Sets the value of the mesiAnzianita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMesiAnzianita(Long value) {
        this.mesiAnzianita = value;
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
     * Gets the value of the numRisottomissioni property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumRisottomissioni() {
        return numRisottomissioni;
    }

    /**
     * Sets the value of the numRisottomissioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumRisottomissioni(Long value) {
        this.numRisottomissioni = value;
    }

}
