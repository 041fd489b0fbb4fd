package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoModoAssolvimento complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoModoAssolvimento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrTipoModoAssolv" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoModoAssolv" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoModoAssolvimento", propOrder = { "descrTipoModoAssolv", "idTipoModoAssolv" })
public class TipoModoAssolvimento {

	// Both elements are always emitted, with null written as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String descrTipoModoAssolv;
	// Boxed Long with type = Long.class lets a nil identifier unmarshal to null instead of 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTipoModoAssolv;

	/**
	 * Gets the value of the descrTipoModoAssolv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTipoModoAssolv() {
		return descrTipoModoAssolv;
	}

	/**
	 * Sets the value of the descrTipoModoAssolv property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTipoModoAssolv(String value) {
		this.descrTipoModoAssolv = value;
	}

	/**
	 * Gets the value of the idTipoModoAssolv property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTipoModoAssolv() {
		// Unboxing this to long throws NullPointerException when the element was nil.
		return idTipoModoAssolv;
	}

	/**
	 * Sets the value of the idTipoModoAssolv property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdTipoModoAssolv(Long value) {
		this.idTipoModoAssolv = value;
	}

}
