package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoModoApprInf complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoModoApprInf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsTipoModoApprInf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoModoApprInf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoModoApprInf", propOrder = { "dsTipoModoApprInf", "idTipoModoApprInf" })
public class TipoModoApprInf {

	// Both elements are required and nillable, so a null value is sent as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String dsTipoModoApprInf;
	// A string identifier; the schema has no numeric constraint on it.
	@XmlElement(required = true, nillable = true)
	protected String idTipoModoApprInf;

	/**
	 * Gets the value of the dsTipoModoApprInf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsTipoModoApprInf() {
		// May be null when the description arrived as nil.
		return dsTipoModoApprInf;
	}

	/**
	 * Sets the value of the dsTipoModoApprInf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDsTipoModoApprInf(String value) {
		this.dsTipoModoApprInf = value;
	}

	/**
	 * Gets the value of the idTipoModoApprInf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoModoApprInf() {
		return idTipoModoApprInf;
	}

	/**
	 * Sets the value of the idTipoModoApprInf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoModoApprInf(String value) {
		this.idTipoModoApprInf = value;
	}

}
