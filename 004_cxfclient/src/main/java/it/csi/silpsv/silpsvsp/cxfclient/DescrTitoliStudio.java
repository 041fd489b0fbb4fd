/*
 * Holds one education record as a flat set of string properties that JAXB maps to and from the
 * DescrTitoliStudio XML complex type. Binding goes through the fields directly (field access), so
 * the getters and setters take no part in marshalling and serve only Java callers. Each of the 27
 * properties is declared required and nillable, and propOrder fixes the element sequence on the
 * wire, which here is alphabetical by field name. No method checks or converts a value; every
 * getter and setter just reads or writes its own field.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescrTitoliStudio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescrTitoliStudio", propOrder = { "annoCompletamento",
		"codComuneIstituto", "descrAziendaStage", "descrComuneAzienda",
		"descrComuneIstituto", "descrGradoStudio", "descrIstituto",
		"descrNazioneAzienda", "descrNazioneIstituto",
		"descrNumCivicoAziendaStage", "descrNumIndAziendaStage",
		"descrTitoloStudio", "descrToponimoAziendaStage", "descrVoto",
		"flagCV", "flagCompletato", "flagStageFinale",
		"idComuneAziendaStage", "idGradoStudio", "idLavoratore",
		"idNazioneAziendaStage", "idNazioneIstituto", "idTitoloStudio",
		"idToponimoAziendaStage", "numAnniFrequentati", "siglaProvAzienda",
		"siglaProvIstituto" })
public class DescrTitoliStudio {

	// Both flags hold for every field below. When marshalling, a null field is still written, as
	// an empty element carrying xsi:nil="true", instead of being left out, and when unmarshalling,
	// such an element yields null. A new field must also be added to propOrder above, or the JAXB
	// context refuses to build for this class.
	@XmlElement(required = true, nillable = true)
	protected String annoCompletamento;
	// Codes and identifiers such as this one are plain strings, so leading zeros or letters
	// survive unchanged and nothing parses them as numbers.
	@XmlElement(required = true, nillable = true)
	protected String codComuneIstituto;
	@XmlElement(required = true, nillable = true)
	protected String descrAziendaStage;
	@XmlElement(required = true, nillable = true)
	protected String descrComuneAzienda;
	@XmlElement(required = true, nillable = true)
	protected String descrComuneIstituto;
	@XmlElement(required = true, nillable = true)
	protected String descrGradoStudio;
	@XmlElement(required = true, nillable = true)
	protected String descrIstituto;
	@XmlElement(required = true, nillable = true)
	protected String descrNazioneAzienda;
	@XmlElement(required = true, nillable = true)
	protected String descrNazioneIstituto;
	@XmlElement(required = true, nillable = true)
	protected String descrNumCivicoAziendaStage;
	@XmlElement(required = true, nillable = true)
	protected String descrNumIndAziendaStage;
	@XmlElement(required = true, nillable = true)
	protected String descrTitoloStudio;
	@XmlElement(required = true, nillable = true)
	protected String descrToponimoAziendaStage;
	@XmlElement(required = true, nillable = true)
	protected String descrVoto;
	// Flag fields are strings rather than booleans, so whatever text the service sends is kept
	// verbatim and no set of allowed values is enforced here.
	@XmlElement(required = true, nillable = true)
	protected String flagCV;
	@XmlElement(required = true, nillable = true)
	protected String flagCompletato;
	@XmlElement(required = true, nillable = true)
	protected String flagStageFinale;
	@XmlElement(required = true, nillable = true)
	protected String idComuneAziendaStage;
	@XmlElement(required = true, nillable = true)
	protected String idGradoStudio;
	// Identifier kept as text: a value such as "00123" round-trips unchanged, whereas an Integer
	// field would reduce it to 123.
	@XmlElement(required = true, nillable = true)
	protected String idLavoratore;
	@XmlElement(required = true, nillable = true)
	protected String idNazioneAziendaStage;
	@XmlElement(required = true, nillable = true)
	protected String idNazioneIstituto;
	@XmlElement(required = true, nillable = true)
	protected String idTitoloStudio;
	@XmlElement(required = true, nillable = true)
	protected String idToponimoAziendaStage;
	// A count stored as text: both "3" and "three" are accepted, so callers that need arithmetic
	// must parse it themselves and handle a null or non-numeric value.
	@XmlElement(required = true, nillable = true)
	protected String numAnniFrequentati;
	@XmlElement(required = true, nillable = true)
	protected String siglaProvAzienda;
	@XmlElement(required = true, nillable = true)
	protected String siglaProvIstituto;

	// Returns the field as JAXB or a setter left it, which is null both when the element was nil
	// and when the object was never populated, so a caller cannot tell those cases apart here.
	public String getAnnoCompletamento() {
		return annoCompletamento;
	}

	// Stores the value with no trimming or validation; passing null makes the next marshal emit a
	// nil element for this property.
	public void setAnnoCompletamento(String annoCompletamento) {
		this.annoCompletamento = annoCompletamento;
	}

	public String getCodComuneIstituto() {
		return codComuneIstituto;
	}

	public void setCodComuneIstituto(String codComuneIstituto) {
		this.codComuneIstituto = codComuneIstituto;
	}

	public String getDescrAziendaStage() {
		return descrAziendaStage;
	}

	public void setDescrAziendaStage(String descrAziendaStage) {
		this.descrAziendaStage = descrAziendaStage;
	}

	public String getDescrComuneAzienda() {
		return descrComuneAzienda;
	}

	public void setDescrComuneAzienda(String descrComuneAzienda) {
		this.descrComuneAzienda = descrComuneAzienda;
	}

	public String getDescrComuneIstituto() {
		return descrComuneIstituto;
	}

	public void setDescrComuneIstituto(String descrComuneIstituto) {
		this.descrComuneIstituto = descrComuneIstituto;
	}

	public String getDescrGradoStudio() {
		return descrGradoStudio;
	}

	public void setDescrGradoStudio(String descrGradoStudio) {
		this.descrGradoStudio = descrGradoStudio;
	}

	public String getDescrIstituto() {
		return descrIstituto;
	}

	public void setDescrIstituto(String descrIstituto) {
		this.descrIstituto = descrIstituto;
	}

	public String getDescrNazioneAzienda() {
		return descrNazioneAzienda;
	}

	public void setDescrNazioneAzienda(String descrNazioneAzienda) {
		this.descrNazioneAzienda = descrNazioneAzienda;
	}

	public String getDescrNazioneIstituto() {
		return descrNazioneIstituto;
	}

	public void setDescrNazioneIstituto(String descrNazioneIstituto) {
		this.descrNazioneIstituto = descrNazioneIstituto;
	}

	public String getDescrNumCivicoAziendaStage() {
		return descrNumCivicoAziendaStage;
	}

	public void setDescrNumCivicoAziendaStage(String descrNumCivicoAziendaStage) {
		this.descrNumCivicoAziendaStage = descrNumCivicoAziendaStage;
	}

	public String getDescrNumIndAziendaStage() {
		return descrNumIndAziendaStage;
	}

	public void setDescrNumIndAziendaStage(String descrNumIndAziendaStage) {
		this.descrNumIndAziendaStage = descrNumIndAziendaStage;
	}

	public String getDescrTitoloStudio() {
		return descrTitoloStudio;
	}

	public void setDescrTitoloStudio(String descrTitoloStudio) {
		this.descrTitoloStudio = descrTitoloStudio;
	}

	public String getDescrToponimoAziendaStage() {
		return descrToponimoAziendaStage;
	}

	public void setDescrToponimoAziendaStage(String descrToponimoAziendaStage) {
		this.descrToponimoAziendaStage = descrToponimoAziendaStage;
	}

	public String getDescrVoto() {
		return descrVoto;
	}

	public void setDescrVoto(String descrVoto) {
		this.descrVoto = descrVoto;
	}

	public String getFlagCV() {
		return flagCV;
	}

	public void setFlagCV(String flagCV) {
		this.flagCV = flagCV;
	}

	public String getFlagCompletato() {
		return flagCompletato;
	}

	public void setFlagCompletato(String flagCompletato) {
		this.flagCompletato = flagCompletato;
	}

	public String getFlagStageFinale() {
		return flagStageFinale;
	}

	public void setFlagStageFinale(String flagStageFinale) {
		this.flagStageFinale = flagStageFinale;
	}

	public String getIdComuneAziendaStage() {
		return idComuneAziendaStage;
	}

	public void setIdComuneAziendaStage(String idComuneAziendaStage) {
		this.idComuneAziendaStage = idComuneAziendaStage;
	}

	public String getIdGradoStudio() {
		return idGradoStudio;
	}

	public void setIdGradoStudio(String idGradoStudio) {
		this.idGradoStudio = idGradoStudio;
	}

	public String getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(String idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public String getIdNazioneAziendaStage() {
		return idNazioneAziendaStage;
	}

	public void setIdNazioneAziendaStage(String idNazioneAziendaStage) {
		this.idNazioneAziendaStage = idNazioneAziendaStage;
	}

	public String getIdNazioneIstituto() {
		return idNazioneIstituto;
	}

	public void setIdNazioneIstituto(String idNazioneIstituto) {
		this.idNazioneIstituto = idNazioneIstituto;
	}

	public String getIdTitoloStudio() {
		return idTitoloStudio;
	}

	public void setIdTitoloStudio(String idTitoloStudio) {
		this.idTitoloStudio = idTitoloStudio;
	}

	public String getIdToponimoAziendaStage() {
		return idToponimoAziendaStage;
	}

	public void setIdToponimoAziendaStage(String idToponimoAziendaStage) {
		this.idToponimoAziendaStage = idToponimoAziendaStage;
	}

	public String getNumAnniFrequentati() {
		return numAnniFrequentati;
	}

	public void setNumAnniFrequentati(String numAnniFrequentati) {
		this.numAnniFrequentati = numAnniFrequentati;
	}

	public String getSiglaProvAzienda() {
		return siglaProvAzienda;
	}

	public void setSiglaProvAzienda(String siglaProvAzienda) {
		this.siglaProvAzienda = siglaProvAzienda;
	}

	// Last property in propOrder, so its element closes the DescrTitoliStudio sequence when
	// marshalled.
	public String getSiglaProvIstituto() {
		return siglaProvIstituto;
	}

	public void setSiglaProvIstituto(String siglaProvIstituto) {
		this.siglaProvIstituto = siglaProvIstituto;
	}

}
