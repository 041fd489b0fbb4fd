package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, usable only through its root element. That
 * element name must match the operation's response in the service contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tracciaSchedaAnagraficoProfessionaleReturn" })
@XmlRootElement(name = "tracciaSchedaAnagraficoProfessionaleResponse")
public class TracciaSchedaAnagraficoProfessionaleResponse {

  // This field has no @XmlElement, so the default element name (the field name) applies. Because
  // it is not marked required or nillable, a null value leaves the element out altogether.
  protected TracciamentoOperazioneSapDTO tracciaSchedaAnagraficoProfessionaleReturn;

  /**
   * Recupera il valore della proprietà tracciaSchedaAnagraficoProfessionaleReturn.
   * 
   * @return possible object is
   *         {@link TracciamentoOperazioneSapDTO }
   *         
   */
  public TracciamentoOperazioneSapDTO getTracciaSchedaAnagraficoProfessionaleReturn() {
    return tracciaSchedaAnagraficoProfessionaleReturn;
  }

  /**
   * Imposta il valore della proprietà tracciaSchedaAnagraficoProfessionaleReturn.
   * 
   * @param value
   *          allowed object is
   *          {@link TracciamentoOperazioneSapDTO }
   *          
   */
  public void setTracciaSchedaAnagraficoProfessionaleReturn(TracciamentoOperazioneSapDTO value) {
    this.tracciaSchedaAnagraficoProfessionaleReturn = value;
  }

}
