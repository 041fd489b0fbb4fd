/*
 * Holds one SMS body-text record, bound by JAXB through its fields in the order propOrder gives.
 * SmsInvioSilpDTO nests it as testoSms, and its accessors only store and return values.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmsTestoSilpDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsTestoSilpDTO", namespace = "http://sms.dati.silpcommonobj.csi.it", propOrder = {
		"codUserAggiorn", "codUserInserim", "dsSmsTesto", "dsSmsTestoOriginale", "dtAggiorn", "dtInserim",
		"idSilSmsTesto"})
public class SmsTestoSilpDTO {

	@XmlElement(required = true, nillable = true)
	protected String codUserAggiorn;
	@XmlElement(required = true, nillable = true)
	protected String codUserInserim;
	// Kept separate from dsSmsTestoOriginale; no code here copies or compares the two, so each
	// must be set on its own.
	@XmlElement(required = true, nillable = true)
	protected String dsSmsTesto;
	@XmlElement(required = true, nillable = true)
	protected String dsSmsTestoOriginale;
	// Required and nillable, so a null calendar is written as a nil element and is never left out.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtAggiorn;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtInserim;
	// A Long wrapper, so an unset id stays null and goes out as nil rather than 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilSmsTesto;
	
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	public String getCodUserInserim() {
		return codUserInserim;
	}
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public String getDsSmsTesto() {
		return dsSmsTesto;
	}
	public void setDsSmsTesto(String dsSmsTesto) {
		this.dsSmsTesto = dsSmsTesto;
	}
	public String getDsSmsTestoOriginale() {
		return dsSmsTestoOriginale;
	}
	public void setDsSmsTestoOriginale(String dsSmsTestoOriginale) {
		this.dsSmsTestoOriginale = dsSmsTestoOriginale;
	}
	// Returns the stored calendar, not a copy, so changes made through it change this record.
	public XMLGregorianCalendar getDtAggiorn() {
		return dtAggiorn;
	}
	public void setDtAggiorn(XMLGregorianCalendar dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}
	public XMLGregorianCalendar getDtInserim() {
		return dtInserim;
	}
	public void setDtInserim(XMLGregorianCalendar dtInserim) {
		this.dtInserim = dtInserim;
	}
	public Long getIdSilSmsTesto() {
		return idSilSmsTesto;
	}
	public void setIdSilSmsTesto(Long idSilSmsTesto) {
		this.idSilSmsTesto = idSilSmsTesto;
	}

}
