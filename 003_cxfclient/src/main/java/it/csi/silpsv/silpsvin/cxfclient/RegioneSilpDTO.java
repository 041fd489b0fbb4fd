package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three fields come after the inherited ones, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegioneSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = { "descrizioneDecodifica", "id",
		"identificativoDecodifica" })
public class RegioneSilpDTO extends RegioneDTO {

	@XmlElement(required = true, nillable = true)
	protected String descrizioneDecodifica;
	// The id is kept as a String and is separate from identificativoDecodifica, which is an
	// untyped Object.
	@XmlElement(required = true, nillable = true)
	protected String id;
	@XmlElement(required = true, nillable = true)
	protected Object identificativoDecodifica;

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
	 * Ottiene il valore della proprietà id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Imposta il valore della proprietà id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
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

}
