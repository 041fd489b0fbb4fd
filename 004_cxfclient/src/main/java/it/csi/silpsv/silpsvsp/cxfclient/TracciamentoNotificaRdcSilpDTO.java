package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All fields are marked required and nillable, so every element is always written, with xsi:nil
 * when the value is null. The propOrder lists only this class's own fields, and the AbstractDTO
 * fields come before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracciamentoNotificaRdcSilpDTO", namespace = "http://redditodicittadinanza.dati.silpcommonobj.csi.it", propOrder = { "codEsito", "codProtocolloInps", "codUserAggiornamento", "codUserInserimento", "dataAggiornamento", "dataInserimento", "dataInvio",
    "descrizioneEsito", "idComunicazione", "idNotifica", "tipoNotifica", "tracciato" })
public class TracciamentoNotificaRdcSilpDTO extends AbstractDTO {

  @XmlElement(required = true, nillable = true)
  protected String               codEsito;
  // The protocol code is held as text, so any leading zeros are kept.
  @XmlElement(required = true, nillable = true)
  protected String               codProtocolloInps;
  @XmlElement(required = true, nillable = true)
  protected String               codUserAggiornamento;
  @XmlElement(required = true, nillable = true)
  protected String               codUserInserimento;
  // The dates use XMLGregorianCalendar as an xsd:dateTime. The timezone is kept only if it is set
  // on the value.
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataAggiornamento;
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataInserimento;
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataInvio;
  @XmlElement(required = true, nillable = true)
  protected String               descrizioneEsito;
  @XmlElement(required = true, nillable = true)
  protected String               idComunicazione;
  // idNotifica is a boxed Long, so a nil element gives null. Unboxing it without a check throws a
  // NullPointerException.
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long                 idNotifica;
  @XmlElement(required = true, nillable = true)
  protected String               tipoNotifica;
  // tracciato is stored as a string and is neither parsed nor checked here.
  @XmlElement(required = true, nillable = true)
  protected String               tracciato;

  /**
   * Recupera il valore della proprietà codEsito.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getCodEsito() {
    return codEsito;
  }

  /**
   * Imposta il valore della proprietà codEsito.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setCodEsito(String value) {
    this.codEsito = value;
  }

  /**
   * Recupera il valore della proprietà codProtocolloInps.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getCodProtocolloInps() {
    return codProtocolloInps;
  }

  /**
   * Imposta il valore della proprietà codProtocolloInps.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setCodProtocolloInps(String value) {
    this.codProtocolloInps = value;
  }

  /**
   * Recupera il valore della proprietà codUserAggiornamento.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getCodUserAggiornamento() {
    return codUserAggiornamento;
  }

  /**
   * Imposta il valore della proprietà codUserAggiornamento.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setCodUserAggiornamento(String value) {
    this.codUserAggiornamento = value;
  }

  /**
   * Recupera il valore della proprietà codUserInserimento.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getCodUserInserimento() {
    return codUserInserimento;
  }

  /**
   * Imposta il valore della proprietà codUserInserimento.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setCodUserInserimento(String value) {
    this.codUserInserimento = value;
  }

  /**
   * Recupera il valore della proprietà dataAggiornamento.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getDataAggiornamento() {
    return dataAggiornamento;
  }

  /**
   * Imposta il valore della proprietà dataAggiornamento.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setDataAggiornamento(XMLGregorianCalendar value) {
    this.dataAggiornamento = value;
  }

  /**
   * Recupera il valore della proprietà dataInserimento.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getDataInserimento() {
    return dataInserimento;
  }

  /**
   * Imposta il valore della proprietà dataInserimento.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setDataInserimento(XMLGregorianCalendar value) {
    this.dataInserimento = value;
  }

  /**
   * Recupera il valore della proprietà dataInvio.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getDataInvio() {
    return dataInvio;
  }

  /**
   * Imposta il valore della proprietà dataInvio.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setDataInvio(XMLGregorianCalendar value) {
    this.dataInvio = value;
  }

  /**
   * Recupera il valore della proprietà descrizioneEsito.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getDescrizioneEsito() {
    return descrizioneEsito;
  }

  /**
   * Imposta il valore della proprietà descrizioneEsito.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDescrizioneEsito(String value) {
    this.descrizioneEsito = value;
  }

  /**
   * Recupera il valore della proprietà idComunicazione.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getIdComunicazione() {
    return idComunicazione;
  }

  /**
   * Imposta il valore della proprietà idComunicazione.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setIdComunicazione(String value) {
    this.idComunicazione = value;
  }

  /**
   * Recupera il valore della proprietà idNotifica.
   * 
   * @return possible object is
   *         {@link Long }
   *         
   */
  public Long getIdNotifica() {
    return idNotifica;
  }

  /**
   * Imposta il valore della proprietà idNotifica.
   * 
   * @param value
   *          allowed object is
   *          {@link Long }
   *          
   */
  public void setIdNotifica(Long value) {
    this.idNotifica = value;
  }

  /**
   * Recupera il valore della proprietà tipoNotifica.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getTipoNotifica() {
    return tipoNotifica;
  }

  /**
   * Imposta il valore della proprietà tipoNotifica.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTipoNotifica(String value) {
    this.tipoNotifica = value;
  }

  /**
   * Recupera il valore della proprietà tracciato.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getTracciato() {
    return tracciato;
  }

  /**
   * Imposta il valore della proprietà tracciato.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTracciato(String value) {
    this.tracciato = value;
  }

}
