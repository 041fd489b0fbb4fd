package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnagraficaLavoratore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaLavoratore", propOrder = { "capDomicilio", "capResidenza", "codCittadinanza",
        "codComuneDomicilio", "codComuneNascita", "codComuneResidenza", "codMinLivelloIstruzioneCO", "codStatoNascita",
        "codStatoResidenza", "codToponimoDomicilio", "codToponimoResidenza", "codiceFiscale", "cognome", "dataNascita",
        "descrCittadinanza", "descrComuneDomicilio", "descrComuneNascita", "descrComuneResidenza",
        "descrFrazioneDomicilio", "descrFrazioneResidenza", "descrLivelloIstruzioneCO", "descrStatoNascita",
        "descrStatoResidenza", "descrToponimoDomicilio", "descrToponimoResidenza", "genere", "idLavoratore",
        "idLavoratoriAccorpati", "idLivelloIstruzioneCO", "indirizzoDomicilio", "indirizzoResidenza", "nome",
        "numCivicoDomicilio", "numCivicoResidenza", "siglaProvNascita", "siglaProvResidenza" })
@XmlSeeAlso({ AnagraficaLavoratoreEspansa.class })
public class AnagraficaLavoratore {

  // Every field here is bound directly by JAXB because the access type is FIELD, so renaming a
  // field changes the XML element name unless an explicit name is added to its annotation. The
  // propOrder list on the class must name every field exactly once, or building the JAXB context
  // fails.
  @XmlElement(required = true, nillable = true)
  protected String           capDomicilio;
  // The required and nillable flags only describe the schema. They mean the element should always
  // appear, but may carry xsi:nil, so a null field maps to an explicit nil element rather than an
  // absent one.
  @XmlElement(required = true, nillable = true)
  protected String           capResidenza;
  // Element order in the marshalled XML follows propOrder, not the order in which fields are
  // declared, so moving a field here does not change the wire format.
  @XmlElement(required = true, nillable = true)
  protected String           codCittadinanza;
  @XmlElement(required = true, nillable = true)
  protected String           codComuneDomicilio;
  @XmlElement(required = true, nillable = true)
  protected String           codComuneNascita;
  @XmlElement(required = true, nillable = true)
  protected String           codComuneResidenza;
  @XmlElement(required = true, nillable = true)
  protected String           codMinLivelloIstruzioneCO;
  @XmlElement(required = true, nillable = true)
  protected String           codStatoNascita;
  @XmlElement(required = true, nillable = true)
  protected String           codStatoResidenza;
  @XmlElement(required = true, nillable = true)
  protected String           codToponimoDomicilio;
  @XmlElement(required = true, nillable = true)
  protected String           codToponimoResidenza;
  // A null value is stored and marshalled as nil. No check is made on format or length, so any
  // string passes through unchanged.
  @XmlElement(required = true, nillable = true)
  protected String           codiceFiscale;
  @XmlElement(required = true, nillable = true)
  protected String           cognome;
  // The date is carried as a plain string with no parsing or validation, so its format is whatever
  // the service sends and callers must not assume a fixed pattern.
  @XmlElement(required = true, nillable = true)
  protected String           dataNascita;
  @XmlElement(required = true, nillable = true)
  protected String           descrCittadinanza;
  @XmlElement(required = true, nillable = true)
  protected String           descrComuneDomicilio;
  @XmlElement(required = true, nillable = true)
  protected String           descrComuneNascita;
  @XmlElement(required = true, nillable = true)
  protected String           descrComuneResidenza;
  @XmlElement(required = true, nillable = true)
  protected String           descrFrazioneDomicilio;
  @XmlElement(required = true, nillable = true)
  protected String           descrFrazioneResidenza;
  @XmlElement(required = true, nillable = true)
  protected String           descrLivelloIstruzioneCO;
  @XmlElement(required = true, nillable = true)
  protected String           descrStatoNascita;
  @XmlElement(required = true, nillable = true)
  protected String           descrStatoResidenza;
  @XmlElement(required = true, nillable = true)
  protected String           descrToponimoDomicilio;
  @XmlElement(required = true, nillable = true)
  protected String           descrToponimoResidenza;
  @XmlElement(required = true, nillable = true)
  protected String           genere;
  // The identifier is typed as a string even though idLivelloIstruzioneCO is a Long, so
  // comparisons must use equals on strings, not numeric comparison.
  @XmlElement(required = true, nillable = true)
  protected String           idLavoratore;
  // The merged identifiers are wrapped in the generated ArrayOfXsdString type rather than a Java
  // list. A null here means the whole wrapper is nil, which differs from an empty wrapper.
  @XmlElement(required = true, nillable = true)
  protected ArrayOfXsdString idLavoratoriAccorpati;
  // The explicit type of Long.class tells JAXB the boxed type to use. A nil element unmarshals to
  // null, so callers must not unbox this value without a null check.
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long             idLivelloIstruzioneCO;
  @XmlElement(required = true, nillable = true)
  protected String           indirizzoDomicilio;
  @XmlElement(required = true, nillable = true)
  protected String           indirizzoResidenza;
  @XmlElement(required = true, nillable = true)
  protected String           nome;
  @XmlElement(required = true, nillable = true)
  protected String           numCivicoDomicilio;
  @XmlElement(required = true, nillable = true)
  protected String           numCivicoResidenza;
  @XmlElement(required = true, nillable = true)
  protected String           siglaProvNascita;
  @XmlElement(required = true, nillable = true)
  protected String           siglaProvResidenza;

  /**
   * Gets the value of the capDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCapDomicilio() {
    // This returns the stored reference as is, and null is a normal result for every getter in
    // this class.
    return capDomicilio;
  }

  /**
   * Sets the value of the capDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCapDomicilio(String value) {
    // This stores the reference as given, with no copy, trimming or validation. That pattern is
    // the same for every setter here.
    this.capDomicilio = value;
  }

  /**
   * Gets the value of the capResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCapResidenza() {
    return capResidenza;
  }

  /**
   * Sets the value of the capResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCapResidenza(String value) {
    this.capResidenza = value;
  }

  /**
   * Gets the value of the codCittadinanza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodCittadinanza() {
    return codCittadinanza;
  }

  /**
   * Sets the value of the codCittadinanza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodCittadinanza(String value) {
    this.codCittadinanza = value;
  }

  /**
   * Gets the value of the codComuneDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodComuneDomicilio() {
    return codComuneDomicilio;
  }

  /**
   * Sets the value of the codComuneDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodComuneDomicilio(String value) {
    this.codComuneDomicilio = value;
  }

  /**
   * Gets the value of the codComuneNascita property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodComuneNascita() {
    return codComuneNascita;
  }

  /**
   * Sets the value of the codComuneNascita property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodComuneNascita(String value) {
    this.codComuneNascita = value;
  }

  /**
   * Gets the value of the codComuneResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodComuneResidenza() {
    return codComuneResidenza;
  }

  /**
   * Sets the value of the codComuneResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodComuneResidenza(String value) {
    this.codComuneResidenza = value;
  }

  /**
   * Gets the value of the codMinLivelloIstruzioneCO property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodMinLivelloIstruzioneCO() {
    return codMinLivelloIstruzioneCO;
  }

  /**
   * Sets the value of the codMinLivelloIstruzioneCO property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodMinLivelloIstruzioneCO(String value) {
    this.codMinLivelloIstruzioneCO = value;
  }

  /**
   * Gets the value of the codStatoNascita property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodStatoNascita() {
    return codStatoNascita;
  }

  /**
   * Sets the value of the codStatoNascita property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodStatoNascita(String value) {
    this.codStatoNascita = value;
  }

  /**
   * Gets the value of the codStatoResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodStatoResidenza() {
    return codStatoResidenza;
  }

  /**
   * Sets the value of the codStatoResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodStatoResidenza(String value) {
    this.codStatoResidenza = value;
  }

  /**
   * Gets the value of the codToponimoDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodToponimoDomicilio() {
    return codToponimoDomicilio;
  }

  /**
   * Sets the value of the codToponimoDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodToponimoDomicilio(String value) {
    this.codToponimoDomicilio = value;
  }

  /**
   * Gets the value of the codToponimoResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodToponimoResidenza() {
    return codToponimoResidenza;
  }

  /**
   * Sets the value of the codToponimoResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodToponimoResidenza(String value) {
    this.codToponimoResidenza = value;
  }

  /**
   * Gets the value of the codiceFiscale property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  /**
   * Sets the value of the codiceFiscale property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodiceFiscale(String value) {
    this.codiceFiscale = value;
  }

  /**
   * Gets the value of the cognome property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCognome() {
    return cognome;
  }

  /**
   * Sets the value of the cognome property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCognome(String value) {
    this.cognome = value;
  }

  /**
   * Gets the value of the dataNascita property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDataNascita() {
    return dataNascita;
  }

  /**
   * Sets the value of the dataNascita property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDataNascita(String value) {
    this.dataNascita = value;
  }

  /**
   * Gets the value of the descrCittadinanza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrCittadinanza() {
    return descrCittadinanza;
  }

  /**
   * Sets the value of the descrCittadinanza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrCittadinanza(String value) {
    this.descrCittadinanza = value;
  }

  /**
   * Gets the value of the descrComuneDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrComuneDomicilio() {
    return descrComuneDomicilio;
  }

  /**
   * Sets the value of the descrComuneDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrComuneDomicilio(String value) {
    this.descrComuneDomicilio = value;
  }

  /**
   * Gets the value of the descrComuneNascita property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrComuneNascita() {
    return descrComuneNascita;
  }

  /**
   * Sets the value of the descrComuneNascita property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrComuneNascita(String value) {
    this.descrComuneNascita = value;
  }

  /**
   * Gets the value of the descrComuneResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrComuneResidenza() {
    return descrComuneResidenza;
  }

  /**
   * Sets the value of the descrComuneResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrComuneResidenza(String value) {
    this.descrComuneResidenza = value;
  }

  /**
   * Gets the value of the descrFrazioneDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrFrazioneDomicilio() {
    return descrFrazioneDomicilio;
  }

  /**
   * Sets the value of the descrFrazioneDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrFrazioneDomicilio(String value) {
    this.descrFrazioneDomicilio = value;
  }

  /**
   * Gets the value of the descrFrazioneResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrFrazioneResidenza() {
    return descrFrazioneResidenza;
  }

  /**
   * Sets the value of the descrFrazioneResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrFrazioneResidenza(String value) {
    this.descrFrazioneResidenza = value;
  }

  /**
   * Gets the value of the descrLivelloIstruzioneCO property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrLivelloIstruzioneCO() {
    return descrLivelloIstruzioneCO;
  }

  /**
   * Sets the value of the descrLivelloIstruzioneCO property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrLivelloIstruzioneCO(String value) {
    this.descrLivelloIstruzioneCO = value;
  }

  /**
   * Gets the value of the descrStatoNascita property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrStatoNascita() {
    return descrStatoNascita;
  }

  /**
   * Sets the value of the descrStatoNascita property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrStatoNascita(String value) {
    this.descrStatoNascita = value;
  }

  /**
   * Gets the value of the descrStatoResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrStatoResidenza() {
    return descrStatoResidenza;
  }

  /**
   * Sets the value of the descrStatoResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrStatoResidenza(String value) {
    this.descrStatoResidenza = value;
  }

  /**
   * Gets the value of the descrToponimoDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrToponimoDomicilio() {
    return descrToponimoDomicilio;
  }

  /**
   * Sets the value of the descrToponimoDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrToponimoDomicilio(String value) {
    this.descrToponimoDomicilio = value;
  }

  /**
   * Gets the value of the descrToponimoResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrToponimoResidenza() {
    return descrToponimoResidenza;
  }

  /**
   * Sets the value of the descrToponimoResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrToponimoResidenza(String value) {
    this.descrToponimoResidenza = value;
  }

  /**
   * Gets the value of the genere property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGenere() {
    return genere;
  }

  /**
   * Sets the value of the genere property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGenere(String value) {
    this.genere = value;
  }

  /**
   * Gets the value of the idLavoratore property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdLavoratore() {
    return idLavoratore;
  }

  /**
   * Sets the value of the idLavoratore property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdLavoratore(String value) {
    this.idLavoratore = value;
  }

  /**
   * Gets the value of the idLavoratoriAccorpati property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfXsdString }
   *     
   */
  public ArrayOfXsdString getIdLavoratoriAccorpati() {
    // This returns the live wrapper object, so changes made through it affect this instance.
    return idLavoratoriAccorpati;
  }

  /**
   * Sets the value of the idLavoratoriAccorpati property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfXsdString }
   *     
   */
  public void setIdLavoratoriAccorpati(ArrayOfXsdString value) {
    // The wrapper is kept by reference. Passing null produces a nil element, not an empty list.
    this.idLavoratoriAccorpati = value;
  }

  /**
   * Gets the value of the idLivelloIstruzioneCO property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getIdLivelloIstruzioneCO() {
    // This may return null when the service sent nil.
    return idLivelloIstruzioneCO;
  }

  /**
   * Sets the value of the idLivelloIstruzioneCO property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setIdLivelloIstruzioneCO(Long value) {
    this.idLivelloIstruzioneCO = value;
  }

  /**
   * Gets the value of the indirizzoDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIndirizzoDomicilio() {
    return indirizzoDomicilio;
  }

  /**
   * Sets the value of the indirizzoDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIndirizzoDomicilio(String value) {
    this.indirizzoDomicilio = value;
  }

  /**
   * Gets the value of the indirizzoResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIndirizzoResidenza() {
    return indirizzoResidenza;
  }

  /**
   * Sets the value of the indirizzoResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIndirizzoResidenza(String value) {
    this.indirizzoResidenza = value;
  }

  /**
   * Gets the value of the nome property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNome() {
    return nome;
  }

  /**
   * Sets the value of the nome property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNome(String value) {
    this.nome = value;
  }

  /**
   * Gets the value of the numCivicoDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumCivicoDomicilio() {
    return numCivicoDomicilio;
  }

  /**
   * Sets the value of the numCivicoDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumCivicoDomicilio(String value) {
    this.numCivicoDomicilio = value;
  }

  /**
   * Gets the value of the numCivicoResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumCivicoResidenza() {
    return numCivicoResidenza;
  }

  /**
   * Sets the value of the numCivicoResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumCivicoResidenza(String value) {
    this.numCivicoResidenza = value;
  }

  /**
   * Gets the value of the siglaProvNascita property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSiglaProvNascita() {
    return siglaProvNascita;
  }

  /**
   * Sets the value of the siglaProvNascita property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSiglaProvNascita(String value) {
    this.siglaProvNascita = value;
  }

  /**
   * Gets the value of the siglaProvResidenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSiglaProvResidenza() {
    return siglaProvResidenza;
  }

  /**
   * Sets the value of the siglaProvResidenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSiglaProvResidenza(String value) {
    this.siglaProvResidenza = value;
  }

}
