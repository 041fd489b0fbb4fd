package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DecodificaSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodificaSilpDTO", namespace = "http://common.dati.silpcommonobj.csi.it", propOrder = {
	"descrizioneDecodifica",
	"identificativoDecodifica"
})
@XmlSeeAlso({
	// Root of a separate family: unlike DecodificaDTO this class extends nothing, and its subtypes
	// are registered here for xsi:type lookup.
	ServizioSilpDTO.class,
	EnteSilpDTO.class
})
public class DecodificaSilpDTO {

	@XmlElement(required = true, nillable = true)
	protected String descrizioneDecodifica;
	// Declared as Object, so the identifier may arrive as any type in the JAXB context and callers
	// must check it before casting.
	@XmlElement(required = true, nillable = true)
	protected Object identificativoDecodifica;

	/**
	 * Gets the value of the descrizioneDecodifica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneDecodifica() {
		return descrizioneDecodifica;
	}

	/**
	 * Sets the value of the descrizioneDecodifica property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneDecodifica(String value) {
		this.descrizioneDecodifica = value;
	}

	/**
	 * Gets the value of the identificativoDecodifica property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getIdentificativoDecodifica() {
		return identificativoDecodifica;
	}

	/**
	 * Sets the value of the identificativoDecodifica property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setIdentificativoDecodifica(Object value) {
		this.identificativoDecodifica = value;
	}

}
