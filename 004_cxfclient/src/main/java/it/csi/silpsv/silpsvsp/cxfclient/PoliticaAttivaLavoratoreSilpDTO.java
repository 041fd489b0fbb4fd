package it.csi.silpsv.silpsvsp.cxfclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PoliticaAttivaLavoratoreSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoliticaAttivaLavoratoreSilpDTO", namespace = "http://sezione6.sap.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "adesione",
    "chiaveUguaglianza",
    "chiaveUguaglianzaDateEDurata",
    "chiaveUguaglianzaDatiMin",
    "codTipoDurata",
    "codUserAggiornamento",
    "codUserInserimento",
    "codiceEntePromotore",
    "dataAggiornamento",
    "dataAnnullamento",
    "dataInserimento",
    "dataProposta",
    "descEntePromotore",
    "descrizionePoliticaAttiva",
    "dettagli",
    "durata",
    "durataConDescrizione",
    "enteCodiceDescrizione",
    "eventoCorrentePolitica",
    "flgMLPSBoolean",
    "flgMinistero",
    "flgRegionaleBoolean",
    "fonteDato",
    "id",
    "idInterscambio",
    "identificativoPoliticaAttiva",
    "identificativoPresaInCaricoPoliticaAttiva",
    "indiceProfiling",
    "lavoratore",
    "politicaAttivaDid",
    "politicaAttivaDidA02",
    "politicaAttivaDidN00",
    "politicaAttivaRDCA02",
    "politicaAttivaRDCRC1",
    "politicaConGestioneAdesione",
    "presaInCaricoPerTrasferimento",
    "primoDettaglio",
    "primoStatoPolitica",
    "regione",
    "statoPoliticaAttiva",
    "statoPoliticaAttivaCorrente",
    "tipoAttivita",
    "tipoAttivitaDescrizioneConcatCodMinistero",
    "tipoAttivitaDescrizioneSchedaConcatNumeroScheda",
    "tipoProgetto",
    "tipoProgettoDescrizioneConcatCodMinistero",
    "titolo"
})
public class PoliticaAttivaLavoratoreSilpDTO
    extends OggettoImportabileSap
{

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field renames its
    // XML element unless an explicit name is given. Every field name must also appear in
    // propOrder, or JAXB rejects the class when the context is built. Required plus nillable means
    // the element is always written, and a null value is sent as an empty element marked
    // xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected AdesioneYouthGuaranteeSilpDTO adesione;
    // The three chiaveUguaglianza strings travel as plain text. Nothing in this class computes
    // them or checks that they agree with the other fields.
    @XmlElement(required = true, nillable = true)
    protected String chiaveUguaglianza;
    @XmlElement(required = true, nillable = true)
    protected String chiaveUguaglianzaDateEDurata;
    @XmlElement(required = true, nillable = true)
    protected String chiaveUguaglianzaDatiMin;
    @XmlElement(required = true, nillable = true)
    protected String codTipoDurata;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    protected String codiceEntePromotore;
    // XmlSchemaType "dateTime" makes the calendar be written with both date and time parts. A null
    // calendar is still written, as a nil element, because of nillable.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnnullamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProposta;
    @XmlElement(required = true, nillable = true)
    protected String descEntePromotore;
    @XmlElement(required = true, nillable = true)
    protected String descrizionePoliticaAttiva;
    // Vector here is the type from this package, since java.util.Vector is not imported. The
    // setter keeps the caller's reference, so later changes to that object show up when this DTO
    // is marshalled.
    @XmlElement(required = true, nillable = true)
    protected Vector dettagli;
    // type = Long.class keeps durata as a nillable wrapper in the schema mapping. A null durata is
    // sent as nil, never as zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long durata;
    @XmlElement(required = true, nillable = true)
    protected String durataConDescrizione;
    @XmlElement(required = true, nillable = true)
    protected String enteCodiceDescrizione;
    @XmlElement(required = true, nillable = true)
    protected StatoEventoSez6SilpDTO eventoCorrentePolitica;
    // A Boolean wrapper lets the flag be nil, so there are three states: true, false and absent.
    // Callers must check for null before unboxing.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean flgMLPSBoolean;
    @XmlElement(required = true, nillable = true)
    protected String flgMinistero;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean flgRegionaleBoolean;
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // id and idInterscambio are separate Long values, and either may be null. Nothing here ties
    // one to the other.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    @XmlElement(required = true, nillable = true)
    protected String identificativoPoliticaAttiva;
    @XmlElement(required = true, nillable = true)
    protected String identificativoPresaInCaricoPoliticaAttiva;
    // BigDecimal keeps the exact decimal text of the index. A value such as 0.35 is not rounded
    // through a double on the way in or out.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal indiceProfiling;
    @XmlElement(required = true, nillable = true)
    protected LavoratoreSilpDTO lavoratore;
    // This primitive boolean carries no XmlElement annotation, so it uses the default element name
    // and can never be nil. When the element is missing on input, the field stays false.
    protected boolean politicaAttivaDid;
    // The XML name has an underscore that the Java name drops, so the element is
    // politicaAttivaDid_A02 on the wire. The propOrder entry still uses the field name.
    @XmlElement(name = "politicaAttivaDid_A02")
    protected boolean politicaAttivaDidA02;
    // The element is politicaAttivaDid_N00. As a primitive it defaults to false when not received.
    @XmlElement(name = "politicaAttivaDid_N00")
    protected boolean politicaAttivaDidN00;
    // The element is politicaAttivaRDC_A02, and it defaults to false when the element is absent.
    @XmlElement(name = "politicaAttivaRDC_A02")
    protected boolean politicaAttivaRDCA02;
    // The element is politicaAttivaRDC_RC1, and it defaults to false when the element is absent.
    @XmlElement(name = "politicaAttivaRDC_RC1")
    protected boolean politicaAttivaRDCRC1;
    // Primitive boolean with the default element name. Neither it nor the next field can be nil,
    // and both read as false when not sent.
    protected boolean politicaConGestioneAdesione;
    protected boolean presaInCaricoPerTrasferimento;
    // primoDettaglio is held separately from dettagli. This class never derives one from the
    // other, so both must be set by the caller if they are to agree.
    @XmlElement(required = true, nillable = true)
    protected PoliticaAttivaLavoratoreDettaglioSilpDTO primoDettaglio;
    // primoStatoPolitica, statoPoliticaAttivaCorrente and eventoCorrentePolitica share one type
    // but are independent fields. No ordering or consistency between them is enforced here.
    @XmlElement(required = true, nillable = true)
    protected StatoEventoSez6SilpDTO primoStatoPolitica;
    @XmlElement(required = true, nillable = true)
    protected RegioneSilpDTO regione;
    // Like dettagli, this refers to the package's own Vector type and is held by reference.
    @XmlElement(required = true, nillable = true)
    protected Vector statoPoliticaAttiva;
    @XmlElement(required = true, nillable = true)
    protected StatoEventoSez6SilpDTO statoPoliticaAttivaCorrente;
    @XmlElement(required = true, nillable = true)
    protected TipoAttivitaMinisteroSilpDTO tipoAttivita;
    // These concatenated description strings are stored as given. They are not rebuilt from
    // tipoAttivita or tipoProgetto when those change.
    @XmlElement(required = true, nillable = true)
    protected String tipoAttivitaDescrizioneConcatCodMinistero;
    @XmlElement(required = true, nillable = true)
    protected String tipoAttivitaDescrizioneSchedaConcatNumeroScheda;
    @XmlElement(required = true, nillable = true)
    protected TipoProgettoMinisteroSilpDTO tipoProgetto;
    @XmlElement(required = true, nillable = true)
    protected String tipoProgettoDescrizioneConcatCodMinistero;
    @XmlElement(required = true, nillable = true)
    protected String titolo;

    /**
     * Recupera il valore della proprietà adesione.
     * 
     * @return
     *     possible object is
     *     {@link AdesioneYouthGuaranteeSilpDTO }
     *     
     */
    public AdesioneYouthGuaranteeSilpDTO getAdesione() {
        // Returns the stored reference itself, so changes made through it alter this DTO. It may
        // be null.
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
        this.adesione = value;
    }

    /**
     * Recupera il valore della proprietà chiaveUguaglianza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiaveUguaglianza() {
        return chiaveUguaglianza;
    }

    /**
     * Imposta il valore della proprietà chiaveUguaglianza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChiaveUguaglianza(String value) {
        this.chiaveUguaglianza = value;
    }

    /**
     * Recupera il valore della proprietà chiaveUguaglianzaDateEDurata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiaveUguaglianzaDateEDurata() {
        return chiaveUguaglianzaDateEDurata;
    }

    /**
     * Imposta il valore della proprietà chiaveUguaglianzaDateEDurata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChiaveUguaglianzaDateEDurata(String value) {
        this.chiaveUguaglianzaDateEDurata = value;
    }

    /**
     * Recupera il valore della proprietà chiaveUguaglianzaDatiMin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiaveUguaglianzaDatiMin() {
        return chiaveUguaglianzaDatiMin;
    }

    /**
     * Imposta il valore della proprietà chiaveUguaglianzaDatiMin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChiaveUguaglianzaDatiMin(String value) {
        this.chiaveUguaglianzaDatiMin = value;
    }

    /**
     * Recupera il valore della proprietà codTipoDurata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipoDurata() {
        return codTipoDurata;
    }

    /**
     * Imposta il valore della proprietà codTipoDurata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipoDurata(String value) {
        this.codTipoDurata = value;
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
     * Recupera il valore della proprietà codiceEntePromotore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEntePromotore() {
        return codiceEntePromotore;
    }

    /**
     * Imposta il valore della proprietà codiceEntePromotore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEntePromotore(String value) {
        this.codiceEntePromotore = value;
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
     * Recupera il valore della proprietà dataProposta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataProposta() {
        return dataProposta;
    }

    /**
     * Imposta il valore della proprietà dataProposta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataProposta(XMLGregorianCalendar value) {
        this.dataProposta = value;
    }

    /**
     * Recupera il valore della proprietà descEntePromotore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEntePromotore() {
        return descEntePromotore;
    }

    /**
     * Imposta il valore della proprietà descEntePromotore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEntePromotore(String value) {
        this.descEntePromotore = value;
    }

    /**
     * Recupera il valore della proprietà descrizionePoliticaAttiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizionePoliticaAttiva() {
        return descrizionePoliticaAttiva;
    }

    /**
     * Imposta il valore della proprietà descrizionePoliticaAttiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizionePoliticaAttiva(String value) {
        this.descrizionePoliticaAttiva = value;
    }

    /**
     * Recupera il valore della proprietà dettagli.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getDettagli() {
        return dettagli;
    }

    /**
     * Imposta il valore della proprietà dettagli.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setDettagli(Vector value) {
        // The caller's object is stored as is, with no copy and no null check. Passing null makes
        // the element marshal as nil.
        this.dettagli = value;
    }

    /**
     * Recupera il valore della proprietà durata.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDurata() {
        return durata;
    }

    /**
     * Imposta il valore della proprietà durata.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDurata(Long value) {
        // Null is accepted and is marshalled as a nil element, not as zero.
        this.durata = value;
    }

    /**
     * Recupera il valore della proprietà durataConDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurataConDescrizione() {
        return durataConDescrizione;
    }

    /**
     * Imposta il valore della proprietà durataConDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurataConDescrizione(String value) {
        this.durataConDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà enteCodiceDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteCodiceDescrizione() {
        return enteCodiceDescrizione;
    }

    /**
     * Imposta il valore della proprietà enteCodiceDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteCodiceDescrizione(String value) {
        this.enteCodiceDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà eventoCorrentePolitica.
     * 
     * @return
     *     possible object is
     *     {@link StatoEventoSez6SilpDTO }
     *     
     */
    public StatoEventoSez6SilpDTO getEventoCorrentePolitica() {
        return eventoCorrentePolitica;
    }

    /**
     * Imposta il valore della proprietà eventoCorrentePolitica.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoEventoSez6SilpDTO }
     *     
     */
    public void setEventoCorrentePolitica(StatoEventoSez6SilpDTO value) {
        this.eventoCorrentePolitica = value;
    }

    /**
     * Recupera il valore della proprietà flgMLPSBoolean.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlgMLPSBoolean() {
        // The getter uses the "is" prefix while returning a Boolean wrapper. Binding still works
        // because access is by field, and the result may be null.
        return flgMLPSBoolean;
    }

    /**
     * Imposta il valore della proprietà flgMLPSBoolean.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlgMLPSBoolean(Boolean value) {
        this.flgMLPSBoolean = value;
    }

    /**
     * Recupera il valore della proprietà flgMinistero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgMinistero() {
        return flgMinistero;
    }

    /**
     * Imposta il valore della proprietà flgMinistero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgMinistero(String value) {
        this.flgMinistero = value;
    }

    /**
     * Recupera il valore della proprietà flgRegionaleBoolean.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlgRegionaleBoolean() {
        // This returns the wrapper and may be null. Unboxing it directly would throw
        // NullPointerException when the flag was not sent.
        return flgRegionaleBoolean;
    }

    /**
     * Imposta il valore della proprietà flgRegionaleBoolean.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlgRegionaleBoolean(Boolean value) {
        this.flgRegionaleBoolean = value;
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
        // Null is allowed. This setter neither checks nor generates the identifier.
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà idInterscambio.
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
     * Imposta il valore della proprietà idInterscambio.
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
     * Recupera il valore della proprietà identificativoPoliticaAttiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoPoliticaAttiva() {
        return identificativoPoliticaAttiva;
    }

    /**
     * Imposta il valore della proprietà identificativoPoliticaAttiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoPoliticaAttiva(String value) {
        this.identificativoPoliticaAttiva = value;
    }

    /**
     * Recupera il valore della proprietà identificativoPresaInCaricoPoliticaAttiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoPresaInCaricoPoliticaAttiva() {
        return identificativoPresaInCaricoPoliticaAttiva;
    }

    /**
     * Imposta il valore della proprietà identificativoPresaInCaricoPoliticaAttiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoPresaInCaricoPoliticaAttiva(String value) {
        this.identificativoPresaInCaricoPoliticaAttiva = value;
    }

    /**
     * Recupera il valore della proprietà indiceProfiling.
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
     * Imposta il valore della proprietà indiceProfiling.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndiceProfiling(BigDecimal value) {
        // The reference is stored without any check on scale or sign.
        this.indiceProfiling = value;
    }

    /**
     * Recupera il valore della proprietà lavoratore.
     * 
     * @return
     *     possible object is
     *     {@link LavoratoreSilpDTO }
     *     
     */
    public LavoratoreSilpDTO getLavoratore() {
        return lavoratore;
    }

    /**
     * Imposta il valore della proprietà lavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link LavoratoreSilpDTO }
     *     
     */
    public void setLavoratore(LavoratoreSilpDTO value) {
        this.lavoratore = value;
    }

    /**
     * Recupera il valore della proprietà politicaAttivaDid.
     * 
     */
    public boolean isPoliticaAttivaDid() {
        // This cannot return null. A false result cannot tell an explicit false apart from an
        // element that was never received.
        return politicaAttivaDid;
    }

    /**
     * Imposta il valore della proprietà politicaAttivaDid.
     * 
     */
    public void setPoliticaAttivaDid(boolean value) {
        this.politicaAttivaDid = value;
    }

    /**
     * Recupera il valore della proprietà politicaAttivaDidA02.
     * 
     */
    public boolean isPoliticaAttivaDidA02() {
        // The value comes from the politicaAttivaDid_A02 element and reads false when that element
        // was missing.
        return politicaAttivaDidA02;
    }

    /**
     * Imposta il valore della proprietà politicaAttivaDidA02.
     * 
     */
    public void setPoliticaAttivaDidA02(boolean value) {
        this.politicaAttivaDidA02 = value;
    }

    /**
     * Recupera il valore della proprietà politicaAttivaDidN00.
     * 
     */
    public boolean isPoliticaAttivaDidN00() {
        // The value comes from the politicaAttivaDid_N00 element and reads false when that element
        // was missing.
        return politicaAttivaDidN00;
    }

    /**
     * Imposta il valore della proprietà politicaAttivaDidN00.
     * 
     */
    public void setPoliticaAttivaDidN00(boolean value) {
        this.politicaAttivaDidN00 = value;
    }

    /**
     * Recupera il valore della proprietà politicaAttivaRDCA02.
     * 
     */
    public boolean isPoliticaAttivaRDCA02() {
        // The value comes from the politicaAttivaRDC_A02 element and reads false when that element
        // was missing.
        return politicaAttivaRDCA02;
    }

    /**
     * Imposta il valore della proprietà politicaAttivaRDCA02.
     * 
     */
    public void setPoliticaAttivaRDCA02(boolean value) {
        this.politicaAttivaRDCA02 = value;
    }

    /**
     * Recupera il valore della proprietà politicaAttivaRDCRC1.
     * 
     */
    public boolean isPoliticaAttivaRDCRC1() {
        // The value comes from the politicaAttivaRDC_RC1 element and reads false when that element
        // was missing.
        return politicaAttivaRDCRC1;
    }

    /**
     * Imposta il valore della proprietà politicaAttivaRDCRC1.
     * 
     */
    public void setPoliticaAttivaRDCRC1(boolean value) {
        this.politicaAttivaRDCRC1 = value;
    }

    /**
     * Recupera il valore della proprietà politicaConGestioneAdesione.
     * 
     */
    public boolean isPoliticaConGestioneAdesione() {
        return politicaConGestioneAdesione;
    }

    /**
     * Imposta il valore della proprietà politicaConGestioneAdesione.
     * 
     */
    public void setPoliticaConGestioneAdesione(boolean value) {
        this.politicaConGestioneAdesione = value;
    }

    /**
     * Recupera il valore della proprietà presaInCaricoPerTrasferimento.
     * 
     */
    public boolean isPresaInCaricoPerTrasferimento() {
        return presaInCaricoPerTrasferimento;
    }

    /**
     * Imposta il valore della proprietà presaInCaricoPerTrasferimento.
     * 
     */
    public void setPresaInCaricoPerTrasferimento(boolean value) {
        this.presaInCaricoPerTrasferimento = value;
    }

    /**
     * Recupera il valore della proprietà primoDettaglio.
     * 
     * @return
     *     possible object is
     *     {@link PoliticaAttivaLavoratoreDettaglioSilpDTO }
     *     
     */
    public PoliticaAttivaLavoratoreDettaglioSilpDTO getPrimoDettaglio() {
        return primoDettaglio;
    }

    /**
     * Imposta il valore della proprietà primoDettaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link PoliticaAttivaLavoratoreDettaglioSilpDTO }
     *     
     */
    public void setPrimoDettaglio(PoliticaAttivaLavoratoreDettaglioSilpDTO value) {
        // This does not add the value to dettagli or check that it is part of it.
        this.primoDettaglio = value;
    }

    /**
     * Recupera il valore della proprietà primoStatoPolitica.
     * 
     * @return
     *     possible object is
     *     {@link StatoEventoSez6SilpDTO }
     *     
     */
    public StatoEventoSez6SilpDTO getPrimoStatoPolitica() {
        return primoStatoPolitica;
    }

    /**
     * Imposta il valore della proprietà primoStatoPolitica.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoEventoSez6SilpDTO }
     *     
     */
    public void setPrimoStatoPolitica(StatoEventoSez6SilpDTO value) {
        this.primoStatoPolitica = value;
    }

    /**
     * Recupera il valore della proprietà regione.
     * 
     * @return
     *     possible object is
     *     {@link RegioneSilpDTO }
     *     
     */
    public RegioneSilpDTO getRegione() {
        return regione;
    }

    /**
     * Imposta il valore della proprietà regione.
     * 
     * @param value
     *     allowed object is
     *     {@link RegioneSilpDTO }
     *     
     */
    public void setRegione(RegioneSilpDTO value) {
        this.regione = value;
    }

    /**
     * Recupera il valore della proprietà statoPoliticaAttiva.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getStatoPoliticaAttiva() {
        return statoPoliticaAttiva;
    }

    /**
     * Imposta il valore della proprietà statoPoliticaAttiva.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setStatoPoliticaAttiva(Vector value) {
        // The reference is stored without a copy, and null is marshalled as nil.
        this.statoPoliticaAttiva = value;
    }

    /**
     * Recupera il valore della proprietà statoPoliticaAttivaCorrente.
     * 
     * @return
     *     possible object is
     *     {@link StatoEventoSez6SilpDTO }
     *     
     */
    public StatoEventoSez6SilpDTO getStatoPoliticaAttivaCorrente() {
        return statoPoliticaAttivaCorrente;
    }

    /**
     * Imposta il valore della proprietà statoPoliticaAttivaCorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoEventoSez6SilpDTO }
     *     
     */
    public void setStatoPoliticaAttivaCorrente(StatoEventoSez6SilpDTO value) {
        // This is not checked against statoPoliticaAttiva or primoStatoPolitica.
        this.statoPoliticaAttivaCorrente = value;
    }

    /**
     * Recupera il valore della proprietà tipoAttivita.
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
     * Imposta il valore della proprietà tipoAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAttivitaMinisteroSilpDTO }
     *     
     */
    public void setTipoAttivita(TipoAttivitaMinisteroSilpDTO value) {
        // This does not refresh tipoAttivitaDescrizioneConcatCodMinistero. Callers that change the
        // type must update that string themselves if it should match.
        this.tipoAttivita = value;
    }

    /**
     * Recupera il valore della proprietà tipoAttivitaDescrizioneConcatCodMinistero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAttivitaDescrizioneConcatCodMinistero() {
        return tipoAttivitaDescrizioneConcatCodMinistero;
    }

    /**
     * Imposta il valore della proprietà tipoAttivitaDescrizioneConcatCodMinistero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAttivitaDescrizioneConcatCodMinistero(String value) {
        this.tipoAttivitaDescrizioneConcatCodMinistero = value;
    }

    /**
     * Recupera il valore della proprietà tipoAttivitaDescrizioneSchedaConcatNumeroScheda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAttivitaDescrizioneSchedaConcatNumeroScheda() {
        return tipoAttivitaDescrizioneSchedaConcatNumeroScheda;
    }

    /**
     * Imposta il valore della proprietà tipoAttivitaDescrizioneSchedaConcatNumeroScheda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAttivitaDescrizioneSchedaConcatNumeroScheda(String value) {
        this.tipoAttivitaDescrizioneSchedaConcatNumeroScheda = value;
    }

    /**
     * Recupera il valore della proprietà tipoProgetto.
     * 
     * @return
     *     possible object is
     *     {@link TipoProgettoMinisteroSilpDTO }
     *     
     */
    public TipoProgettoMinisteroSilpDTO getTipoProgetto() {
        return tipoProgetto;
    }

    /**
     * Imposta il valore della proprietà tipoProgetto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProgettoMinisteroSilpDTO }
     *     
     */
    public void setTipoProgetto(TipoProgettoMinisteroSilpDTO value) {
        // This does not refresh tipoProgettoDescrizioneConcatCodMinistero, which keeps its
        // previous value.
        this.tipoProgetto = value;
    }

    /**
     * Recupera il valore della proprietà tipoProgettoDescrizioneConcatCodMinistero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProgettoDescrizioneConcatCodMinistero() {
        return tipoProgettoDescrizioneConcatCodMinistero;
    }

    /**
     * Imposta il valore della proprietà tipoProgettoDescrizioneConcatCodMinistero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProgettoDescrizioneConcatCodMinistero(String value) {
        this.tipoProgettoDescrizioneConcatCodMinistero = value;
    }

    /**
     * Recupera il valore della proprietà titolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolo() {
        return titolo;
    }

    /**
     * Imposta il valore della proprietà titolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolo(String value) {
        this.titolo = value;
    }

}
