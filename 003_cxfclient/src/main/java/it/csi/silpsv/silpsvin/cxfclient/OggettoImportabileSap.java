package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for sections that can be imported from the SAP; only DatiAnagraficiDTO is listed
 * as a subtype, so other subtypes must be added to XmlSeeAlso before JAXB can resolve them from
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OggettoImportabileSap", namespace = "http://schedaprofessionale.lavoratore.dati.silcommon.silos.csi.it", propOrder = { "codSezioneSap",
		"datiAggiornamento", "indiceInElenco", "operazioneInsertOUpdateConVariazioneCampi", "operazioneUpdateSenzaVariazioneCampi" })
@XmlSeeAlso({ DatiAnagraficiDTO.class })
public abstract class OggettoImportabileSap extends DecodificaDTO {

	// Required and nillable: the element is always written, as an xsi:nil element when the value
	// is null, never left out.
	@XmlElement(required = true, nillable = true)
	protected String codSezioneSap;
	@XmlElement(required = true, nillable = true)
	protected DatiAggiornamentoSezioneSapDTO datiAggiornamento;
	// Primitive int, so an absent element reads as 0 and cannot be told apart from a real index of
	// 0.
	protected int indiceInElenco;
	// Primitives default to false; both flags can be true together, since nothing here keeps them
	// mutually exclusive.
	protected boolean operazioneInsertOUpdateConVariazioneCampi;
	protected boolean operazioneUpdateSenzaVariazioneCampi;

	/**
	 * Ottiene il valore della proprietà codSezioneSap.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodSezioneSap() {
		return codSezioneSap;
	}

	/**
	 * Imposta il valore della proprietà codSezioneSap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodSezioneSap(String value) {
		this.codSezioneSap = value;
	}

	/**
	 * Ottiene il valore della proprietà datiAggiornamento.
	 * 
	 * @return possible object is {@link DatiAggiornamentoSezioneSapDTO }
	 * 
	 */
	public DatiAggiornamentoSezioneSapDTO getDatiAggiornamento() {
		return datiAggiornamento;
	}

	/**
	 * Imposta il valore della proprietà datiAggiornamento.
	 * 
	 * @param value
	 *            allowed object is {@link DatiAggiornamentoSezioneSapDTO }
	 * 
	 */
	public void setDatiAggiornamento(DatiAggiornamentoSezioneSapDTO value) {
		this.datiAggiornamento = value;
	}

	/**
	 * Ottiene il valore della proprietà indiceInElenco.
	 * 
	 */
	public int getIndiceInElenco() {
		return indiceInElenco;
	}

	/**
	 * Imposta il valore della proprietà indiceInElenco.
	 * 
	 */
	public void setIndiceInElenco(int value) {
		this.indiceInElenco = value;
	}

	/**
	 * Ottiene il valore della proprietà operazioneInsertOUpdateConVariazioneCampi.
	 * 
	 */
	public boolean isOperazioneInsertOUpdateConVariazioneCampi() {
		return operazioneInsertOUpdateConVariazioneCampi;
	}

	/**
	 * Imposta il valore della proprietà operazioneInsertOUpdateConVariazioneCampi.
	 * 
	 */
	public void setOperazioneInsertOUpdateConVariazioneCampi(boolean value) {
		this.operazioneInsertOUpdateConVariazioneCampi = value;
	}

	/**
	 * Ottiene il valore della proprietà operazioneUpdateSenzaVariazioneCampi.
	 * 
	 */
	public boolean isOperazioneUpdateSenzaVariazioneCampi() {
		return operazioneUpdateSenzaVariazioneCampi;
	}

	/**
	 * Imposta il valore della proprietà operazioneUpdateSenzaVariazioneCampi.
	 * 
	 */
	public void setOperazioneUpdateSenzaVariazioneCampi(boolean value) {
		this.operazioneUpdateSenzaVariazioneCampi = value;
	}

}
