/*
 * Extends the company record with codes, validity and audit dates, the entity, the province and
 * the sites, all bound by field for JAXB. When marshalled, the superclass elements come first and
 * this class's elements follow in propOrder order. Every name in propOrder must match a bound
 * field and every bound field must be listed, or building the JAXB context fails. The accessors
 * only store and return values, with no checks and no derived fields.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SocietaSilpDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocietaSilpDTO", namespace = "http://societa.dati.silpcommonobj.csi.it", propOrder = {
		"codUserAggiorn", "codUserInserim", "codiceCompletoFP", "codiceFP", "codiceOperatoreFP",
		"dataAggiornamento", "dataFineValidita", "dataInizioValidita", "dataInserimento", "descrizioneDecodifica",
		"ente", "enteAccreditatoFp", "flgEnteAccreditato", "flgModificabile",
		"gruppoOperatoreFP", "identificativoDecodifica", "provincia", "sedi", "sediEnte",
		"timestamp"})
public class SocietaSilpDTO
		extends SocietaDTO {

	@XmlElement(required = true, nillable = true)
	protected String codUserAggiorn;
	@XmlElement(required = true, nillable = true)
	protected String codUserInserim;
	// A String kept apart from codiceFP and codiceOperatoreFP; nothing here builds it from them,
	// so it must be set on its own.
	@XmlElement(required = true, nillable = true)
	protected String codiceCompletoFP;
	// codiceFP is a Long while codiceOperatoreFP below is an Integer. The wrapper types keep null
	// possible and fix the schema type of each element.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long codiceFP;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codiceOperatoreFP;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataAggiornamento;
	// The start and end of validity are independent fields; nothing here checks that the end falls
	// after the start.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFineValidita;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInizioValidita;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInserimento;
	@XmlElement(required = true, nillable = true)
	protected String descrizioneDecodifica;
	// A null entity still appears as a nil element, because the element is required and nillable.
	@XmlElement(required = true, nillable = true)
	protected EnteSilpDTO ente;
	// This Boolean and the String flag flgEnteAccreditato are separate fields with no code tying
	// them, so a change to one leaves the other as it was.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean enteAccreditatoFp;
	@XmlElement(required = true, nillable = true)
	protected String flgEnteAccreditato;
	@XmlElement(required = true, nillable = true)
	protected String flgModificabile;
	@XmlElement(required = true, nillable = true)
	protected String gruppoOperatoreFP;
	// Typed as Object, so JAXB maps it to xs:anyType. On reading, a value whose xsi:type names a
	// type known to the context becomes that type; otherwise it arrives as a DOM node. On writing,
	// its runtime class must be known to the context.
	@XmlElement(required = true, nillable = true)
	protected Object identificativoDecodifica;
	@XmlElement(required = true, nillable = true)
	protected ProvinciaSilpDTO provincia;
	// sedi and sediEnte are separate Vector fields with no entry type given, and nothing here
	// keeps them in step.
	@XmlElement(required = true, nillable = true)
	protected Vector sedi;
	@XmlElement(required = true, nillable = true)
	protected Vector sediEnte;
	// A Long with no unit or format given here; it is passed through unchanged.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long timestamp;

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
	public String getCodiceCompletoFP() {
		return codiceCompletoFP;
	}
	public void setCodiceCompletoFP(String codiceCompletoFP) {
		this.codiceCompletoFP = codiceCompletoFP;
	}
	public Long getCodiceFP() {
		return codiceFP;
	}
	public void setCodiceFP(Long codiceFP) {
		this.codiceFP = codiceFP;
	}
	public Integer getCodiceOperatoreFP() {
		return codiceOperatoreFP;
	}
	public void setCodiceOperatoreFP(Integer codiceOperatoreFP) {
		this.codiceOperatoreFP = codiceOperatoreFP;
	}
	public XMLGregorianCalendar getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(XMLGregorianCalendar dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	public XMLGregorianCalendar getDataFineValidita() {
		return dataFineValidita;
	}
	public void setDataFineValidita(XMLGregorianCalendar dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}
	public XMLGregorianCalendar getDataInizioValidita() {
		return dataInizioValidita;
	}
	public void setDataInizioValidita(XMLGregorianCalendar dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}
	public XMLGregorianCalendar getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(XMLGregorianCalendar dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public String getDescrizioneDecodifica() {
		return descrizioneDecodifica;
	}
	public void setDescrizioneDecodifica(String descrizioneDecodifica) {
		this.descrizioneDecodifica = descrizioneDecodifica;
	}
	public EnteSilpDTO getEnte() {
		return ente;
	}
	public void setEnte(EnteSilpDTO ente) {
		this.ente = ente;
	}
	// Can return null, and unboxing it without a check throws NullPointerException.
	public Boolean isEnteAccreditatoFp() {
		return enteAccreditatoFp;
	}
	public void setEnteAccreditatoFp(Boolean enteAccreditatoFp) {
		this.enteAccreditatoFp = enteAccreditatoFp;
	}
	public String getFlgEnteAccreditato() {
		return flgEnteAccreditato;
	}
	public void setFlgEnteAccreditato(String flgEnteAccreditato) {
		this.flgEnteAccreditato = flgEnteAccreditato;
	}
	public String getFlgModificabile() {
		return flgModificabile;
	}
	public void setFlgModificabile(String flgModificabile) {
		this.flgModificabile = flgModificabile;
	}
	public String getGruppoOperatoreFP() {
		return gruppoOperatoreFP;
	}
	public void setGruppoOperatoreFP(String gruppoOperatoreFP) {
		this.gruppoOperatoreFP = gruppoOperatoreFP;
	}
	// Check the runtime type before casting, since the value may be a DOM node after
	// unmarshalling.
	public Object getIdentificativoDecodifica() {
		return identificativoDecodifica;
	}
	public void setIdentificativoDecodifica(Object identificativoDecodifica) {
		this.identificativoDecodifica = identificativoDecodifica;
	}
	public ProvinciaSilpDTO getProvincia() {
		return provincia;
	}
	public void setProvincia(ProvinciaSilpDTO provincia) {
		this.provincia = provincia;
	}
	// Returns the stored Vector itself, so changes made through it change this DTO.
	public Vector getSedi() {
		return sedi;
	}
	public void setSedi(Vector sedi) {
		this.sedi = sedi;
	}
	public Vector getSediEnte() {
		return sediEnte;
	}
	public void setSediEnte(Vector sediEnte) {
		this.sediEnte = sediEnte;
	}
	// Returns null when no timestamp was set.
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

}
