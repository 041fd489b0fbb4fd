package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoObbligoFormativo complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoObbligoFormativo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrTipoObbligoForm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoObbligoForm" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoObbligoFormativo", propOrder = { "descrTipoObbligoForm", "idTipoObbligoForm" })
public class TipoObbligoFormativo {

	// Required and nillable: null is sent as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected String descrTipoObbligoForm;
	// Boxed Long so that a nil identifier becomes null instead of 0; callers must check for null
	// before unboxing.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTipoObbligoForm;

	/**
	 * Gets the value of the descrTipoObbligoForm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTipoObbligoForm() {
		return descrTipoObbligoForm;
	}

	/**
	 * Sets the value of the descrTipoObbligoForm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTipoObbligoForm(String value) {
		this.descrTipoObbligoForm = value;
	}

	/**
	 * Gets the value of the idTipoObbligoForm property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTipoObbligoForm() {
		// Returns null for a nil element, so direct unboxing can throw NullPointerException.
		return idTipoObbligoForm;
	}

	/**
	 * Sets the value of the idTipoObbligoForm property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdTipoObbligoForm(Long value) {
		this.idTipoObbligoForm = value;
	}

}
