package it.csi.silpsv.silpsvsp.cxfclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds these fields directly and never calls the getters or setters while
 * reading or writing XML, so logic added to an accessor has no effect on the wire format. Each
 * name in propOrder must match a field exactly, and every bound field must appear there, or the
 * JAXB context fails to build. The order listed is the order the elements are written and expected
 * in, so reordering it changes the contract with the remote service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoDidSilpDTO", namespace = "http://did.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
  "dAggiorn",
  "dAnnullamento",
  "dInserim",
  "dStato",
  "chiamataConferimento",
  "codClasseOccupMin",
  "codEntePromotore",
  "codEnteRifiuto",
  "codStatoOccupMin",
  "codUserAggiorn",
  "codUserInserim",
  "codUserRicalcolo",
  "convalida",
  "dataAnzianita",
  "dataEvento",
  "dataRicalcolo",
  "dataRifiuto",
  "desEnteRifiuto",
  "descrClasseOccupMin",
  "descrStatoOccupMin",
  "descrizioneFonteDato",
  "dsNote",
  "dsNoteStatoNoConferimento",
  "dsOrigineStato",
  "elencoStatiOccupazionali",
  "enteRifiuto",
  "flgConferito",
  "flgCurrentRecord",
  "fonteDato",
  "idCpiAnnullo",
  "idSilIntSapImport",
  "idSilLavSapDid",
  "idSilTCategoria297",
  "idSilTClasseOccupMin",
  "idSilTClasseOccupMinString",
  "idSilTStatoOccupMin",
  "idSilTStatoOccupMinString",
  "idStatoSapDid",
  "indiceProfiling",
  "inserimento",
  "keys",
  "motivoRifiuto",
  "numMesiAnzianita",
  "numMesiAnzianitaCalcolati",
  "numMesiAnzianitaValue",
  "operatoreAnnullo",
  "operatoreRifiuto",
  "provvedimento",
  "revoca",
  "sospensione",
  "stato",
  "statoCorrente",
  "statoInvioAnpal",
  "statoOccup"
})
public class StatoDidSilpDTO
{

  // The XML element name is DAggiorn with a capital D while the field is dAggiorn, so renaming
  // either side silently breaks the mapping. required plus nillable means the element is always
  // written; a null field goes out as an empty element marked xsi:nil rather than being left out.
  @XmlElement(name = "DAggiorn", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dAggiorn;
  @XmlElement(name = "DAnnullamento", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dAnnullamento;
  // As with the other date fields, the explicit name keeps the capital D that the remote schema
  // uses. Renaming the field alone does not change the element name.
  @XmlElement(name = "DInserim", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dInserim;
  @XmlElement(name = "DStato", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dStato;
  // Nested DTOs follow the same rule as scalars: a null reference is sent as a nil element, never
  // omitted, so the receiver must accept nil for every one of these.
  @XmlElement(required = true, nillable = true)
  protected DatiChiamataConferimentoDidSilpDTO chiamataConferimento;
  @XmlElement(required = true, nillable = true)
  protected String codClasseOccupMin;
  @XmlElement(required = true, nillable = true)
  protected String codEntePromotore;
  @XmlElement(required = true, nillable = true)
  protected String codEnteRifiuto;
  @XmlElement(required = true, nillable = true)
  protected String codStatoOccupMin;
  @XmlElement(required = true, nillable = true)
  protected String codUserAggiorn;
  @XmlElement(required = true, nillable = true)
  protected String codUserInserim;
  @XmlElement(required = true, nillable = true)
  protected String codUserRicalcolo;
  // A primitive boolean cannot hold null, so this element is always sent with true or false and
  // cannot be nil. When it is missing from incoming XML the field stays false, which cannot be
  // told apart from an explicit false.
  protected boolean convalida;
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataAnzianita;
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataEvento;
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataRicalcolo;
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dataRifiuto;
  @XmlElement(required = true, nillable = true)
  protected String desEnteRifiuto;
  @XmlElement(required = true, nillable = true)
  protected String descrClasseOccupMin;
  @XmlElement(required = true, nillable = true)
  protected String descrStatoOccupMin;
  @XmlElement(required = true, nillable = true)
  protected String descrizioneFonteDato;
  @XmlElement(required = true, nillable = true)
  protected String dsNote;
  @XmlElement(required = true, nillable = true)
  protected String dsNoteStatoNoConferimento;
  @XmlElement(required = true, nillable = true)
  protected String dsOrigineStato;
  // The element is typed by the Vector class of this package, not java.util.Vector, because there
  // is no import for it. Switching the import changes the binding.
  @XmlElement(required = true, nillable = true)
  protected Vector elencoStatiOccupazionali;
  @XmlElement(required = true, nillable = true)
  protected EnteSilpDTO enteRifiuto;
  @XmlElement(required = true, nillable = true)
  protected String flgConferito;
  @XmlElement(required = true, nillable = true)
  protected String flgCurrentRecord;
  @XmlElement(required = true, nillable = true)
  protected FonteDatoSilpDTO fonteDato;
  @XmlElement(required = true, nillable = true)
  protected String idCpiAnnullo;
  // type = Long.class keeps the element bound as a nullable long, so a missing id can travel as
  // nil. Changing the field to a primitive long would drop nil support and turn an absent value
  // into 0.
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long idSilIntSapImport;
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long idSilLavSapDid;
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long idSilTCategoria297;
  // This field holds a full nested DTO, while idSilTClasseOccupMinString below holds a separate
  // string. Both are sent independently and nothing here keeps them consistent.
  @XmlElement(required = true, nillable = true)
  protected ClasseOccupazionaleMinisteroSilpDTO idSilTClasseOccupMin;
  @XmlElement(required = true, nillable = true)
  protected String idSilTClasseOccupMinString;
  // Same pairing as the class fields: the DTO and idSilTStatoOccupMinString are separate elements,
  // and setting one never updates the other.
  @XmlElement(required = true, nillable = true)
  protected StatoOccupazionaleMinisteroSilpDTO idSilTStatoOccupMin;
  @XmlElement(required = true, nillable = true)
  protected String idSilTStatoOccupMinString;
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long idStatoSapDid;
  // BigDecimal keeps the exact decimal text across the round trip. For example, 0.75 stays 0.75
  // rather than becoming a nearest double such as 0.7499999.
  @XmlElement(required = true, nillable = true)
  protected BigDecimal indiceProfiling;
  // Like the other primitive booleans, this one always defaults to false on a new instance and
  // when the element is absent.
  protected boolean inserimento;
  // The keys are carried as an array of untyped XML values, so the receiver decides the runtime
  // type of each entry. Callers must not assume a particular Java class for them.
  @XmlElement(required = true, nillable = true)
  protected ArrayOfXsdAnyType keys;
  @XmlElement(required = true, nillable = true)
  protected String motivoRifiuto;
  // There are three separate month counts: the stored one, the calculated one and the value one.
  // They are independent fields and nothing in this class derives one from another.
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long numMesiAnzianita;
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long numMesiAnzianitaCalcolati;
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long numMesiAnzianitaValue;
  @XmlElement(required = true, nillable = true)
  protected String operatoreAnnullo;
  @XmlElement(required = true, nillable = true)
  protected String operatoreRifiuto;
  @XmlElement(required = true, nillable = true)
  protected ProvvedimentoSilpDTO provvedimento;
  // The revoca, sospensione and statoCorrente flags are all primitives. Each one is always present
  // on the wire and can never be nil.
  protected boolean revoca;
  protected boolean sospensione;
  @XmlElement(required = true, nillable = true)
  protected TipoStatoDidSapDTO stato;
  protected boolean statoCorrente;
  @XmlElement(required = true, nillable = true)
  protected String statoInvioAnpal;
  @XmlElement(required = true, nillable = true)
  protected StatusLavoratoreSilpDTO statoOccup;

  /**
   * Recupera il valore della proprietà dAggiorn.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDAggiorn()
  {
    // Getters return the field as held, so any nullable field yields null when it was set to nil
    // or never set. Callers must check for null before using it.
    return dAggiorn;
  }

  /**
   * Imposta il valore della proprietà dAggiorn.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDAggiorn(XMLGregorianCalendar value)
  {
    // Setters store the argument as given, with no null check or validation. Passing null makes
    // the element go out as nil on the next marshal.
    this.dAggiorn = value;
  }

  /**
   * Recupera il valore della proprietà dAnnullamento.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDAnnullamento()
  {
    return dAnnullamento;
  }

  /**
   * Imposta il valore della proprietà dAnnullamento.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDAnnullamento(XMLGregorianCalendar value)
  {
    this.dAnnullamento = value;
  }

  /**
   * Recupera il valore della proprietà dInserim.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDInserim()
  {
    return dInserim;
  }

  /**
   * Imposta il valore della proprietà dInserim.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDInserim(XMLGregorianCalendar value)
  {
    this.dInserim = value;
  }

  /**
   * Recupera il valore della proprietà dStato.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDStato()
  {
    return dStato;
  }

  /**
   * Imposta il valore della proprietà dStato.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDStato(XMLGregorianCalendar value)
  {
    this.dStato = value;
  }

  /**
   * Recupera il valore della proprietà chiamataConferimento.
   * 
   * @return
   *     possible object is
   *     {@link DatiChiamataConferimentoDidSilpDTO }
   *     
   */
  public DatiChiamataConferimentoDidSilpDTO getChiamataConferimento()
  {
    return chiamataConferimento;
  }

  /**
   * Imposta il valore della proprietà chiamataConferimento.
   * 
   * @param value
   *     allowed object is
   *     {@link DatiChiamataConferimentoDidSilpDTO }
   *     
   */
  public void setChiamataConferimento(DatiChiamataConferimentoDidSilpDTO value)
  {
    this.chiamataConferimento = value;
  }

  /**
   * Recupera il valore della proprietà codClasseOccupMin.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodClasseOccupMin()
  {
    return codClasseOccupMin;
  }

  /**
   * Imposta il valore della proprietà codClasseOccupMin.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodClasseOccupMin(String value)
  {
    this.codClasseOccupMin = value;
  }

  /**
   * Recupera il valore della proprietà codEntePromotore.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodEntePromotore()
  {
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
  public void setCodEntePromotore(String value)
  {
    this.codEntePromotore = value;
  }

  /**
   * Recupera il valore della proprietà codEnteRifiuto.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodEnteRifiuto()
  {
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
  public void setCodEnteRifiuto(String value)
  {
    this.codEnteRifiuto = value;
  }

  /**
   * Recupera il valore della proprietà codStatoOccupMin.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodStatoOccupMin()
  {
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
  public void setCodStatoOccupMin(String value)
  {
    this.codStatoOccupMin = value;
  }

  /**
   * Recupera il valore della proprietà codUserAggiorn.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodUserAggiorn()
  {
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
  public void setCodUserAggiorn(String value)
  {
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
  public String getCodUserInserim()
  {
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
  public void setCodUserInserim(String value)
  {
    this.codUserInserim = value;
  }

  /**
   * Recupera il valore della proprietà codUserRicalcolo.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodUserRicalcolo()
  {
    return codUserRicalcolo;
  }

  /**
   * Imposta il valore della proprietà codUserRicalcolo.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodUserRicalcolo(String value)
  {
    this.codUserRicalcolo = value;
  }

  /**
   * Recupera il valore della proprietà convalida.
   * 
   */
  public boolean isConvalida()
  {
    // Boolean accessors use the is prefix, as the JavaBeans convention requires for a primitive
    // boolean.
    return convalida;
  }

  /**
   * Imposta il valore della proprietà convalida.
   * 
   */
  public void setConvalida(boolean value)
  {
    this.convalida = value;
  }

  /**
   * Recupera il valore della proprietà dataAnzianita.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDataAnzianita()
  {
    return dataAnzianita;
  }

  /**
   * Imposta il valore della proprietà dataAnzianita.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDataAnzianita(XMLGregorianCalendar value)
  {
    this.dataAnzianita = value;
  }

  /**
   * Recupera il valore della proprietà dataEvento.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDataEvento()
  {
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
  public void setDataEvento(XMLGregorianCalendar value)
  {
    this.dataEvento = value;
  }

  /**
   * Recupera il valore della proprietà dataRicalcolo.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDataRicalcolo()
  {
    return dataRicalcolo;
  }

  /**
   * Imposta il valore della proprietà dataRicalcolo.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDataRicalcolo(XMLGregorianCalendar value)
  {
    this.dataRicalcolo = value;
  }

  /**
   * Recupera il valore della proprietà dataRifiuto.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDataRifiuto()
  {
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
  public void setDataRifiuto(XMLGregorianCalendar value)
  {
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
  public String getDesEnteRifiuto()
  {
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
  public void setDesEnteRifiuto(String value)
  {
    this.desEnteRifiuto = value;
  }

  /**
   * Recupera il valore della proprietà descrClasseOccupMin.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrClasseOccupMin()
  {
    return descrClasseOccupMin;
  }

  /**
   * Imposta il valore della proprietà descrClasseOccupMin.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrClasseOccupMin(String value)
  {
    this.descrClasseOccupMin = value;
  }

  /**
   * Recupera il valore della proprietà descrStatoOccupMin.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrStatoOccupMin()
  {
    return descrStatoOccupMin;
  }

  /**
   * Imposta il valore della proprietà descrStatoOccupMin.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrStatoOccupMin(String value)
  {
    this.descrStatoOccupMin = value;
  }

  /**
   * Recupera il valore della proprietà descrizioneFonteDato.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrizioneFonteDato()
  {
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
  public void setDescrizioneFonteDato(String value)
  {
    this.descrizioneFonteDato = value;
  }

  /**
   * Recupera il valore della proprietà dsNote.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDsNote()
  {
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
  public void setDsNote(String value)
  {
    this.dsNote = value;
  }

  /**
   * Recupera il valore della proprietà dsNoteStatoNoConferimento.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDsNoteStatoNoConferimento()
  {
    return dsNoteStatoNoConferimento;
  }

  /**
   * Imposta il valore della proprietà dsNoteStatoNoConferimento.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDsNoteStatoNoConferimento(String value)
  {
    this.dsNoteStatoNoConferimento = value;
  }

  /**
   * Recupera il valore della proprietà dsOrigineStato.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDsOrigineStato()
  {
    return dsOrigineStato;
  }

  /**
   * Imposta il valore della proprietà dsOrigineStato.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDsOrigineStato(String value)
  {
    this.dsOrigineStato = value;
  }

  /**
   * Recupera il valore della proprietà elencoStatiOccupazionali.
   * 
   * @return
   *     possible object is
   *     {@link Vector }
   *     
   */
  public Vector getElencoStatiOccupazionali()
  {
    // The stored reference itself is returned, not a copy. Changes made through it alter what this
    // DTO sends.
    return elencoStatiOccupazionali;
  }

  /**
   * Imposta il valore della proprietà elencoStatiOccupazionali.
   * 
   * @param value
   *     allowed object is
   *     {@link Vector }
   *     
   */
  public void setElencoStatiOccupazionali(Vector value)
  {
    // The caller keeps sharing the list passed in, so later changes made by the caller show up in
    // this DTO.
    this.elencoStatiOccupazionali = value;
  }

  /**
   * Recupera il valore della proprietà enteRifiuto.
   * 
   * @return
   *     possible object is
   *     {@link EnteSilpDTO }
   *     
   */
  public EnteSilpDTO getEnteRifiuto()
  {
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
  public void setEnteRifiuto(EnteSilpDTO value)
  {
    this.enteRifiuto = value;
  }

  /**
   * Recupera il valore della proprietà flgConferito.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFlgConferito()
  {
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
  public void setFlgConferito(String value)
  {
    this.flgConferito = value;
  }

  /**
   * Recupera il valore della proprietà flgCurrentRecord.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFlgCurrentRecord()
  {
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
  public void setFlgCurrentRecord(String value)
  {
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
  public FonteDatoSilpDTO getFonteDato()
  {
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
  public void setFonteDato(FonteDatoSilpDTO value)
  {
    this.fonteDato = value;
  }

  /**
   * Recupera il valore della proprietà idCpiAnnullo.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdCpiAnnullo()
  {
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
  public void setIdCpiAnnullo(String value)
  {
    this.idCpiAnnullo = value;
  }

  /**
   * Recupera il valore della proprietà idSilIntSapImport.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getIdSilIntSapImport()
  {
    return idSilIntSapImport;
  }

  /**
   * Imposta il valore della proprietà idSilIntSapImport.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setIdSilIntSapImport(Long value)
  {
    this.idSilIntSapImport = value;
  }

  /**
   * Recupera il valore della proprietà idSilLavSapDid.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getIdSilLavSapDid()
  {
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
  public void setIdSilLavSapDid(Long value)
  {
    this.idSilLavSapDid = value;
  }

  /**
   * Recupera il valore della proprietà idSilTCategoria297.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getIdSilTCategoria297()
  {
    return idSilTCategoria297;
  }

  /**
   * Imposta il valore della proprietà idSilTCategoria297.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setIdSilTCategoria297(Long value)
  {
    this.idSilTCategoria297 = value;
  }

  /**
   * Recupera il valore della proprietà idSilTClasseOccupMin.
   * 
   * @return
   *     possible object is
   *     {@link ClasseOccupazionaleMinisteroSilpDTO }
   *     
   */
  public ClasseOccupazionaleMinisteroSilpDTO getIdSilTClasseOccupMin()
  {
    return idSilTClasseOccupMin;
  }

  /**
   * Imposta il valore della proprietà idSilTClasseOccupMin.
   * 
   * @param value
   *     allowed object is
   *     {@link ClasseOccupazionaleMinisteroSilpDTO }
   *     
   */
  public void setIdSilTClasseOccupMin(ClasseOccupazionaleMinisteroSilpDTO value)
  {
    this.idSilTClasseOccupMin = value;
  }

  /**
   * Recupera il valore della proprietà idSilTClasseOccupMinString.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdSilTClasseOccupMinString()
  {
    return idSilTClasseOccupMinString;
  }

  /**
   * Imposta il valore della proprietà idSilTClasseOccupMinString.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdSilTClasseOccupMinString(String value)
  {
    this.idSilTClasseOccupMinString = value;
  }

  /**
   * Recupera il valore della proprietà idSilTStatoOccupMin.
   * 
   * @return
   *     possible object is
   *     {@link StatoOccupazionaleMinisteroSilpDTO }
   *     
   */
  public StatoOccupazionaleMinisteroSilpDTO getIdSilTStatoOccupMin()
  {
    return idSilTStatoOccupMin;
  }

  /**
   * Imposta il valore della proprietà idSilTStatoOccupMin.
   * 
   * @param value
   *     allowed object is
   *     {@link StatoOccupazionaleMinisteroSilpDTO }
   *     
   */
  public void setIdSilTStatoOccupMin(StatoOccupazionaleMinisteroSilpDTO value)
  {
    this.idSilTStatoOccupMin = value;
  }

  /**
   * Recupera il valore della proprietà idSilTStatoOccupMinString.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdSilTStatoOccupMinString()
  {
    return idSilTStatoOccupMinString;
  }

  /**
   * Imposta il valore della proprietà idSilTStatoOccupMinString.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdSilTStatoOccupMinString(String value)
  {
    this.idSilTStatoOccupMinString = value;
  }

  /**
   * Recupera il valore della proprietà idStatoSapDid.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getIdStatoSapDid()
  {
    return idStatoSapDid;
  }

  /**
   * Imposta il valore della proprietà idStatoSapDid.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setIdStatoSapDid(Long value)
  {
    this.idStatoSapDid = value;
  }

  /**
   * Recupera il valore della proprietà indiceProfiling.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getIndiceProfiling()
  {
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
  public void setIndiceProfiling(BigDecimal value)
  {
    // Any scale is accepted and kept. For example, 1.50 and 1.5 are sent as written.
    this.indiceProfiling = value;
  }

  /**
   * Recupera il valore della proprietà inserimento.
   * 
   */
  public boolean isInserimento()
  {
    return inserimento;
  }

  /**
   * Imposta il valore della proprietà inserimento.
   * 
   */
  public void setInserimento(boolean value)
  {
    this.inserimento = value;
  }

  /**
   * Recupera il valore della proprietà keys.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfXsdAnyType }
   *     
   */
  public ArrayOfXsdAnyType getKeys()
  {
    // The holder object itself is returned, not a copy, so changing its contents changes this
    // DTO's keys.
    return keys;
  }

  /**
   * Imposta il valore della proprietà keys.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfXsdAnyType }
   *     
   */
  public void setKeys(ArrayOfXsdAnyType value)
  {
    // A null value here sends keys as nil, which differs from sending an empty array.
    this.keys = value;
  }

  /**
   * Recupera il valore della proprietà motivoRifiuto.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMotivoRifiuto()
  {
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
  public void setMotivoRifiuto(String value)
  {
    this.motivoRifiuto = value;
  }

  /**
   * Recupera il valore della proprietà numMesiAnzianita.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getNumMesiAnzianita()
  {
    return numMesiAnzianita;
  }

  /**
   * Imposta il valore della proprietà numMesiAnzianita.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setNumMesiAnzianita(Long value)
  {
    // No range check is done, so negative or inconsistent month counts pass through unchanged.
    this.numMesiAnzianita = value;
  }

  /**
   * Recupera il valore della proprietà numMesiAnzianitaCalcolati.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getNumMesiAnzianitaCalcolati()
  {
    return numMesiAnzianitaCalcolati;
  }

  /**
   * Imposta il valore della proprietà numMesiAnzianitaCalcolati.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setNumMesiAnzianitaCalcolati(Long value)
  {
    this.numMesiAnzianitaCalcolati = value;
  }

  /**
   * Recupera il valore della proprietà numMesiAnzianitaValue.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getNumMesiAnzianitaValue()
  {
    return numMesiAnzianitaValue;
  }

  /**
   * Imposta il valore della proprietà numMesiAnzianitaValue.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setNumMesiAnzianitaValue(Long value)
  {
    this.numMesiAnzianitaValue = value;
  }

  /**
   * Recupera il valore della proprietà operatoreAnnullo.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOperatoreAnnullo()
  {
    return operatoreAnnullo;
  }

  /**
   * Imposta il valore della proprietà operatoreAnnullo.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOperatoreAnnullo(String value)
  {
    this.operatoreAnnullo = value;
  }

  /**
   * Recupera il valore della proprietà operatoreRifiuto.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOperatoreRifiuto()
  {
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
  public void setOperatoreRifiuto(String value)
  {
    this.operatoreRifiuto = value;
  }

  /**
   * Recupera il valore della proprietà provvedimento.
   * 
   * @return
   *     possible object is
   *     {@link ProvvedimentoSilpDTO }
   *     
   */
  public ProvvedimentoSilpDTO getProvvedimento()
  {
    return provvedimento;
  }

  /**
   * Imposta il valore della proprietà provvedimento.
   * 
   * @param value
   *     allowed object is
   *     {@link ProvvedimentoSilpDTO }
   *     
   */
  public void setProvvedimento(ProvvedimentoSilpDTO value)
  {
    this.provvedimento = value;
  }

  /**
   * Recupera il valore della proprietà revoca.
   * 
   */
  public boolean isRevoca()
  {
    return revoca;
  }

  /**
   * Imposta il valore della proprietà revoca.
   * 
   */
  public void setRevoca(boolean value)
  {
    this.revoca = value;
  }

  /**
   * Recupera il valore della proprietà sospensione.
   * 
   */
  public boolean isSospensione()
  {
    return sospensione;
  }

  /**
   * Imposta il valore della proprietà sospensione.
   * 
   */
  public void setSospensione(boolean value)
  {
    this.sospensione = value;
  }

  /**
   * Recupera il valore della proprietà stato.
   * 
   * @return
   *     possible object is
   *     {@link TipoStatoDidSapDTO }
   *     
   */
  public TipoStatoDidSapDTO getStato()
  {
    return stato;
  }

  /**
   * Imposta il valore della proprietà stato.
   * 
   * @param value
   *     allowed object is
   *     {@link TipoStatoDidSapDTO }
   *     
   */
  public void setStato(TipoStatoDidSapDTO value)
  {
    this.stato = value;
  }

  /**
   * Recupera il valore della proprietà statoCorrente.
   * 
   */
  public boolean isStatoCorrente()
  {
    return statoCorrente;
  }

  /**
   * Imposta il valore della proprietà statoCorrente.
   * 
   */
  public void setStatoCorrente(boolean value)
  {
    this.statoCorrente = value;
  }

  /**
   * Recupera il valore della proprietà statoInvioAnpal.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStatoInvioAnpal()
  {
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
  public void setStatoInvioAnpal(String value)
  {
    this.statoInvioAnpal = value;
  }

  /**
   * Recupera il valore della proprietà statoOccup.
   * 
   * @return
   *     possible object is
   *     {@link StatusLavoratoreSilpDTO }
   *     
   */
  public StatusLavoratoreSilpDTO getStatoOccup()
  {
    return statoOccup;
  }

  /**
   * Imposta il valore della proprietà statoOccup.
   * 
   * @param value
   *     allowed object is
   *     {@link StatusLavoratoreSilpDTO }
   *     
   */
  public void setStatoOccup(StatusLavoratoreSilpDTO value)
  {
    this.statoOccup = value;
  }

}
