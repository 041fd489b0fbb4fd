package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoFrequenza complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoFrequenza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrTipoFrequenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoFrequenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFrequenza", propOrder = { "descrTipoFrequenza", "idTipoFrequenza" })
public class TipoFrequenza {

	// Because FIELD access is used, JAXB reads and writes these fields directly and never goes
	// through the setters.
	@XmlElement(required = true, nillable = true)
	protected String descrTipoFrequenza;
	// The identifier is a string here, unlike the long identifiers of some sibling types, so
	// comparisons must be made as text.
	@XmlElement(required = true, nillable = true)
	protected String idTipoFrequenza;

	/**
	 * Gets the value of the descrTipoFrequenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTipoFrequenza() {
		return descrTipoFrequenza;
	}

	/**
	 * Sets the value of the descrTipoFrequenza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTipoFrequenza(String value) {
		this.descrTipoFrequenza = value;
	}

	/**
	 * Gets the value of the idTipoFrequenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoFrequenza() {
		// May be null when the element arrived as nil.
		return idTipoFrequenza;
	}

	/**
	 * Sets the value of the idTipoFrequenza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoFrequenza(String value) {
		this.idTipoFrequenza = value;
	}

}
