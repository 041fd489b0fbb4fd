package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnagraficaLavoratoreEspansa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaLavoratoreEspansa", propOrder = { "codCpiCompentenza", "codCpiProprieta", "codMinCittadinanza",
                                                            "codMinMotivoRilascioPermSogg", "codMinQuestura", "codMinTipoDocumento",
                                                            "codMotivoRilascioPermSogg", "codStatoCivile", "dataRichPermSogg",
                                                            "dataScadPermSogg", "descrCpiCompentenza", "descrCpiProprieta", "descrFax",
                                                            "descrMotivoRilascioPermSogg", "descrNumDocPermSogg", "descrQuestura",
                                                            "descrStatoCivile", "descrWeb", "dsMail", "dsStatusLavExtraUE", "flagCartaSoggiorno",
                                                            "idQuestura", "idStatusLavExtraUE", "numFamiliariCarico", "numTelCell", "numTelDom",
                                                            "numTelRes", "siglaProvDomicilio" })
public class AnagraficaLavoratoreEspansa extends AnagraficaLavoratore {

  // The subclass fields are bound after the inherited ones. The superclass lists this class in
  // XmlSeeAlso, so it can be marshalled and unmarshalled through a reference typed as
  // AnagraficaLavoratore. Element names follow the field names as spelled, so correcting the
  // spelling of Compentenza would change the XML element name.
  @XmlElement(required = true, nillable = true)
  protected String                             codCpiCompentenza;
  // As in the parent class, every field must appear exactly once in this class's propOrder, and
  // the XML order comes from that list.
  @XmlElement(required = true, nillable = true)
  protected String                             codCpiProprieta;
  @XmlElement(required = true, nillable = true)
  protected String                             codMinCittadinanza;
  @XmlElement(required = true, nillable = true)
  protected String                             codMinMotivoRilascioPermSogg;
  @XmlElement(required = true, nillable = true)
  protected String                             codMinQuestura;
  @XmlElement(required = true, nillable = true)
  protected String                             codMinTipoDocumento;
  @XmlElement(required = true, nillable = true)
  protected String                             codMotivoRilascioPermSogg;
  @XmlElement(required = true, nillable = true)
  protected String                             codStatoCivile;
  // Dates are kept as unvalidated strings, the same as dataNascita in the parent class. No
  // ordering between the request date and the expiry date is enforced here.
  @XmlElement(required = true, nillable = true)
  protected String                             dataRichPermSogg;
  @XmlElement(required = true, nillable = true)
  protected String                             dataScadPermSogg;
  @XmlElement(required = true, nillable = true)
  protected String                             descrCpiCompentenza;
  @XmlElement(required = true, nillable = true)
  protected String                             descrCpiProprieta;
  @XmlElement(required = true, nillable = true)
  protected String                             descrFax;
  @XmlElement(required = true, nillable = true)
  protected String                             descrMotivoRilascioPermSogg;
  @XmlElement(required = true, nillable = true)
  protected String                             descrNumDocPermSogg;
  @XmlElement(required = true, nillable = true)
  protected String                             descrQuestura;
  @XmlElement(required = true, nillable = true)
  protected String                             descrStatoCivile;
  @XmlElement(required = true, nillable = true)
  protected String                             descrWeb;
  @XmlElement(required = true, nillable = true)
  protected String                             dsMail;
  @XmlElement(required = true, nillable = true)
  protected String                             dsStatusLavExtraUE;
  // The flag is a free string rather than a Boolean, so its accepted values are set by the service
  // and are not checked here.
  @XmlElement(required = true, nillable = true)
  protected String                             flagCartaSoggiorno;
  // This is a boxed Long with an explicit JAXB type. A nil element becomes null, so check before
  // unboxing.
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long                               idQuestura;
  // This identifier is a string, unlike idQuestura, which is numeric. Keep the two types as they
  // are to match the schema.
  @XmlElement(required = true, nillable = true)
  protected String                             idStatusLavExtraUE;
  // The count is carried as a string, so numeric use requires parsing, and that parsing may fail
  // on empty or non-numeric input.
  @XmlElement(required = true, nillable = true)
  protected String                             numFamiliariCarico;
  @XmlElement(required = true, nillable = true)
  protected String                             numTelCell;
  @XmlElement(required = true, nillable = true)
  protected String                             numTelDom;
  @XmlElement(required = true, nillable = true)
  protected String                             numTelRes;
  @XmlElement(required = true, nillable = true)
  protected String                             siglaProvDomicilio;

  /**
   * Gets the value of the codCpiCompentenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodCpiCompentenza() {
    // This returns the stored reference, and null is possible. The same holds for every getter in
    // this subclass.
    return codCpiCompentenza;
  }

  /**
   * Sets the value of the codCpiCompentenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodCpiCompentenza(String value) {
    // This stores the value with no checks, and a null value is marshalled as a nil element.
    this.codCpiCompentenza = value;
  }

  /**
   * Gets the value of the codCpiProprieta property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodCpiProprieta() {
    return codCpiProprieta;
  }

  /**
   * Sets the value of the codCpiProprieta property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodCpiProprieta(String value) {
    this.codCpiProprieta = value;
  }

  /**
   * Gets the value of the codMinCittadinanza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodMinCittadinanza() {
    return codMinCittadinanza;
  }

  /**
   * Sets the value of the codMinCittadinanza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodMinCittadinanza(String value) {
    this.codMinCittadinanza = value;
  }

  /**
   * Gets the value of the codMinMotivoRilascioPermSogg property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodMinMotivoRilascioPermSogg() {
    return codMinMotivoRilascioPermSogg;
  }

  /**
   * Sets the value of the codMinMotivoRilascioPermSogg property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodMinMotivoRilascioPermSogg(String value) {
    this.codMinMotivoRilascioPermSogg = value;
  }

  /**
   * Gets the value of the codMinQuestura property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodMinQuestura() {
    return codMinQuestura;
  }

  /**
   * Sets the value of the codMinQuestura property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodMinQuestura(String value) {
    this.codMinQuestura = value;
  }

  /**
   * Gets the value of the codMinTipoDocumento property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodMinTipoDocumento() {
    return codMinTipoDocumento;
  }

  /**
   * Sets the value of the codMinTipoDocumento property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodMinTipoDocumento(String value) {
    this.codMinTipoDocumento = value;
  }

  /**
   * Gets the value of the codMotivoRilascioPermSogg property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodMotivoRilascioPermSogg() {
    return codMotivoRilascioPermSogg;
  }

  /**
   * Sets the value of the codMotivoRilascioPermSogg property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodMotivoRilascioPermSogg(String value) {
    this.codMotivoRilascioPermSogg = value;
  }

  /**
   * Gets the value of the codStatoCivile property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodStatoCivile() {
    return codStatoCivile;
  }

  /**
   * Sets the value of the codStatoCivile property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodStatoCivile(String value) {
    this.codStatoCivile = value;
  }

  /**
   * Gets the value of the dataRichPermSogg property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDataRichPermSogg() {
    return dataRichPermSogg;
  }

  /**
   * Sets the value of the dataRichPermSogg property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDataRichPermSogg(String value) {
    this.dataRichPermSogg = value;
  }

  /**
   * Gets the value of the dataScadPermSogg property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDataScadPermSogg() {
    return dataScadPermSogg;
  }

  /**
   * Sets the value of the dataScadPermSogg property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDataScadPermSogg(String value) {
    this.dataScadPermSogg = value;
  }

  /**
   * Gets the value of the descrCpiCompentenza property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrCpiCompentenza() {
    return descrCpiCompentenza;
  }

  /**
   * Sets the value of the descrCpiCompentenza property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrCpiCompentenza(String value) {
    this.descrCpiCompentenza = value;
  }

  /**
   * Gets the value of the descrCpiProprieta property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrCpiProprieta() {
    return descrCpiProprieta;
  }

  /**
   * Sets the value of the descrCpiProprieta property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrCpiProprieta(String value) {
    this.descrCpiProprieta = value;
  }

  /**
   * Gets the value of the descrFax property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrFax() {
    return descrFax;
  }

  /**
   * Sets the value of the descrFax property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrFax(String value) {
    this.descrFax = value;
  }

  /**
   * Gets the value of the descrMotivoRilascioPermSogg property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrMotivoRilascioPermSogg() {
    return descrMotivoRilascioPermSogg;
  }

  /**
   * Sets the value of the descrMotivoRilascioPermSogg property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrMotivoRilascioPermSogg(String value) {
    this.descrMotivoRilascioPermSogg = value;
  }

  /**
   * Gets the value of the descrNumDocPermSogg property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrNumDocPermSogg() {
    return descrNumDocPermSogg;
  }

  /**
   * Sets the value of the descrNumDocPermSogg property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrNumDocPermSogg(String value) {
    this.descrNumDocPermSogg = value;
  }

  /**
   * Gets the value of the descrQuestura property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrQuestura() {
    return descrQuestura;
  }

  /**
   * Sets the value of the descrQuestura property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrQuestura(String value) {
    this.descrQuestura = value;
  }

  /**
   * Gets the value of the descrStatoCivile property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrStatoCivile() {
    return descrStatoCivile;
  }

  /**
   * Sets the value of the descrStatoCivile property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrStatoCivile(String value) {
    this.descrStatoCivile = value;
  }

  /**
   * Gets the value of the descrWeb property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrWeb() {
    return descrWeb;
  }

  /**
   * Sets the value of the descrWeb property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrWeb(String value) {
    this.descrWeb = value;
  }

  /**
   * Gets the value of the dsMail property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDsMail() {
    return dsMail;
  }

  /**
   * Sets the value of the dsMail property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDsMail(String value) {
    this.dsMail = value;
  }

  /**
   * Gets the value of the dsStatusLavExtraUE property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDsStatusLavExtraUE() {
    return dsStatusLavExtraUE;
  }

  /**
   * Sets the value of the dsStatusLavExtraUE property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDsStatusLavExtraUE(String value) {
    this.dsStatusLavExtraUE = value;
  }

  /**
   * Gets the value of the flagCartaSoggiorno property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFlagCartaSoggiorno() {
    return flagCartaSoggiorno;
  }

  /**
   * Sets the value of the flagCartaSoggiorno property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFlagCartaSoggiorno(String value) {
    this.flagCartaSoggiorno = value;
  }

  /**
   * Gets the value of the idQuestura property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getIdQuestura() {
    // This may return null when the element was nil.
    return idQuestura;
  }

  /**
   * Sets the value of the idQuestura property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setIdQuestura(Long value) {
    // Null is accepted here and written out as nil.
    this.idQuestura = value;
  }

  /**
   * Gets the value of the idStatusLavExtraUE property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdStatusLavExtraUE() {
    return idStatusLavExtraUE;
  }

  /**
   * Sets the value of the idStatusLavExtraUE property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdStatusLavExtraUE(String value) {
    this.idStatusLavExtraUE = value;
  }

  /**
   * Gets the value of the numFamiliariCarico property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumFamiliariCarico() {
    return numFamiliariCarico;
  }

  /**
   * Sets the value of the numFamiliariCarico property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumFamiliariCarico(String value) {
    this.numFamiliariCarico = value;
  }

  /**
   * Gets the value of the numTelCell property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumTelCell() {
    return numTelCell;
  }

  /**
   * Sets the value of the numTelCell property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumTelCell(String value) {
    this.numTelCell = value;
  }

  /**
   * Gets the value of the numTelDom property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumTelDom() {
    return numTelDom;
  }

  /**
   * Sets the value of the numTelDom property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumTelDom(String value) {
    this.numTelDom = value;
  }

  /**
   * Gets the value of the numTelRes property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumTelRes() {
    return numTelRes;
  }

  /**
   * Sets the value of the numTelRes property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumTelRes(String value) {
    this.numTelRes = value;
  }

  /**
   * Gets the value of the siglaProvDomicilio property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSiglaProvDomicilio() {
    return siglaProvDomicilio;
  }

  /**
   * Sets the value of the siglaProvDomicilio property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSiglaProvDomicilio(String value) {
    this.siglaProvDomicilio = value;
  }

}
