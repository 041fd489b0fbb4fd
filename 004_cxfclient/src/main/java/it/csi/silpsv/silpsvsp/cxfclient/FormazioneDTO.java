package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per FormazioneDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormazioneDTO", propOrder = {
    "annoGestioneCorsoFp",
    "aziendaStage",
    "codiceAttestazione",
    "codiceCorsoFp",
    "codiceEnteFp",
    "codiceTipologiaDurata",
    "comuneSede",
    "corsoFp",
    "dataFineCorso",
    "dataInizioCorso",
    "dataRitiroCorso",
    "desRegioneSede",
    "descrizioneAttestazione",
    "descrizioneMinRegione",
    "durata",
    "enteErogatore",
    "flgStageBoolean",
    "idAttivitaFp",
    "indirizzoEnteErogatore",
    "numDurataTotaleIter",
    "numParteIterAttuale",
    "oreAssenza",
    "qualifica",
    "stage",
    "titoloCorso",
    "votoFinale"
})
public class FormazioneDTO
    extends OggettoImportabileSap
{

    // Boxed Long so that nil maps to null; type = Long.class keeps JAXB from binding it as a
    // primitive.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long annoGestioneCorsoFp;
    @XmlElement(required = true, nillable = true)
    protected AziendaDTO aziendaStage;
    @XmlElement(required = true, nillable = true)
    protected String codiceAttestazione;
    @XmlElement(required = true, nillable = true)
    protected String codiceCorsoFp;
    @XmlElement(required = true, nillable = true)
    protected String codiceEnteFp;
    @XmlElement(required = true, nillable = true)
    protected String codiceTipologiaDurata;
    @XmlElement(required = true, nillable = true)
    protected ComuneDTO comuneSede;
    // Primitive boolean with no XmlElement annotation: it can never be null or nil, defaults to
    // false when the element is absent, and is always written out, unlike the nillable fields
    // around it.
    protected boolean corsoFp;
    // The three course dates are bound as xs:dateTime, so time and timezone are kept along with
    // the date; null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineCorso;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioCorso;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRitiroCorso;
    @XmlElement(required = true, nillable = true)
    protected String desRegioneSede;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneAttestazione;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneMinRegione;
    // Kept as free text rather than a number; any unit or format is whatever the service sends,
    // and codiceTipologiaDurata sits next to it as a separate field.
    @XmlElement(required = true, nillable = true)
    protected String durata;
    @XmlElement(required = true, nillable = true)
    protected String enteErogatore;
    // Boxed Boolean with type = Boolean.class so nil gives null instead of false; this is why the
    // getter is isFlgStageBoolean returning Boolean rather than boolean.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean flgStageBoolean;
    @XmlElement(required = true, nillable = true)
    protected String idAttivitaFp;
    @XmlElement(required = true, nillable = true)
    protected IndirizzoDTO indirizzoEnteErogatore;
    // The two iteration counts are separate nillable Longs; the code checks no relation between
    // them, so one may be null while the other is set.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numDurataTotaleIter;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numParteIterAttuale;
    // Hours of absence as a nillable Long; null means the element was nil, not zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long oreAssenza;
    @XmlElement(required = true, nillable = true)
    protected QualificaDTO qualifica;
    // A string stage field sits beside the flgStageBoolean flag; the class does not keep the two
    // consistent.
    @XmlElement(required = true, nillable = true)
    protected String stage;
    @XmlElement(required = true, nillable = true)
    protected String titoloCorso;
    // Nillable Long; the code sets no range on the final grade.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long votoFinale;

    /**
     * Recupera il valore della proprietÃ  annoGestioneCorsoFp.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAnnoGestioneCorsoFp() {
        return annoGestioneCorsoFp;
    }

    /**
     * Imposta il valore della proprietÃ  annoGestioneCorsoFp.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAnnoGestioneCorsoFp(Long value) {
        this.annoGestioneCorsoFp = value;
    }

    /**
     * Recupera il valore della proprietÃ  aziendaStage.
     * 
     * @return
     *     possible object is
     *     {@link AziendaDTO }
     *     
     */
    public AziendaDTO getAziendaStage() {
        return aziendaStage;
    }

    /**
     * Imposta il valore della proprietÃ  aziendaStage.
     * 
     * @param value
     *     allowed object is
     *     {@link AziendaDTO }
     *     
     */
    public void setAziendaStage(AziendaDTO value) {
        this.aziendaStage = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceAttestazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAttestazione() {
        return codiceAttestazione;
    }

    /**
     * Imposta il valore della proprietÃ  codiceAttestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAttestazione(String value) {
        this.codiceAttestazione = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceCorsoFp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCorsoFp() {
        return codiceCorsoFp;
    }

    /**
     * Imposta il valore della proprietÃ  codiceCorsoFp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCorsoFp(String value) {
        this.codiceCorsoFp = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceEnteFp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEnteFp() {
        return codiceEnteFp;
    }

    /**
     * Imposta il valore della proprietÃ  codiceEnteFp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEnteFp(String value) {
        this.codiceEnteFp = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceTipologiaDurata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceTipologiaDurata() {
        return codiceTipologiaDurata;
    }

    /**
     * Imposta il valore della proprietÃ  codiceTipologiaDurata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceTipologiaDurata(String value) {
        this.codiceTipologiaDurata = value;
    }

    /**
     * Recupera il valore della proprietÃ  comuneSede.
     * 
     * @return
     *     possible object is
     *     {@link ComuneDTO }
     *     
     */
    public ComuneDTO getComuneSede() {
        return comuneSede;
    }

    /**
     * Imposta il valore della proprietÃ  comuneSede.
     * 
     * @param value
     *     allowed object is
     *     {@link ComuneDTO }
     *     
     */
    public void setComuneSede(ComuneDTO value) {
        this.comuneSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  corsoFp.
     * 
     */
    public boolean isCorsoFp() {
        // Returns false both when the service sent false and when the element was missing.
        return corsoFp;
    }

    /**
     * Imposta il valore della proprietÃ  corsoFp.
     * 
     */
    public void setCorsoFp(boolean value) {
        this.corsoFp = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataFineCorso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineCorso() {
        return dataFineCorso;
    }

    /**
     * Imposta il valore della proprietÃ  dataFineCorso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineCorso(XMLGregorianCalendar value) {
        this.dataFineCorso = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataInizioCorso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioCorso() {
        return dataInizioCorso;
    }

    /**
     * Imposta il valore della proprietÃ  dataInizioCorso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioCorso(XMLGregorianCalendar value) {
        this.dataInizioCorso = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataRitiroCorso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRitiroCorso() {
        return dataRitiroCorso;
    }

    /**
     * Imposta il valore della proprietÃ  dataRitiroCorso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRitiroCorso(XMLGregorianCalendar value) {
        this.dataRitiroCorso = value;
    }

    /**
     * Recupera il valore della proprietÃ  desRegioneSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesRegioneSede() {
        return desRegioneSede;
    }

    /**
     * Imposta il valore della proprietÃ  desRegioneSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesRegioneSede(String value) {
        this.desRegioneSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneAttestazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneAttestazione() {
        return descrizioneAttestazione;
    }

    /**
     * Imposta il valore della proprietÃ  descrizioneAttestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneAttestazione(String value) {
        this.descrizioneAttestazione = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneMinRegione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneMinRegione() {
        return descrizioneMinRegione;
    }

    /**
     * Imposta il valore della proprietÃ  descrizioneMinRegione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneMinRegione(String value) {
        this.descrizioneMinRegione = value;
    }

    /**
     * Recupera il valore della proprietÃ  durata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurata() {
        return durata;
    }

    /**
     * Imposta il valore della proprietÃ  durata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurata(String value) {
        this.durata = value;
    }

    /**
     * Recupera il valore della proprietÃ  enteErogatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteErogatore() {
        return enteErogatore;
    }

    /**
     * Imposta il valore della proprietÃ  enteErogatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteErogatore(String value) {
        this.enteErogatore = value;
    }

    /**
     * Recupera il valore della proprietÃ  flgStageBoolean.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlgStageBoolean() {
        // May return null, so unboxing it straight into a boolean throws NullPointerException.
        return flgStageBoolean;
    }

    /**
     * Imposta il valore della proprietÃ  flgStageBoolean.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlgStageBoolean(Boolean value) {
        this.flgStageBoolean = value;
    }

    /**
     * Recupera il valore della proprietÃ  idAttivitaFp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAttivitaFp() {
        return idAttivitaFp;
    }

    /**
     * Imposta il valore della proprietÃ  idAttivitaFp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAttivitaFp(String value) {
        this.idAttivitaFp = value;
    }

    /**
     * Recupera il valore della proprietÃ  indirizzoEnteErogatore.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoDTO }
     *     
     */
    public IndirizzoDTO getIndirizzoEnteErogatore() {
        return indirizzoEnteErogatore;
    }

    /**
     * Imposta il valore della proprietÃ  indirizzoEnteErogatore.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoDTO }
     *     
     */
    public void setIndirizzoEnteErogatore(IndirizzoDTO value) {
        this.indirizzoEnteErogatore = value;
    }

    /**
     * Recupera il valore della proprietÃ  numDurataTotaleIter.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumDurataTotaleIter() {
        return numDurataTotaleIter;
    }

    /**
     * Imposta il valore della proprietÃ  numDurataTotaleIter.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumDurataTotaleIter(Long value) {
        this.numDurataTotaleIter = value;
    }

    /**
     * Recupera il valore della proprietÃ  numParteIterAttuale.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumParteIterAttuale() {
        return numParteIterAttuale;
    }

    /**
     * Imposta il valore della proprietÃ  numParteIterAttuale.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumParteIterAttuale(Long value) {
        this.numParteIterAttuale = value;
    }

    /**
     * Recupera il valore della proprietÃ  oreAssenza.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOreAssenza() {
        return oreAssenza;
    }

    /**
     * Imposta il valore della proprietÃ  oreAssenza.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOreAssenza(Long value) {
        this.oreAssenza = value;
    }

    /**
     * Recupera il valore della proprietÃ  qualifica.
     * 
     * @return
     *     possible object is
     *     {@link QualificaDTO }
     *     
     */
    public QualificaDTO getQualifica() {
        return qualifica;
    }

    /**
     * Imposta il valore della proprietÃ  qualifica.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificaDTO }
     *     
     */
    public void setQualifica(QualificaDTO value) {
        this.qualifica = value;
    }

    /**
     * Recupera il valore della proprietÃ  stage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStage() {
        return stage;
    }

    /**
     * Imposta il valore della proprietÃ  stage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Recupera il valore della proprietÃ  titoloCorso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitoloCorso() {
        return titoloCorso;
    }

    /**
     * Imposta il valore della proprietÃ  titoloCorso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitoloCorso(String value) {
        this.titoloCorso = value;
    }

    /**
     * Recupera il valore della proprietÃ  votoFinale.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVotoFinale() {
        return votoFinale;
    }

    /**
     * Imposta il valore della proprietÃ  votoFinale.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVotoFinale(Long value) {
        this.votoFinale = value;
    }

}
