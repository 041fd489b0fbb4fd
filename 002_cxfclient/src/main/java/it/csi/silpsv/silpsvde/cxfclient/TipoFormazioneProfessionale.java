package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoFormazioneProfessionale complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoFormazioneProfessionale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrTTipoFormPro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrTabella" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagTipoFormPro" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idTipoFormPro" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFormazioneProfessionale", propOrder = { "descrTTipoFormPro", "descrTabella", "flagTipoFormPro",
		"idTipoFormPro" })
public class TipoFormazioneProfessionale {

	// required with nillable means the element is always written; a null field goes out as an
	// empty element marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String descrTTipoFormPro;
	// Field order must match propOrder in the XmlType annotation, which fixes the element sequence
	// on the wire.
	@XmlElement(required = true, nillable = true)
	protected String descrTabella;
	// Long rather than long so that a nil element can unmarshal to null; type = Long.class keeps
	// the binding on the boxed type.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long flagTipoFormPro;
	// Null is a legal value here, so callers must check before unboxing to long.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTipoFormPro;

	/**
	 * Gets the value of the descrTTipoFormPro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTTipoFormPro() {
		// Returns null when the incoming element was nil.
		return descrTTipoFormPro;
	}

	/**
	 * Sets the value of the descrTTipoFormPro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTTipoFormPro(String value) {
		this.descrTTipoFormPro = value;
	}

	/**
	 * Gets the value of the descrTabella property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTabella() {
		return descrTabella;
	}

	/**
	 * Sets the value of the descrTabella property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTabella(String value) {
		this.descrTabella = value;
	}

	/**
	 * Gets the value of the flagTipoFormPro property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFlagTipoFormPro() {
		return flagTipoFormPro;
	}

	/**
	 * Sets the value of the flagTipoFormPro property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setFlagTipoFormPro(Long value) {
		// Passing null produces a nil element on marshalling, not an absent one.
		this.flagTipoFormPro = value;
	}

	/**
	 * Gets the value of the idTipoFormPro property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTipoFormPro() {
		return idTipoFormPro;
	}

	/**
	 * Sets the value of the idTipoFormPro property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdTipoFormPro(Long value) {
		this.idTipoFormPro = value;
	}

}
