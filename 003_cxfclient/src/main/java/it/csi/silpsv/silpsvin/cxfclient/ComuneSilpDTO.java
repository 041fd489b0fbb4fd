package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComuneSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComuneSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = { "codiceAsl",
	"cpi", "descrizioneDecodifica", "identificativoDecodifica" })
public class ComuneSilpDTO extends ComuneDTO {

	// The propOrder here lists only these four fields; the inherited ComuneDTO and DecodificaDTO
	// elements come first, in their own order.
	@XmlElement(required = true, nillable = true)
	protected String codiceAsl;
	// The CPI is held as the Silp subtype, so only a CpiSilpDTO or a subclass of it can be set
	// here.
	@XmlElement(required = true, nillable = true)
	protected CpiSilpDTO cpi;
	@XmlElement(required = true, nillable = true)
	protected String descrizioneDecodifica;
	// Typed as Object, so JAXB writes the runtime type with xsi:type; a class unknown to the JAXB
	// context fails at marshalling.
	@XmlElement(required = true, nillable = true)
	protected Object identificativoDecodifica;

	/**
	 * Gets the value of the codiceAsl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceAsl() {
		return codiceAsl;
	}

	/**
	 * Sets the value of the codiceAsl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceAsl(String value) {
		this.codiceAsl = value;
	}

	/**
	 * Gets the value of the cpi property.
	 * 
	 * @return possible object is {@link CpiSilpDTO }
	 * 
	 */
	public CpiSilpDTO getCpi() {
		return cpi;
	}

	/**
	 * Sets the value of the cpi property.
	 * 
	 * @param value allowed object is {@link CpiSilpDTO }
	 * 
	 */
	public void setCpi(CpiSilpDTO value) {
		this.cpi = value;
	}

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
