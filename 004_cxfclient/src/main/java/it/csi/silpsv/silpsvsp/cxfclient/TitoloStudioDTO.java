package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists fields in alphabetical order. Every field here must appear in it exactly
 * once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitoloStudioDTO", propOrder = { "annoConseguimento", "annoFrequenzaInCorso", "annoUltimaFrequentazione", "codTipoDurataTirocinioStage", "codiceMinLuogoFrequentazione", "conseguitoInApprendistato",
    "corsoStudioCodDes", "descrizioneAggiuntiva", "descrizioneMinLuogoFrequentazione", "durataStagePdfDossierFormat", "durataTirocinioStage", "enteOspitante", "flgRiconosciutoInItaliaBoolean", "flgStageFinale", "istitutoScolastico",
    "livelloTitoloStudio", "luogoFrequentazione", "numEsamiSostenuti", "riconosciutoInItalia", "tipoApprendistato", "titoloStudioCompletoPdfDossierFormat", "votazione" })
@XmlSeeAlso({
    // @XmlSeeAlso registers the subclass with the JAXB context. Without it, TitoloStudioSilpDTO
    // instances would not be recognised when serialised as this type, so their extra fields would
    // be lost.
    TitoloStudioSilpDTO.class
})
public class TitoloStudioDTO extends OggettoImportabileSap {

  // The year fields are strings, so they are neither parsed nor checked as numbers.
  @XmlElement(required = true, nillable = true)
  protected String          annoConseguimento;
  @XmlElement(required = true, nillable = true)
  protected String          annoFrequenzaInCorso;
  @XmlElement(required = true, nillable = true)
  protected String          annoUltimaFrequentazione;
  @XmlElement(required = true, nillable = true)
  protected String          codTipoDurataTirocinioStage;
  @XmlElement(required = true, nillable = true)
  protected String          codiceMinLuogoFrequentazione;
  @XmlElement(required = true, nillable = true)
  protected String          conseguitoInApprendistato;
  @XmlElement(required = true, nillable = true)
  protected String          corsoStudioCodDes;
  @XmlElement(required = true, nillable = true)
  protected String          descrizioneAggiuntiva;
  @XmlElement(required = true, nillable = true)
  protected String          descrizioneMinLuogoFrequentazione;
  @XmlElement(required = true, nillable = true)
  protected String          durataStagePdfDossierFormat;
  // type = Long.class keeps the boxed type. A missing or nil element then gives null, not 0.
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long            durataTirocinioStage;
  // enteOspitante and istitutoScolastico share the type AziendaDTO. They are told apart only by
  // their element names.
  @XmlElement(required = true, nillable = true)
  protected AziendaDTO      enteOspitante;
  // The getter for this Boolean is named "is...". Bean tools that expect "get" for a boxed Boolean
  // will not see it, but JAXB binds by field, so serialisation still works.
  @XmlElement(required = true, type = Boolean.class, nillable = true)
  protected Boolean         flgRiconosciutoInItaliaBoolean;
  // The flags and riconosciutoInItalia are strings. riconosciutoInItalia sits alongside the
  // Boolean flgRiconosciutoInItaliaBoolean, and nothing in this class keeps the two in step.
  @XmlElement(required = true, nillable = true)
  protected String          flgStageFinale;
  @XmlElement(required = true, nillable = true)
  protected AziendaDTO      istitutoScolastico;
  @XmlElement(required = true, nillable = true)
  protected LivelloTitStudioDTO livelloTitoloStudio;
  @XmlElement(required = true, nillable = true)
  protected LuogoDTO        luogoFrequentazione;
  // numEsamiSostenuti is a nullable Long, so callers must handle null before unboxing it.
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long            numEsamiSostenuti;
  @XmlElement(required = true, nillable = true)
  protected String          riconosciutoInItalia;
  @XmlElement(required = true, nillable = true)
  protected TipoApprendistatoDTO tipoApprendistato;
  @XmlElement(required = true, nillable = true)
  protected String          titoloStudioCompletoPdfDossierFormat;
  @XmlElement(required = true, nillable = true)
  protected String          votazione;

  /**
   * Recupera il valore della proprietà annoConseguimento.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getAnnoConseguimento() {
    return annoConseguimento;
  }

  /**
   * Imposta il valore della proprietà annoConseguimento.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setAnnoConseguimento(String value) {
    this.annoConseguimento = value;
  }

  /**
   * Recupera il valore della proprietà annoFrequenzaInCorso.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getAnnoFrequenzaInCorso() {
    return annoFrequenzaInCorso;
  }

  /**
   * Imposta il valore della proprietà annoFrequenzaInCorso.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setAnnoFrequenzaInCorso(String value) {
    this.annoFrequenzaInCorso = value;
  }

  /**
   * Recupera il valore della proprietà annoUltimaFrequentazione.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getAnnoUltimaFrequentazione() {
    return annoUltimaFrequentazione;
  }

  /**
   * Imposta il valore della proprietà annoUltimaFrequentazione.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setAnnoUltimaFrequentazione(String value) {
    this.annoUltimaFrequentazione = value;
  }

  /**
   * Recupera il valore della proprietà codTipoDurataTirocinioStage.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getCodTipoDurataTirocinioStage() {
    return codTipoDurataTirocinioStage;
  }

  /**
   * Imposta il valore della proprietà codTipoDurataTirocinioStage.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setCodTipoDurataTirocinioStage(String value) {
    this.codTipoDurataTirocinioStage = value;
  }

  /**
   * Recupera il valore della proprietà codiceMinLuogoFrequentazione.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getCodiceMinLuogoFrequentazione() {
    return codiceMinLuogoFrequentazione;
  }

  /**
   * Imposta il valore della proprietà codiceMinLuogoFrequentazione.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setCodiceMinLuogoFrequentazione(String value) {
    this.codiceMinLuogoFrequentazione = value;
  }

  /**
   * Recupera il valore della proprietà conseguitoInApprendistato.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getConseguitoInApprendistato() {
    return conseguitoInApprendistato;
  }

  /**
   * Imposta il valore della proprietà conseguitoInApprendistato.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setConseguitoInApprendistato(String value) {
    this.conseguitoInApprendistato = value;
  }

  /**
   * Recupera il valore della proprietà corsoStudioCodDes.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getCorsoStudioCodDes() {
    return corsoStudioCodDes;
  }

  /**
   * Imposta il valore della proprietà corsoStudioCodDes.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setCorsoStudioCodDes(String value) {
    this.corsoStudioCodDes = value;
  }

  /**
   * Recupera il valore della proprietà descrizioneAggiuntiva.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getDescrizioneAggiuntiva() {
    return descrizioneAggiuntiva;
  }

  /**
   * Imposta il valore della proprietà descrizioneAggiuntiva.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDescrizioneAggiuntiva(String value) {
    this.descrizioneAggiuntiva = value;
  }

  /**
   * Recupera il valore della proprietà descrizioneMinLuogoFrequentazione.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getDescrizioneMinLuogoFrequentazione() {
    return descrizioneMinLuogoFrequentazione;
  }

  /**
   * Imposta il valore della proprietà descrizioneMinLuogoFrequentazione.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDescrizioneMinLuogoFrequentazione(String value) {
    this.descrizioneMinLuogoFrequentazione = value;
  }

  /**
   * Recupera il valore della proprietà durataStagePdfDossierFormat.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getDurataStagePdfDossierFormat() {
    return durataStagePdfDossierFormat;
  }

  /**
   * Imposta il valore della proprietà durataStagePdfDossierFormat.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDurataStagePdfDossierFormat(String value) {
    this.durataStagePdfDossierFormat = value;
  }

  /**
   * Recupera il valore della proprietà durataTirocinioStage.
   * 
   * @return possible object is
   *         {@link Long }
   *         
   */
  public Long getDurataTirocinioStage() {
    return durataTirocinioStage;
  }

  /**
   * Imposta il valore della proprietà durataTirocinioStage.
   * 
   * @param value
   *          allowed object is
   *          {@link Long }
   *          
   */
  public void setDurataTirocinioStage(Long value) {
    this.durataTirocinioStage = value;
  }

  /**
   * Recupera il valore della proprietà enteOspitante.
   * 
   * @return possible object is
   *         {@link AziendaDTO }
   *         
   */
  public AziendaDTO getEnteOspitante() {
    return enteOspitante;
  }

  /**
   * Imposta il valore della proprietà enteOspitante.
   * 
   * @param value
   *          allowed object is
   *          {@link AziendaDTO }
   *          
   */
  public void setEnteOspitante(AziendaDTO value) {
    this.enteOspitante = value;
  }

  /**
   * Recupera il valore della proprietà flgRiconosciutoInItaliaBoolean.
   * 
   * @return possible object is
   *         {@link Boolean }
   *         
   */
  public Boolean isFlgRiconosciutoInItaliaBoolean() {
    return flgRiconosciutoInItaliaBoolean;
  }

  /**
   * Imposta il valore della proprietà flgRiconosciutoInItaliaBoolean.
   * 
   * @param value
   *          allowed object is
   *          {@link Boolean }
   *          
   */
  public void setFlgRiconosciutoInItaliaBoolean(Boolean value) {
    this.flgRiconosciutoInItaliaBoolean = value;
  }

  /**
   * Recupera il valore della proprietà flgStageFinale.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getFlgStageFinale() {
    return flgStageFinale;
  }

  /**
   * Imposta il valore della proprietà flgStageFinale.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setFlgStageFinale(String value) {
    this.flgStageFinale = value;
  }

  /**
   * Recupera il valore della proprietà istitutoScolastico.
   * 
   * @return possible object is
   *         {@link AziendaDTO }
   *         
   */
  public AziendaDTO getIstitutoScolastico() {
    return istitutoScolastico;
  }

  /**
   * Imposta il valore della proprietà istitutoScolastico.
   * 
   * @param value
   *          allowed object is
   *          {@link AziendaDTO }
   *          
   */
  public void setIstitutoScolastico(AziendaDTO value) {
    this.istitutoScolastico = value;
  }

  /**
   * Recupera il valore della proprietà livelloTitoloStudio.
   * 
   * @return possible object is
   *         {@link LivelloTitStudioDTO }
   *         
   */
  public LivelloTitStudioDTO getLivelloTitoloStudio() {
    return livelloTitoloStudio;
  }

  /**
   * Imposta il valore della proprietà livelloTitoloStudio.
   * 
   * @param value
   *          allowed object is
   *          {@link LivelloTitStudioDTO }
   *          
   */
  public void setLivelloTitoloStudio(LivelloTitStudioDTO value) {
    this.livelloTitoloStudio = value;
  }

  /**
   * Recupera il valore della proprietà luogoFrequentazione.
   * 
   * @return possible object is
   *         {@link LuogoDTO }
   *         
   */
  public LuogoDTO getLuogoFrequentazione() {
    return luogoFrequentazione;
  }

  /**
   * Imposta il valore della proprietà luogoFrequentazione.
   * 
   * @param value
   *          allowed object is
   *          {@link LuogoDTO }
   *          
   */
  public void setLuogoFrequentazione(LuogoDTO value) {
    this.luogoFrequentazione = value;
  }

  /**
   * Recupera il valore della proprietà numEsamiSostenuti.
   * 
   * @return possible object is
   *         {@link Long }
   *         
   */
  public Long getNumEsamiSostenuti() {
    return numEsamiSostenuti;
  }

  /**
   * Imposta il valore della proprietà numEsamiSostenuti.
   * 
   * @param value
   *          allowed object is
   *          {@link Long }
   *          
   */
  public void setNumEsamiSostenuti(Long value) {
    this.numEsamiSostenuti = value;
  }

  /**
   * Recupera il valore della proprietà riconosciutoInItalia.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getRiconosciutoInItalia() {
    return riconosciutoInItalia;
  }

  /**
   * Imposta il valore della proprietà riconosciutoInItalia.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setRiconosciutoInItalia(String value) {
    this.riconosciutoInItalia = value;
  }

  /**
   * Recupera il valore della proprietà tipoApprendistato.
   * 
   * @return possible object is
   *         {@link TipoApprendistatoDTO }
   *         
   */
  public TipoApprendistatoDTO getTipoApprendistato() {
    return tipoApprendistato;
  }

  /**
   * Imposta il valore della proprietà tipoApprendistato.
   * 
   * @param value
   *          allowed object is
   *          {@link TipoApprendistatoDTO }
   *          
   */
  public void setTipoApprendistato(TipoApprendistatoDTO value) {
    this.tipoApprendistato = value;
  }

  /**
   * Recupera il valore della proprietà titoloStudioCompletoPdfDossierFormat.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getTitoloStudioCompletoPdfDossierFormat() {
    return titoloStudioCompletoPdfDossierFormat;
  }

  /**
   * Imposta il valore della proprietà titoloStudioCompletoPdfDossierFormat.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTitoloStudioCompletoPdfDossierFormat(String value) {
    this.titoloStudioCompletoPdfDossierFormat = value;
  }

  /**
   * Recupera il valore della proprietà votazione.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getVotazione() {
    return votazione;
  }

  /**
   * Imposta il valore della proprietà votazione.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setVotazione(String value) {
    this.votazione = value;
  }

}
