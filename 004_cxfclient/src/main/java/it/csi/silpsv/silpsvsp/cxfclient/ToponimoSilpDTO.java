package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends nothing and sits in the same namespace as TitoloStudioSilpDTO. Its propOrder
 * must list all four fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToponimoSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = { "descrizione", "descrizioneDecodifica", "id", "identificativoDecodifica" })
public class ToponimoSilpDTO {

  @XmlElement(required = true, nillable = true)
  protected String descrizione;
  @XmlElement(required = true, nillable = true)
  protected String descrizioneDecodifica;
  @XmlElement(required = true, nillable = true)
  protected String id;
  // identificativoDecodifica is an untyped Object, so it must be checked before casting, just as
  // in TitoloStudioSilpDTO.
  @XmlElement(required = true, nillable = true)
  protected Object identificativoDecodifica;

  /**
   * Recupera il valore della proprietà descrizione.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getDescrizione() {
    return descrizione;
  }

  /**
   * Imposta il valore della proprietà descrizione.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDescrizione(String value) {
    this.descrizione = value;
  }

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

}
