package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoObbligoScolastico complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoObbligoScolastico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrTipoObbligoScolastico" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoObbligoScolastico" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoObbligoScolastico", propOrder = { "descrTipoObbligoScolastico", "idTipoObbligoScolastico" })
public class TipoObbligoScolastico {

	// Both elements are always present in the XML; a null field is written as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String descrTipoObbligoScolastico;
	// Unlike TipoObbligoFormativo, this identifier is a string, so the two types cannot share
	// numeric id handling.
	@XmlElement(required = true, nillable = true)
	protected String idTipoObbligoScolastico;

	/**
	 * Gets the value of the descrTipoObbligoScolastico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTipoObbligoScolastico() {
		return descrTipoObbligoScolastico;
	}

	/**
	 * Sets the value of the descrTipoObbligoScolastico property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTipoObbligoScolastico(String value) {
		this.descrTipoObbligoScolastico = value;
	}

	/**
	 * Gets the value of the idTipoObbligoScolastico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoObbligoScolastico() {
		// May return null when the element arrived as nil.
		return idTipoObbligoScolastico;
	}

	/**
	 * Sets the value of the idTipoObbligoScolastico property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoObbligoScolastico(String value) {
		this.idTipoObbligoScolastico = value;
	}

}
