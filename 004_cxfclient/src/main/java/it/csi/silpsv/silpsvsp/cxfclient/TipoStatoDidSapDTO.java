package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so getters and setters are not used during marshalling. The
 * propOrder names must match the field names exactly, and its order fixes the order of the child
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoStatoDidSapDTO", propOrder = { "dFine", "dInizio", "flgStatoFinale", "flgStatoIniziale", "keys" })
public class TipoStatoDidSapDTO extends DecodificaDTO {

  // The explicit name "DFine" is needed because the default element name would be the field name
  // "dFine". Changing it would stop these values from being read or written.
  @XmlElement(name = "DFine", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dFine;
  // As with dFine, the element is named "DInizio". Without the explicit name, JAXB would expect
  // "dInizio" and this value would always come back null.
  @XmlElement(name = "DInizio", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dInizio;
  // The flags are plain strings, so no check is made on their content. nillable means a null field
  // is written as an element marked xsi:nil and is not left out.
  @XmlElement(required = true, nillable = true)
  protected String               flgStatoFinale;
  @XmlElement(required = true, nillable = true)
  protected String               flgStatoIniziale;
  // keys is left as null until it is set. Callers must check for null before reading its contents.
  @XmlElement(required = true, nillable = true)
  protected ArrayOfXsdAnyType    keys;

  /**
   * Recupera il valore della proprietà dFine.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getDFine() {
    return dFine;
  }

  /**
   * Imposta il valore della proprietà dFine.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setDFine(XMLGregorianCalendar value) {
    this.dFine = value;
  }

  /**
   * Recupera il valore della proprietà dInizio.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getDInizio() {
    return dInizio;
  }

  /**
   * Imposta il valore della proprietà dInizio.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setDInizio(XMLGregorianCalendar value) {
    this.dInizio = value;
  }

  /**
   * Recupera il valore della proprietà flgStatoFinale.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getFlgStatoFinale() {
    return flgStatoFinale;
  }

  /**
   * Imposta il valore della proprietà flgStatoFinale.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setFlgStatoFinale(String value) {
    this.flgStatoFinale = value;
  }

  /**
   * Recupera il valore della proprietà flgStatoIniziale.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getFlgStatoIniziale() {
    return flgStatoIniziale;
  }

  /**
   * Imposta il valore della proprietà flgStatoIniziale.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setFlgStatoIniziale(String value) {
    this.flgStatoIniziale = value;
  }

  /**
   * Recupera il valore della proprietà keys.
   * 
   * @return possible object is
   *         {@link ArrayOfXsdAnyType }
   *         
   */
  public ArrayOfXsdAnyType getKeys() {
    return keys;
  }

  /**
   * Imposta il valore della proprietà keys.
   * 
   * @param value
   *          allowed object is
   *          {@link ArrayOfXsdAnyType }
   *          
   */
  public void setKeys(ArrayOfXsdAnyType value) {
    this.keys = value;
  }

}
