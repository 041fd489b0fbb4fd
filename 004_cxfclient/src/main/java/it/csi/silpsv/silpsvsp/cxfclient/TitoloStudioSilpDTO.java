package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class lives in a different XML namespace from its parent. Its own elements are qualified by
 * that namespace, while the inherited ones keep the parent's. The propOrder here covers only the
 * fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitoloStudioSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = { "descrizioneDecodifica", "descrizioneEstesa", "descrizioneTipoScuola", "dtFine", "dtInizio", "gradoStudio", "id",
    "identificativoDecodifica", "sinonimoTitoloStudio", "utilizzabileInModifica" })
public class TitoloStudioSilpDTO extends TitoloStudioDTO {

  @XmlElement(required = true, nillable = true)
  protected String               descrizioneDecodifica;
  @XmlElement(required = true, nillable = true)
  protected String               descrizioneEstesa;
  @XmlElement(required = true, nillable = true)
  protected String               descrizioneTipoScuola;
  // dtFine and dtInizio are separate from the inherited fields and do not replace any of them. No
  // order is enforced between them.
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dtFine;
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dtInizio;
  @XmlElement(required = true, nillable = true)
  protected GradoStudioSilpDTO   gradoStudio;
  // The id is a string. Identifiers are compared as text, so "01" and "1" count as different
  // values.
  @XmlElement(required = true, nillable = true)
  protected String               id;
  // identificativoDecodifica is typed as Object, so its runtime type depends on what the
  // unmarshaller produces. Callers must check its type before casting.
  @XmlElement(required = true, nillable = true)
  protected Object               identificativoDecodifica;
  @XmlElement(required = true, nillable = true)
  protected String               sinonimoTitoloStudio;
  @XmlElement(required = true, nillable = true)
  protected String               utilizzabileInModifica;

  /**
   * Recupera il valore della proprietà descrizioneDecodifica.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getDescrizioneDecodifica() {
    return descrizioneDecodifica;
  }

  /**
   * Imposta il valore della proprietà descrizioneDecodifica.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDescrizioneDecodifica(String value) {
    this.descrizioneDecodifica = value;
  }

  /**
   * Recupera il valore della proprietà descrizioneEstesa.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getDescrizioneEstesa() {
    return descrizioneEstesa;
  }

  /**
   * Imposta il valore della proprietà descrizioneEstesa.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDescrizioneEstesa(String value) {
    this.descrizioneEstesa = value;
  }

  /**
   * Recupera il valore della proprietà descrizioneTipoScuola.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getDescrizioneTipoScuola() {
    return descrizioneTipoScuola;
  }

  /**
   * Imposta il valore della proprietà descrizioneTipoScuola.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDescrizioneTipoScuola(String value) {
    this.descrizioneTipoScuola = value;
  }

  /**
   * Recupera il valore della proprietà dtFine.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getDtFine() {
    return dtFine;
  }

  /**
   * Imposta il valore della proprietà dtFine.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setDtFine(XMLGregorianCalendar value) {
    this.dtFine = value;
  }

  /**
   * Recupera il valore della proprietà dtInizio.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getDtInizio() {
    return dtInizio;
  }

  /**
   * Imposta il valore della proprietà dtInizio.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setDtInizio(XMLGregorianCalendar value) {
    this.dtInizio = value;
  }

  /**
   * Recupera il valore della proprietà gradoStudio.
   * 
   * @return possible object is
   *         {@link GradoStudioSilpDTO }
   *         
   */
  public GradoStudioSilpDTO getGradoStudio() {
    return gradoStudio;
  }

  /**
   * Imposta il valore della proprietà gradoStudio.
   * 
   * @param value
   *          allowed object is
   *          {@link GradoStudioSilpDTO }
   *          
   */
  public void setGradoStudio(GradoStudioSilpDTO value) {
    this.gradoStudio = value;
  }

  /**
   * Recupera il valore della proprietà id.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getId() {
    return id;
  }

  /**
   * Imposta il valore della proprietà id.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Recupera il valore della proprietà identificativoDecodifica.
   * 
   * @return possible object is
   *         {@link Object }
   *         
   */
  public Object getIdentificativoDecodifica() {
    return identificativoDecodifica;
  }

  /**
   * Imposta il valore della proprietà identificativoDecodifica.
   * 
   * @param value
   *          allowed object is
   *          {@link Object }
   *          
   */
  public void setIdentificativoDecodifica(Object value) {
    this.identificativoDecodifica = value;
  }

  /**
   * Recupera il valore della proprietà sinonimoTitoloStudio.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getSinonimoTitoloStudio() {
    return sinonimoTitoloStudio;
  }

  /**
   * Imposta il valore della proprietà sinonimoTitoloStudio.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setSinonimoTitoloStudio(String value) {
    this.sinonimoTitoloStudio = value;
  }

  /**
   * Recupera il valore della proprietà utilizzabileInModifica.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getUtilizzabileInModifica() {
    return utilizzabileInModifica;
  }

  /**
   * Imposta il valore della proprietà utilizzabileInModifica.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setUtilizzabileInModifica(String value) {
    this.utilizzabileInModifica = value;
  }

}
