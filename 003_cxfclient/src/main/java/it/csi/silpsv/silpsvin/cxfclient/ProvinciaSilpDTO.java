package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype in the silpcommonobj namespace; its elements are written after those inherited from
 * ProvinciaDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinciaSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = { "descrizioneDecodifica",
		"identificativoDecodifica", "nomeProvincia", "piemontese", "regioneSilp" })
public class ProvinciaSilpDTO extends ProvinciaDTO {

	@XmlElement(required = true, nillable = true)
	protected String descrizioneDecodifica;
	// Typed as Object, so the runtime type of whatever is unmarshalled here depends on the
	// xsi:type in the payload.
	@XmlElement(required = true, nillable = true)
	protected Object identificativoDecodifica;
	@XmlElement(required = true, nillable = true)
	protected String nomeProvincia;
	// Primitive boolean: an absent element reads as false.
	protected boolean piemontese;
	@XmlElement(required = true, nillable = true)
	protected RegioneSilpDTO regioneSilp;

	/**
	 * Ottiene il valore della proprietà descrizioneDecodifica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneDecodifica() {
		return descrizioneDecodifica;
	}

	/**
	 * Imposta il valore della proprietà descrizioneDecodifica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneDecodifica(String value) {
		this.descrizioneDecodifica = value;
	}

	/**
	 * Ottiene il valore della proprietà identificativoDecodifica.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getIdentificativoDecodifica() {
		return identificativoDecodifica;
	}

	/**
	 * Imposta il valore della proprietà identificativoDecodifica.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setIdentificativoDecodifica(Object value) {
		this.identificativoDecodifica = value;
	}

	/**
	 * Ottiene il valore della proprietà nomeProvincia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomeProvincia() {
		return nomeProvincia;
	}

	/**
	 * Imposta il valore della proprietà nomeProvincia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomeProvincia(String value) {
		this.nomeProvincia = value;
	}

	/**
	 * Ottiene il valore della proprietà piemontese.
	 * 
	 */
	public boolean isPiemontese() {
		return piemontese;
	}

	/**
	 * Imposta il valore della proprietà piemontese.
	 * 
	 */
	public void setPiemontese(boolean value) {
		this.piemontese = value;
	}

	/**
	 * Ottiene il valore della proprietà regioneSilp.
	 * 
	 * @return possible object is {@link RegioneSilpDTO }
	 * 
	 */
	public RegioneSilpDTO getRegioneSilp() {
		return regioneSilp;
	}

	/**
	 * Imposta il valore della proprietà regioneSilp.
	 * 
	 * @param value
	 *            allowed object is {@link RegioneSilpDTO }
	 * 
	 */
	public void setRegioneSilp(RegioneSilpDTO value) {
		this.regioneSilp = value;
	}

}
