package it.csi.silpsv.silpsvsp.cxfclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters and setters, so the annotations on
 * each field set the XML shape. The propOrder list fixes the order of child elements on output,
 * and every name in it must match a field name exactly. Renaming a field without updating this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DidLavoratoreSilpDTO", namespace = "http://did.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "dDid",
    "codUserAggiornamento",
    "codUserInserimento",
    "codiceEntePromotoreCalcolato",
    "codiceFonteMlps",
    "dataAggiornamento",
    "dataAnnullo",
    "dataInserimento",
    "descrizioneAnomalia",
    "dsNote",
    "flgCurrentRecord",
    "idCpiAnnullo",
    "idSilLavAnagrafica",
    "idSilLavDatiConferimentoDid",
    "idSilLavSapDid",
    "identificativoPoliticaN00",
    "indiceProfiling",
    "indiceProfilingStatoCorrente",
    "operatoreAnnullo",
    "politicheAttive",
    "primoStatoConCodiceDiversoPrecedenteAlCorrente",
    "statoAmmessoPerPresaInCarico",
    "statoConDataInizioMaggiore",
    "statoCorrente",
    "statoPrecedenteAlCorrente",
    "storicoStati",
    "stringIndiceProfiling",
    "stringIndiceProfilingStatoCorrente",
    "titolaritaPiemontese",
    "ultimaPoliticaAttivaA0205ExtraPiemonte",
    "ultimaPoliticaAttivaPresaInCaricoPerTrasferimento",
    "ultimoTraGliStatiInizialiDiInserimentoOConvalida",
    "viewLabelDatiDidSelezionata"
})
public class DidLavoratoreSilpDTO
    extends OggettoImportabileSap
{

    // The XML element is named DDid with a capital first letter, while the Java field is dDid. The
    // explicit name keeps the wire name apart from the field name, so removing it would change the
    // element the service expects.
    @XmlElement(name = "DDid", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dDid;
    // Each field here is required and nillable. The element must always be present, and a null
    // value is written as an empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    protected String codiceEntePromotoreCalcolato;
    @XmlElement(required = true, nillable = true)
    protected String codiceFonteMlps;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnnullo;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneAnomalia;
    @XmlElement(required = true, nillable = true)
    protected String dsNote;
    @XmlElement(required = true, nillable = true)
    protected String flgCurrentRecord;
    @XmlElement(required = true, nillable = true)
    protected String idCpiAnnullo;
    // The type is given as Long so the schema treats this as a boxed, nillable long. A primitive
    // long could not hold the nil case that the annotation allows.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavAnagrafica;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavDatiConferimentoDid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavSapDid;
    @XmlElement(required = true, nillable = true)
    protected String identificativoPoliticaN00;
    // BigDecimal keeps the decimal value exactly as it appears in XML, with no rounding from
    // floating point. stringIndiceProfiling below holds a separate text form that JAXB never
    // derives from this field.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal indiceProfiling;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal indiceProfilingStatoCorrente;
    @XmlElement(required = true, nillable = true)
    protected OperatoreSilpDTO operatoreAnnullo;
    // Vector is named here with no type parameter and no import from java.util. It therefore
    // resolves to a class called Vector in this same package, and that class decides how the list
    // of politicheAttive is serialized.
    @XmlElement(required = true, nillable = true)
    protected Vector politicheAttive;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO primoStatoConCodiceDiversoPrecedenteAlCorrente;
    // This boolean has no XmlElement annotation, so JAXB's field defaults apply. A primitive can
    // never be null, so an absent element leaves it false.
    protected boolean statoAmmessoPerPresaInCarico;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO statoConDataInizioMaggiore;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO statoCorrente;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO statoPrecedenteAlCorrente;
    @XmlElement(required = true, nillable = true)
    protected StoricoStatiDidSilpDTO storicoStati;
    @XmlElement(required = true, nillable = true)
    protected String stringIndiceProfiling;
    @XmlElement(required = true, nillable = true)
    protected String stringIndiceProfilingStatoCorrente;
    // As with statoAmmessoPerPresaInCarico, this is an unannotated primitive, so it is false
    // unless the XML sets it.
    protected boolean titolaritaPiemontese;
    // The element name contains underscores that the field name lacks. It must stay spelled
    // exactly like this to match the elements exchanged with the service.
    @XmlElement(name = "ultimaPoliticaAttivaA02_05_extra_piemonte", required = true, nillable = true)
    protected PoliticaAttivaLavoratoreSilpDTO ultimaPoliticaAttivaA0205ExtraPiemonte;
    @XmlElement(required = true, nillable = true)
    protected PoliticaAttivaLavoratoreSilpDTO ultimaPoliticaAttivaPresaInCaricoPerTrasferimento;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO ultimoTraGliStatiInizialiDiInserimentoOConvalida;
    @XmlElement(required = true, nillable = true)
    protected String viewLabelDatiDidSelezionata;

    /**
     * Recupera il valore della proprietà dDid.
     * 
     * @return          possible object is
     *                  {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDDid() {
        // This returns the stored calendar itself, not a copy, so any change the caller makes to
        // it also changes this object.
        return dDid;
    }

    /**
     * Imposta il valore della proprietà dDid.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDDid(XMLGregorianCalendar value) {
        this.dDid = value;
    }

    /**
     * Recupera il valore della proprietà codUserAggiornamento.
     * 
     * @return          possible object is
     *                  {@link String }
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
     * @return          possible object is
     *                  {@link String }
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
     * Recupera il valore della proprietà codiceEntePromotoreCalcolato.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getCodiceEntePromotoreCalcolato() {
        return codiceEntePromotoreCalcolato;
    }

    /**
     * Imposta il valore della proprietà codiceEntePromotoreCalcolato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEntePromotoreCalcolato(String value) {
        this.codiceEntePromotoreCalcolato = value;
    }

    /**
     * Recupera il valore della proprietà codiceFonteMlps.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getCodiceFonteMlps() {
        return codiceFonteMlps;
    }

    /**
     * Imposta il valore della proprietà codiceFonteMlps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFonteMlps(String value) {
        this.codiceFonteMlps = value;
    }

    /**
     * Recupera il valore della proprietà dataAggiornamento.
     * 
     * @return          possible object is
     *                  {@link XMLGregorianCalendar }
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
     * Recupera il valore della proprietà dataAnnullo.
     * 
     * @return          possible object is
     *                  {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAnnullo() {
        return dataAnnullo;
    }

    /**
     * Imposta il valore della proprietà dataAnnullo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAnnullo(XMLGregorianCalendar value) {
        this.dataAnnullo = value;
    }

    /**
     * Recupera il valore della proprietà dataInserimento.
     * 
     * @return          possible object is
     *                  {@link XMLGregorianCalendar }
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
     * Recupera il valore della proprietà descrizioneAnomalia.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getDescrizioneAnomalia() {
        return descrizioneAnomalia;
    }

    /**
     * Imposta il valore della proprietà descrizioneAnomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneAnomalia(String value) {
        this.descrizioneAnomalia = value;
    }

    /**
     * Recupera il valore della proprietà dsNote.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getDsNote() {
        return dsNote;
    }

    /**
     * Imposta il valore della proprietà dsNote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsNote(String value) {
        this.dsNote = value;
    }

    /**
     * Recupera il valore della proprietà flgCurrentRecord.
     * 
     * @return          possible object is
     *                  {@link String }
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
     * Recupera il valore della proprietà idCpiAnnullo.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getIdCpiAnnullo() {
        return idCpiAnnullo;
    }

    /**
     * Imposta il valore della proprietà idCpiAnnullo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCpiAnnullo(String value) {
        this.idCpiAnnullo = value;
    }

    /**
     * Recupera il valore della proprietà idSilLavAnagrafica.
     * 
     * @return          possible object is
     *                  {@link Long }
     *     
     */
    public Long getIdSilLavAnagrafica() {
        return idSilLavAnagrafica;
    }

    /**
     * Imposta il valore della proprietà idSilLavAnagrafica.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilLavAnagrafica(Long value) {
        this.idSilLavAnagrafica = value;
    }

    /**
     * Recupera il valore della proprietà idSilLavDatiConferimentoDid.
     * 
     * @return          possible object is
     *                  {@link Long }
     *     
     */
    public Long getIdSilLavDatiConferimentoDid() {
        return idSilLavDatiConferimentoDid;
    }

    /**
     * Imposta il valore della proprietà idSilLavDatiConferimentoDid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilLavDatiConferimentoDid(Long value) {
        this.idSilLavDatiConferimentoDid = value;
    }

    /**
     * Recupera il valore della proprietà idSilLavSapDid.
     * 
     * @return          possible object is
     *                  {@link Long }
     *     
     */
    public Long getIdSilLavSapDid() {
        return idSilLavSapDid;
    }

    /**
     * Imposta il valore della proprietà idSilLavSapDid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilLavSapDid(Long value) {
        this.idSilLavSapDid = value;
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
     * Recupera il valore della proprietà indiceProfilingStatoCorrente.
     * 
     * @return          possible object is
     *                  {@link BigDecimal }
     *     
     */
    public BigDecimal getIndiceProfilingStatoCorrente() {
        return indiceProfilingStatoCorrente;
    }

    /**
     * Imposta il valore della proprietà indiceProfilingStatoCorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndiceProfilingStatoCorrente(BigDecimal value) {
        this.indiceProfilingStatoCorrente = value;
    }

    /**
     * Recupera il valore della proprietà operatoreAnnullo.
     * 
     * @return          possible object is
     *                  {@link OperatoreSilpDTO }
     *     
     */
    public OperatoreSilpDTO getOperatoreAnnullo() {
        return operatoreAnnullo;
    }

    /**
     * Imposta il valore della proprietà operatoreAnnullo.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatoreSilpDTO }
     *     
     */
    public void setOperatoreAnnullo(OperatoreSilpDTO value) {
        this.operatoreAnnullo = value;
    }

    /**
     * Recupera il valore della proprietà politicheAttive.
     * 
     * @return          possible object is
     *                  {@link Vector }
     *     
     */
    public Vector getPoliticheAttive() {
        // This returns the stored Vector itself, so anything a caller adds to or removes from it
        // changes what gets serialized.
        return politicheAttive;
    }

    /**
     * Imposta il valore della proprietà politicheAttive.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setPoliticheAttive(Vector value) {
        this.politicheAttive = value;
    }

    /**
     * Recupera il valore della proprietà primoStatoConCodiceDiversoPrecedenteAlCorrente.
     * 
     * @return          possible object is
     *                  {@link StatoDidSilpDTO }
     *     
     */
    public StatoDidSilpDTO getPrimoStatoConCodiceDiversoPrecedenteAlCorrente() {
        return primoStatoConCodiceDiversoPrecedenteAlCorrente;
    }

    /**
     * Imposta il valore della proprietà primoStatoConCodiceDiversoPrecedenteAlCorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoDidSilpDTO }
     *     
     */
    public void setPrimoStatoConCodiceDiversoPrecedenteAlCorrente(StatoDidSilpDTO value) {
        this.primoStatoConCodiceDiversoPrecedenteAlCorrente = value;
    }

    /**
     * Recupera il valore della proprietà statoAmmessoPerPresaInCarico.
     * 
     */
    public boolean isStatoAmmessoPerPresaInCarico() {
        // The getter is named with "is" because the property is a primitive boolean. Because
        // access is by field, JAXB does not use this method.
        return statoAmmessoPerPresaInCarico;
    }

    /**
     * Imposta il valore della proprietà statoAmmessoPerPresaInCarico.
     * 
     */
    public void setStatoAmmessoPerPresaInCarico(boolean value) {
        this.statoAmmessoPerPresaInCarico = value;
    }

    /**
     * Recupera il valore della proprietà statoConDataInizioMaggiore.
     * 
     * @return          possible object is
     *                  {@link StatoDidSilpDTO }
     *     
     */
    public StatoDidSilpDTO getStatoConDataInizioMaggiore() {
        return statoConDataInizioMaggiore;
    }

    /**
     * Imposta il valore della proprietà statoConDataInizioMaggiore.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoDidSilpDTO }
     *     
     */
    public void setStatoConDataInizioMaggiore(StatoDidSilpDTO value) {
        this.statoConDataInizioMaggiore = value;
    }

    /**
     * Recupera il valore della proprietà statoCorrente.
     * 
     * @return          possible object is
     *                  {@link StatoDidSilpDTO }
     *     
     */
    public StatoDidSilpDTO getStatoCorrente() {
        return statoCorrente;
    }

    /**
     * Imposta il valore della proprietà statoCorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoDidSilpDTO }
     *     
     */
    public void setStatoCorrente(StatoDidSilpDTO value) {
        this.statoCorrente = value;
    }

    /**
     * Recupera il valore della proprietà statoPrecedenteAlCorrente.
     * 
     * @return          possible object is
     *                  {@link StatoDidSilpDTO }
     *     
     */
    public StatoDidSilpDTO getStatoPrecedenteAlCorrente() {
        return statoPrecedenteAlCorrente;
    }

    /**
     * Imposta il valore della proprietà statoPrecedenteAlCorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoDidSilpDTO }
     *     
     */
    public void setStatoPrecedenteAlCorrente(StatoDidSilpDTO value) {
        this.statoPrecedenteAlCorrente = value;
    }

    /**
     * Recupera il valore della proprietà storicoStati.
     * 
     * @return          possible object is
     *                  {@link StoricoStatiDidSilpDTO }
     *     
     */
    public StoricoStatiDidSilpDTO getStoricoStati() {
        return storicoStati;
    }

    /**
     * Imposta il valore della proprietà storicoStati.
     * 
     * @param value
     *     allowed object is
     *     {@link StoricoStatiDidSilpDTO }
     *     
     */
    public void setStoricoStati(StoricoStatiDidSilpDTO value) {
        this.storicoStati = value;
    }

    /**
     * Recupera il valore della proprietà stringIndiceProfiling.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getStringIndiceProfiling() {
        return stringIndiceProfiling;
    }

    /**
     * Imposta il valore della proprietà stringIndiceProfiling.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringIndiceProfiling(String value) {
        this.stringIndiceProfiling = value;
    }

    /**
     * Recupera il valore della proprietà stringIndiceProfilingStatoCorrente.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getStringIndiceProfilingStatoCorrente() {
        return stringIndiceProfilingStatoCorrente;
    }

    /**
     * Imposta il valore della proprietà stringIndiceProfilingStatoCorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringIndiceProfilingStatoCorrente(String value) {
        this.stringIndiceProfilingStatoCorrente = value;
    }

    /**
     * Recupera il valore della proprietà titolaritaPiemontese.
     * 
     */
    public boolean isTitolaritaPiemontese() {
        return titolaritaPiemontese;
    }

    /**
     * Imposta il valore della proprietà titolaritaPiemontese.
     * 
     */
    public void setTitolaritaPiemontese(boolean value) {
        this.titolaritaPiemontese = value;
    }

    /**
     * Recupera il valore della proprietà ultimaPoliticaAttivaA0205ExtraPiemonte.
     * 
     * @return          possible object is
     *                  {@link PoliticaAttivaLavoratoreSilpDTO }
     *     
     */
    public PoliticaAttivaLavoratoreSilpDTO getUltimaPoliticaAttivaA0205ExtraPiemonte() {
        return ultimaPoliticaAttivaA0205ExtraPiemonte;
    }

    /**
     * Imposta il valore della proprietà ultimaPoliticaAttivaA0205ExtraPiemonte.
     * 
     * @param value
     *     allowed object is
     *     {@link PoliticaAttivaLavoratoreSilpDTO }
     *     
     */
    public void setUltimaPoliticaAttivaA0205ExtraPiemonte(PoliticaAttivaLavoratoreSilpDTO value) {
        this.ultimaPoliticaAttivaA0205ExtraPiemonte = value;
    }

    /**
     * Recupera il valore della proprietà ultimaPoliticaAttivaPresaInCaricoPerTrasferimento.
     * 
     * @return          possible object is
     *                  {@link PoliticaAttivaLavoratoreSilpDTO }
     *     
     */
    public PoliticaAttivaLavoratoreSilpDTO getUltimaPoliticaAttivaPresaInCaricoPerTrasferimento() {
        return ultimaPoliticaAttivaPresaInCaricoPerTrasferimento;
    }

    /**
     * Imposta il valore della proprietà ultimaPoliticaAttivaPresaInCaricoPerTrasferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link PoliticaAttivaLavoratoreSilpDTO }
     *     
     */
    public void setUltimaPoliticaAttivaPresaInCaricoPerTrasferimento(PoliticaAttivaLavoratoreSilpDTO value) {
        this.ultimaPoliticaAttivaPresaInCaricoPerTrasferimento = value;
    }

    /**
     * Recupera il valore della proprietà ultimoTraGliStatiInizialiDiInserimentoOConvalida.
     * 
     * @return          possible object is
     *                  {@link StatoDidSilpDTO }
     *     
     */
    public StatoDidSilpDTO getUltimoTraGliStatiInizialiDiInserimentoOConvalida() {
        return ultimoTraGliStatiInizialiDiInserimentoOConvalida;
    }

    /**
     * Imposta il valore della proprietà ultimoTraGliStatiInizialiDiInserimentoOConvalida.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoDidSilpDTO }
     *     
     */
    public void setUltimoTraGliStatiInizialiDiInserimentoOConvalida(StatoDidSilpDTO value) {
        this.ultimoTraGliStatiInizialiDiInserimentoOConvalida = value;
    }

    /**
     * Recupera il valore della proprietà viewLabelDatiDidSelezionata.
     * 
     * @return          possible object is
     *                  {@link String }
     *     
     */
    public String getViewLabelDatiDidSelezionata() {
        return viewLabelDatiDidSelezionata;
    }

    /**
     * Imposta il valore della proprietà viewLabelDatiDidSelezionata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewLabelDatiDidSelezionata(String value) {
        this.viewLabelDatiDidSelezionata = value;
    }

}
