/*
 * Carries one SMS-sending record for the web-service client as a JAXB-bound object. The marshaller
 * reads and writes the protected fields directly and emits them in the order fixed by propOrder.
 * The getter and setter pairs only let Java code fill or inspect the record. Nested records for
 * the body text (SmsTestoSilpDTO), the entity, the service, the state and the outcome travel
 * inside it as child elements. No method validates or derives anything: each accessor stores or
 * returns its field as it is.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmsInvioSilpDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsInvioSilpDTO", namespace = "http://sms.dati.silpcommonobj.csi.it", propOrder = {
		"checkForHCheckableTable", "codEsitoSms", "codStatoSms", "codUserAggiorn", "codUserInserim", "codiceFiscale",
		"codiceStatoSmsPlsorch", "dataCreazioneFormatted", "dataStatoFormatted", "dsCellulare", "dsCognome", "dsNome",
		"dsSmsTitolo", "dtAggiorn", "dtAnnullo", "dtCreazione", "dtInserim", "dtStato", "elencoSoggettiInteressati",
		"enteSms", "esitoRicerca", "esitoSms", "idSilLavAnagrafica", "idSilSmsInvio", "idSilSmsTesto", "idSilTInEnte",
		"idSilTInServizio", "idSmsPlsorch", "nominativoSoggetto", "servizioSms", "statoSms", "testoSms"})
public class SmsInvioSilpDTO {

	// Every element in this class is required and nillable, so the marshaller always writes it. A
	// null field is written as an empty element with xsi:nil="true" rather than left out. type =
	// Boolean.class binds the element to the wrapper, so null stays possible.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean checkForHCheckableTable;
	// A plain code string held next to the esitoSms object; nothing here keeps the code and the
	// object in agreement.
	@XmlElement(required = true, nillable = true)
	protected String codEsitoSms;
	// Held apart from statoSms, and neither setter updates the other, so the code and the nested
	// state can disagree.
	@XmlElement(required = true, nillable = true)
	protected String codStatoSms;
	@XmlElement(required = true, nillable = true)
	protected String codUserAggiorn;
	@XmlElement(required = true, nillable = true)
	protected String codUserInserim;
	@XmlElement(required = true, nillable = true)
	protected String codiceFiscale;
	@XmlElement(required = true, nillable = true)
	protected String codiceStatoSmsPlsorch;
	@XmlElement(required = true, nillable = true)
	protected String dataCreazioneFormatted;
	@XmlElement(required = true, nillable = true)
	protected String dataStatoFormatted;
	// Stored as given; no format or length check is made before the record is sent.
	@XmlElement(required = true, nillable = true)
	protected String dsCellulare;
	@XmlElement(required = true, nillable = true)
	protected String dsCognome;
	@XmlElement(required = true, nillable = true)
	protected String dsNome;
	@XmlElement(required = true, nillable = true)
	protected String dsSmsTitolo;
	// The dateTime schema type applies to this calendar and to the four date fields that follow
	// it.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtAggiorn;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtAnnullo;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtCreazione;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtInserim;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtStato;
	// Typed as Vector with no entry type given, so nothing here checks what the entries hold.
	@XmlElement(required = true, nillable = true)
	protected Vector elencoSoggettiInteressati;
	// Nested DTOs such as this one are marshalled as child elements carrying their own fields; a
	// null reference gives a nil element, not an empty object.
	@XmlElement(required = true, nillable = true)
	protected it.csi.silpsv.silpsvin.cxfclient.EnteSilpDTO enteSms;
	@XmlElement(required = true, nillable = true)
	protected it.csi.silpsv.silpsvin.cxfclient.EsitoOperazionePSLPDTO esitoRicerca;
	@XmlElement(required = true, nillable = true)
	protected it.csi.silpsv.silpsvin.cxfclient.SilTEsitoSmsSilpDTO esitoSms;
	// Identifiers use Long rather than long, so an unset value stays null and is sent as nil
	// instead of 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilLavAnagrafica;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilSmsInvio;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilSmsTesto;
	// Held apart from enteSms; neither setter updates the other, so this id and the nested entity
	// can disagree.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilTInEnte;
	// Likewise separate from servizioSms, with nothing keeping the two in step.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilTInServizio;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSmsPlsorch;
	// Separate from dsNome and dsCognome; no code here builds it from them.
	@XmlElement(required = true, nillable = true)
	protected String nominativoSoggetto;
	@XmlElement(required = true, nillable = true)
	protected it.csi.silpsv.silpsvin.cxfclient.ServizioSilpDTO servizioSms;
	@XmlElement(required = true, nillable = true)
	protected it.csi.silpsv.silpsvin.cxfclient.SilTStatoSmsSilpDTO statoSms;
	@XmlElement(required = true, nillable = true)
	protected it.csi.silpsv.silpsvin.cxfclient.SmsTestoSilpDTO testoSms;
	
    // Returns the wrapper itself, so it can be null, and unboxing it in a condition then throws
    // NullPointerException. Binding is by field, so the is-prefix on this getter has no effect on
    // the XML.
    public Boolean isCheckForHCheckableTable() {
		return checkForHCheckableTable;
	}
	public void setCheckForHCheckableTable(Boolean checkForHCheckableTable) {
		this.checkForHCheckableTable = checkForHCheckableTable;
	}
	public String getCodEsitoSms() {
		return codEsitoSms;
	}
	public void setCodEsitoSms(String codEsitoSms) {
		this.codEsitoSms = codEsitoSms;
	}
	public String getCodStatoSms() {
		return codStatoSms;
	}
	public void setCodStatoSms(String codStatoSms) {
		this.codStatoSms = codStatoSms;
	}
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
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getCodiceStatoSmsPlsorch() {
		return codiceStatoSmsPlsorch;
	}
	public void setCodiceStatoSmsPlsorch(String codiceStatoSmsPlsorch) {
		this.codiceStatoSmsPlsorch = codiceStatoSmsPlsorch;
	}
	// A plain string kept apart from dtCreazione; nothing here derives one from the other, so
	// changing one leaves the other as it was.
	public String getDataCreazioneFormatted() {
		return dataCreazioneFormatted;
	}
	public void setDataCreazioneFormatted(String dataCreazioneFormatted) {
		this.dataCreazioneFormatted = dataCreazioneFormatted;
	}
	public String getDataStatoFormatted() {
		return dataStatoFormatted;
	}
	public void setDataStatoFormatted(String dataStatoFormatted) {
		this.dataStatoFormatted = dataStatoFormatted;
	}
	public String getDsCellulare() {
		return dsCellulare;
	}
	public void setDsCellulare(String dsCellulare) {
		this.dsCellulare = dsCellulare;
	}
	public String getDsCognome() {
		return dsCognome;
	}
	public void setDsCognome(String dsCognome) {
		this.dsCognome = dsCognome;
	}
	public String getDsNome() {
		return dsNome;
	}
	public void setDsNome(String dsNome) {
		this.dsNome = dsNome;
	}
	public String getDsSmsTitolo() {
		return dsSmsTitolo;
	}
	public void setDsSmsTitolo(String dsSmsTitolo) {
		this.dsSmsTitolo = dsSmsTitolo;
	}
	// Returns the stored calendar, not a copy, so changing it changes this DTO too; the other date
	// getters behave the same way.
	public XMLGregorianCalendar getDtAggiorn() {
		return dtAggiorn;
	}
	// Keeps the caller's calendar object, so later changes the caller makes to it show up here.
	public void setDtAggiorn(XMLGregorianCalendar dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}
	public XMLGregorianCalendar getDtAnnullo() {
		return dtAnnullo;
	}
	public void setDtAnnullo(XMLGregorianCalendar dtAnnullo) {
		this.dtAnnullo = dtAnnullo;
	}
	public XMLGregorianCalendar getDtCreazione() {
		return dtCreazione;
	}
	public void setDtCreazione(XMLGregorianCalendar dtCreazione) {
		this.dtCreazione = dtCreazione;
	}
	public XMLGregorianCalendar getDtInserim() {
		return dtInserim;
	}
	public void setDtInserim(XMLGregorianCalendar dtInserim) {
		this.dtInserim = dtInserim;
	}
	public XMLGregorianCalendar getDtStato() {
		return dtStato;
	}
	public void setDtStato(XMLGregorianCalendar dtStato) {
		this.dtStato = dtStato;
	}
	// Returns the stored Vector reference, so entries added through it are marshalled with this
	// object.
	public Vector getElencoSoggettiInteressati() {
		return elencoSoggettiInteressati;
	}
	public void setElencoSoggettiInteressati(Vector elencoSoggettiInteressati) {
		this.elencoSoggettiInteressati = elencoSoggettiInteressati;
	}
	public EnteSilpDTO getEnteSms() {
		return enteSms;
	}
	public void setEnteSms(EnteSilpDTO enteSms) {
		this.enteSms = enteSms;
	}
	// May be null when no result has been set; nothing here creates a default.
	public EsitoOperazionePSLPDTO getEsitoRicerca() {
		return esitoRicerca;
	}
	public void setEsitoRicerca(EsitoOperazionePSLPDTO esitoRicerca) {
		this.esitoRicerca = esitoRicerca;
	}
	public SilTEsitoSmsSilpDTO getEsitoSms() {
		return esitoSms;
	}
	public void setEsitoSms(SilTEsitoSmsSilpDTO esitoSms) {
		this.esitoSms = esitoSms;
	}
	// Can return null; unboxing the result to long without a check throws NullPointerException.
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public Long getIdSilSmsInvio() {
		return idSilSmsInvio;
	}
	public void setIdSilSmsInvio(Long idSilSmsInvio) {
		this.idSilSmsInvio = idSilSmsInvio;
	}
	public Long getIdSilSmsTesto() {
		return idSilSmsTesto;
	}
	public void setIdSilSmsTesto(Long idSilSmsTesto) {
		this.idSilSmsTesto = idSilSmsTesto;
	}
	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}
	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}
	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}
	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}
	public Long getIdSmsPlsorch() {
		return idSmsPlsorch;
	}
	public void setIdSmsPlsorch(Long idSmsPlsorch) {
		this.idSmsPlsorch = idSmsPlsorch;
	}
	public String getNominativoSoggetto() {
		return nominativoSoggetto;
	}
	public void setNominativoSoggetto(String nominativoSoggetto) {
		this.nominativoSoggetto = nominativoSoggetto;
	}
	public ServizioSilpDTO getServizioSms() {
		return servizioSms;
	}
	public void setServizioSms(ServizioSilpDTO servizioSms) {
		this.servizioSms = servizioSms;
	}
	public SilTStatoSmsSilpDTO getStatoSms() {
		return statoSms;
	}
	public void setStatoSms(SilTStatoSmsSilpDTO statoSms) {
		this.statoSms = statoSms;
	}
	// The returned text record carries its own idSilSmsTesto, and this class never syncs it with
	// its own idSilSmsTesto field, so the caller must set both when both are needed.
	public SmsTestoSilpDTO getTestoSms() {
		return testoSms;
	}
	public void setTestoSms(SmsTestoSilpDTO testoSms) {
		this.testoSms = testoSms;
	}

}
