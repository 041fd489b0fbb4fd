package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DatiAggiornamentoSezioneSapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAggiornamentoSezioneSapDTO", namespace = "http://schedaprofessionale.lavoratore.dati.silcommon.silos.csi.it", propOrder = {
	"aggiungiOreMinutiSecondiADataSap", "codUserAggiornamento", "dataUltimoAggiornamento",
	"dataUltimoAggiornamentoFormattata",
	"descrizioneVariazioneCampi", "dsFonteDatoAggiornamento", "id", "tipoEntitaEsperienzaDiLavoro",
	"tipoEntitaFormazioneProfessionale", "tipoEntitaRapportoDiLavoro",
	"tipoOperazioneAggiornamento", "tipoOperazioneAggiornamentoDELETE",
	"tipoOperazioneAggiornamentoIGNORA", "tipoOperazioneAggiornamentoINSERT",
	"tipoOperazioneAggiornamentoUPDATE",
	"tipoSpecificoEntita"
})
public class DatiAggiornamentoSezioneSapDTO
	extends SilAbstractDTO
{

	// Primitive booleans carry no required or nillable flag: they are always written, and default
	// to false when not set or when absent from the XML.
	protected boolean aggiungiOreMinutiSecondiADataSap;
	@XmlElement(required = true, nillable = true)
	protected String codUserAggiornamento;
	// Marshalled as an xsd:dateTime; a null value goes out as a nil element, not as an empty
	// string.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataUltimoAggiornamento;
	// Held apart from dataUltimoAggiornamento, so a setter never updates one from the other; they
	// can differ if only one is set.
	@XmlElement(required = true, nillable = true)
	protected String dataUltimoAggiornamentoFormattata;
	@XmlElement(required = true, nillable = true)
	protected String descrizioneVariazioneCampi;
	@XmlElement(required = true, nillable = true)
	protected String dsFonteDatoAggiornamento;
	@XmlElement(required = true, nillable = true)
	protected String id;
	// The three tipoEntita flags are independent booleans; nothing here stops more than one from
	// being true at the same time.
	protected boolean tipoEntitaEsperienzaDiLavoro;
	protected boolean tipoEntitaFormazioneProfessionale;
	protected boolean tipoEntitaRapportoDiLavoro;
	// The operation type is kept both as this free String and as the four flags below; none of the
	// setters keeps them in step.
	@XmlElement(required = true, nillable = true)
	protected String tipoOperazioneAggiornamento;
	// The explicit XML name keeps the underscore of the wire name,
	// tipoOperazioneAggiornamento_DELETE, which differs from the Java field name; renaming the
	// field leaves the XML name unchanged.
	@XmlElement(name = "tipoOperazioneAggiornamento_DELETE")
	protected boolean tipoOperazioneAggiornamentoDELETE;
	@XmlElement(name = "tipoOperazioneAggiornamento_IGNORA")
	protected boolean tipoOperazioneAggiornamentoIGNORA;
	@XmlElement(name = "tipoOperazioneAggiornamento_INSERT")
	protected boolean tipoOperazioneAggiornamentoINSERT;
	// Same underscore mapping as the other three flags; all four default to false and can be set
	// together.
	@XmlElement(name = "tipoOperazioneAggiornamento_UPDATE")
	protected boolean tipoOperazioneAggiornamentoUPDATE;
	@XmlElement(required = true, nillable = true)
	protected String tipoSpecificoEntita;

	/**
	 * Gets the value of the aggiungiOreMinutiSecondiADataSap property.
	 * 
	 */
	public boolean isAggiungiOreMinutiSecondiADataSap() {
		// An "is" getter, as the field is a primitive boolean; false is returned when the value
		// was never set.
		return aggiungiOreMinutiSecondiADataSap;
	}

	/**
	 * Sets the value of the aggiungiOreMinutiSecondiADataSap property.
	 * 
	 */
	public void setAggiungiOreMinutiSecondiADataSap(boolean value) {
		this.aggiungiOreMinutiSecondiADataSap = value;
	}

	/**
	 * Gets the value of the codUserAggiornamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	/**
	 * Sets the value of the codUserAggiornamento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodUserAggiornamento(String value) {
		this.codUserAggiornamento = value;
	}

	/**
	 * Gets the value of the dataUltimoAggiornamento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataUltimoAggiornamento() {
		return dataUltimoAggiornamento;
	}

	/**
	 * Sets the value of the dataUltimoAggiornamento property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataUltimoAggiornamento(XMLGregorianCalendar value) {
		this.dataUltimoAggiornamento = value;
	}

	/**
	 * Gets the value of the dataUltimoAggiornamentoFormattata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataUltimoAggiornamentoFormattata() {
		return dataUltimoAggiornamentoFormattata;
	}

	/**
	 * Sets the value of the dataUltimoAggiornamentoFormattata property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataUltimoAggiornamentoFormattata(String value) {
		this.dataUltimoAggiornamentoFormattata = value;
	}

	/**
	 * Gets the value of the descrizioneVariazioneCampi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneVariazioneCampi() {
		return descrizioneVariazioneCampi;
	}

	/**
	 * Sets the value of the descrizioneVariazioneCampi property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneVariazioneCampi(String value) {
		this.descrizioneVariazioneCampi = value;
	}

	/**
	 * Gets the value of the dsFonteDatoAggiornamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsFonteDatoAggiornamento() {
		return dsFonteDatoAggiornamento;
	}

	/**
	 * Sets the value of the dsFonteDatoAggiornamento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDsFonteDatoAggiornamento(String value) {
		this.dsFonteDatoAggiornamento = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the tipoEntitaEsperienzaDiLavoro property.
	 * 
	 */
	public boolean isTipoEntitaEsperienzaDiLavoro() {
		return tipoEntitaEsperienzaDiLavoro;
	}

	/**
	 * Sets the value of the tipoEntitaEsperienzaDiLavoro property.
	 * 
	 */
	public void setTipoEntitaEsperienzaDiLavoro(boolean value) {
		this.tipoEntitaEsperienzaDiLavoro = value;
	}

	/**
	 * Gets the value of the tipoEntitaFormazioneProfessionale property.
	 * 
	 */
	public boolean isTipoEntitaFormazioneProfessionale() {
		return tipoEntitaFormazioneProfessionale;
	}

	/**
	 * Sets the value of the tipoEntitaFormazioneProfessionale property.
	 * 
	 */
	public void setTipoEntitaFormazioneProfessionale(boolean value) {
		this.tipoEntitaFormazioneProfessionale = value;
	}

	/**
	 * Gets the value of the tipoEntitaRapportoDiLavoro property.
	 * 
	 */
	public boolean isTipoEntitaRapportoDiLavoro() {
		return tipoEntitaRapportoDiLavoro;
	}

	/**
	 * Sets the value of the tipoEntitaRapportoDiLavoro property.
	 * 
	 */
	public void setTipoEntitaRapportoDiLavoro(boolean value) {
		this.tipoEntitaRapportoDiLavoro = value;
	}

	/**
	 * Gets the value of the tipoOperazioneAggiornamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoOperazioneAggiornamento() {
		return tipoOperazioneAggiornamento;
	}

	/**
	 * Sets the value of the tipoOperazioneAggiornamento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoOperazioneAggiornamento(String value) {
		this.tipoOperazioneAggiornamento = value;
	}

	/**
	 * Gets the value of the tipoOperazioneAggiornamentoDELETE property.
	 * 
	 */
	public boolean isTipoOperazioneAggiornamentoDELETE() {
		return tipoOperazioneAggiornamentoDELETE;
	}

	/**
	 * Sets the value of the tipoOperazioneAggiornamentoDELETE property.
	 * 
	 */
	public void setTipoOperazioneAggiornamentoDELETE(boolean value) {
		this.tipoOperazioneAggiornamentoDELETE = value;
	}

	/**
	 * Gets the value of the tipoOperazioneAggiornamentoIGNORA property.
	 * 
	 */
	public boolean isTipoOperazioneAggiornamentoIGNORA() {
		return tipoOperazioneAggiornamentoIGNORA;
	}

	/**
	 * Sets the value of the tipoOperazioneAggiornamentoIGNORA property.
	 * 
	 */
	public void setTipoOperazioneAggiornamentoIGNORA(boolean value) {
		this.tipoOperazioneAggiornamentoIGNORA = value;
	}

	/**
	 * Gets the value of the tipoOperazioneAggiornamentoINSERT property.
	 * 
	 */
	public boolean isTipoOperazioneAggiornamentoINSERT() {
		return tipoOperazioneAggiornamentoINSERT;
	}

	/**
	 * Sets the value of the tipoOperazioneAggiornamentoINSERT property.
	 * 
	 */
	public void setTipoOperazioneAggiornamentoINSERT(boolean value) {
		this.tipoOperazioneAggiornamentoINSERT = value;
	}

	/**
	 * Gets the value of the tipoOperazioneAggiornamentoUPDATE property.
	 * 
	 */
	public boolean isTipoOperazioneAggiornamentoUPDATE() {
		return tipoOperazioneAggiornamentoUPDATE;
	}

	/**
	 * Sets the value of the tipoOperazioneAggiornamentoUPDATE property.
	 * 
	 */
	public void setTipoOperazioneAggiornamentoUPDATE(boolean value) {
		this.tipoOperazioneAggiornamentoUPDATE = value;
	}

	/**
	 * Gets the value of the tipoSpecificoEntita property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoSpecificoEntita() {
		return tipoSpecificoEntita;
	}

	/**
	 * Sets the value of the tipoSpecificoEntita property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoSpecificoEntita(String value) {
		this.tipoSpecificoEntita = value;
	}

}
