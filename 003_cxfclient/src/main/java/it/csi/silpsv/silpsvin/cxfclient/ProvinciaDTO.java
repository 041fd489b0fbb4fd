package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Province decoding in the gestionedecodifiche namespace; propOrder fixes the element order on the
 * wire, so renaming or reordering fields breaks the schema match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinciaDTO", namespace = "http://gestionedecodifiche.silcommon.silos.csi.it", propOrder = { "descrizioneCompleta", "regione",
		"targa" })
@XmlSeeAlso({ ProvinciaSilpDTO.class })
public class ProvinciaDTO extends DecodificaDTO {

	// All three fields are required and nillable, so a null is written as xsi:nil rather than
	// being dropped.
	@XmlElement(required = true, nillable = true)
	protected String descrizioneCompleta;
	@XmlElement(required = true, nillable = true)
	protected RegioneDTO regione;
	@XmlElement(required = true, nillable = true)
	protected String targa;

	/**
	 * Ottiene il valore della proprietà descrizioneCompleta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneCompleta() {
		return descrizioneCompleta;
	}

	/**
	 * Imposta il valore della proprietà descrizioneCompleta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneCompleta(String value) {
		this.descrizioneCompleta = value;
	}

	/**
	 * Ottiene il valore della proprietà regione.
	 * 
	 * @return possible object is {@link RegioneDTO }
	 * 
	 */
	public RegioneDTO getRegione() {
		return regione;
	}

	/**
	 * Imposta il valore della proprietà regione.
	 * 
	 * @param value
	 *            allowed object is {@link RegioneDTO }
	 * 
	 */
	public void setRegione(RegioneDTO value) {
		this.regione = value;
	}

	/**
	 * Ottiene il valore della proprietà targa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarga() {
		return targa;
	}

	/**
	 * Imposta il valore della proprietà targa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarga(String value) {
		this.targa = value;
	}

}
