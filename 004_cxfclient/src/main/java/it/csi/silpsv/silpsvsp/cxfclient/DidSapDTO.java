package it.csi.silpsv.silpsvsp.cxfclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access is by field and propOrder fixes the element order on output. Unlike DidLavoratoreSilpDTO,
 * this XmlType gives no namespace, so the type takes the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DidSapDTO", propOrder = {
    "codCondizioneOccupMin",
    "codEntePromotore",
    "codStatoDid",
    "codStatoOccupMin",
    "codiceFonteMpls",
    "dataDid",
    "dataEvento",
    "dataStatoDid",
    "flgConferito",
    "giorniAnzianita",
    "identificativoPoliticaN00",
    "indiceProfiling",
    "mesiAnzianita",
    "note"
})
public class DidSapDTO
    extends OggettoImportabileSap
{

    @XmlElement(required = true, nillable = true)
    protected String codCondizioneOccupMin;
    @XmlElement(required = true, nillable = true)
    protected String codEntePromotore;
    @XmlElement(required = true, nillable = true)
    protected String codStatoDid;
    @XmlElement(required = true, nillable = true)
    protected String codStatoOccupMin;
    // The field is spelled codiceFonteMpls, whereas DidLavoratoreSilpDTO uses codiceFonteMlps. The
    // element name comes from the field, so the two classes produce different element names for
    // what may be related data.
    @XmlElement(required = true, nillable = true)
    protected String codiceFonteMpls;
    // XMLGregorianCalendar keeps the time zone and any missing parts as they were parsed, with no
    // conversion to the local time zone.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDid;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEvento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStatoDid;
    // This flag is a String, not a boolean, so any value text the service sends passes through
    // unchecked, and null is kept as it is.
    @XmlElement(required = true, nillable = true)
    protected String flgConferito;
    // The days and months of seniority are Strings on the wire. Do not change them to numeric
    // types without changing the schema too, or reading the XML will fail or lose values.
    @XmlElement(required = true, nillable = true)
    protected String giorniAnzianita;
    @XmlElement(required = true, nillable = true)
    protected String identificativoPoliticaN00;
    // As in DidLavoratoreSilpDTO, BigDecimal keeps the profiling index exactly as written.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal indiceProfiling;
    @XmlElement(required = true, nillable = true)
    protected String mesiAnzianita;
    @XmlElement(required = true, nillable = true)
    protected String note;

    /**
     * Recupera il valore della proprietà codCondizioneOccupMin.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getCodCondizioneOccupMin() {
        return codCondizioneOccupMin;
    }

    /**
     * Imposta il valore della proprietà codCondizioneOccupMin.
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
     * Recupera il valore della proprietà codEntePromotore.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getCodEntePromotore() {
        return codEntePromotore;
    }

    /**
     * Imposta il valore della proprietà codEntePromotore.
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
     * Recupera il valore della proprietà codStatoDid.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getCodStatoDid() {
        return codStatoDid;
    }

    /**
     * Imposta il valore della proprietà codStatoDid.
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
     * Recupera il valore della proprietà codStatoOccupMin.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getCodStatoOccupMin() {
        return codStatoOccupMin;
    }

    /**
     * Imposta il valore della proprietà codStatoOccupMin.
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
     * Recupera il valore della proprietà codiceFonteMpls.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getCodiceFonteMpls() {
        return codiceFonteMpls;
    }

    /**
     * Imposta il valore della proprietà codiceFonteMpls.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFonteMpls(String value) {
        this.codiceFonteMpls = value;
    }

    /**
     * Recupera il valore della proprietà dataDid.
     * 
     * @return          possible object is
     *                  {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDid() {
        return dataDid;
    }

    /**
     * Imposta il valore della proprietà dataDid.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDid(XMLGregorianCalendar value) {
        this.dataDid = value;
    }

    /**
     * Recupera il valore della proprietà dataEvento.
     * 
     * @return          possible object is
     *                  {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEvento() {
        return dataEvento;
    }

    /**
     * Imposta il valore della proprietà dataEvento.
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
     * Recupera il valore della proprietà dataStatoDid.
     * 
     * @return          possible object is
     *                  {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataStatoDid() {
        return dataStatoDid;
    }

    /**
     * Imposta il valore della proprietà dataStatoDid.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataStatoDid(XMLGregorianCalendar value) {
        this.dataStatoDid = value;
    }

    /**
     * Recupera il valore della proprietà flgConferito.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getFlgConferito() {
        return flgConferito;
    }

    /**
     * Imposta il valore della proprietà flgConferito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgConferito(String value) {
        this.flgConferito = value;
    }

    /**
     * Recupera il valore della proprietà giorniAnzianita.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getGiorniAnzianita() {
        return giorniAnzianita;
    }

    /**
     * Imposta il valore della proprietà giorniAnzianita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorniAnzianita(String value) {
        this.giorniAnzianita = value;
    }

    /**
     * Recupera il valore della proprietà identificativoPoliticaN00.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getIdentificativoPoliticaN00() {
        return identificativoPoliticaN00;
    }

    /**
     * Imposta il valore della proprietà identificativoPoliticaN00.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoPoliticaN00(String value) {
        this.identificativoPoliticaN00 = value;
    }

    /**
     * Recupera il valore della proprietà indiceProfiling.
     * 
     * @return          possible object is
     *                  {@link BigDecimal }
     *     
     */
    public BigDecimal getIndiceProfiling() {
        return indiceProfiling;
    }

    /**
     * Imposta il valore della proprietà indiceProfiling.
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
     * Recupera il valore della proprietà mesiAnzianita.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getMesiAnzianita() {
        return mesiAnzianita;
    }

    /**
     * Imposta il valore della proprietà mesiAnzianita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesiAnzianita(String value) {
        this.mesiAnzianita = value;
    }

    /**
     * Recupera il valore della proprietà note.
     * 
     * @return          possible object is
     *                  {@link String }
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

}
