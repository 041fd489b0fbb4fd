package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoPartTime complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoPartTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrTipoPartTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagFasciaOraria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoPartTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numMaxFasce" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tabellaFasce" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoPartTime", propOrder = { "descrTipoPartTime", "flagFasciaOraria", "idTipoPartTime",
		"numMaxFasce", "tabellaFasce" })
public class TipoPartTime {

	// Every element except numMaxFasce is nillable, so null string fields go out as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String descrTipoPartTime;
	@XmlElement(required = true, nillable = true)
	protected String flagFasciaOraria;
	@XmlElement(required = true, nillable = true)
	protected String idTipoPartTime;
	// Primitive int with no XmlElement: the schema element is not nillable, so it is always
	// written, and an absent element leaves the default 0.
	protected int numMaxFasce;
	// Moving this field or numMaxFasce out of propOrder sequence would change the element order on
	// the wire.
	@XmlElement(required = true, nillable = true)
	protected String tabellaFasce;

	/**
	 * Gets the value of the descrTipoPartTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTipoPartTime() {
		return descrTipoPartTime;
	}

	/**
	 * Sets the value of the descrTipoPartTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTipoPartTime(String value) {
		this.descrTipoPartTime = value;
	}

	/**
	 * Gets the value of the flagFasciaOraria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagFasciaOraria() {
		return flagFasciaOraria;
	}

	/**
	 * Sets the value of the flagFasciaOraria property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagFasciaOraria(String value) {
		this.flagFasciaOraria = value;
	}

	/**
	 * Gets the value of the idTipoPartTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoPartTime() {
		return idTipoPartTime;
	}

	/**
	 * Sets the value of the idTipoPartTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoPartTime(String value) {
		this.idTipoPartTime = value;
	}

	/**
	 * Gets the value of the numMaxFasce property.
	 * 
	 */
	public int getNumMaxFasce() {
		// Never null; 0 cannot be told apart from a value that was never set.
		return numMaxFasce;
	}

	/**
	 * Sets the value of the numMaxFasce property.
	 * 
	 */
	public void setNumMaxFasce(int value) {
		// Any int is stored, including negatives, since nothing here checks the range.
		this.numMaxFasce = value;
	}

	/**
	 * Gets the value of the tabellaFasce property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTabellaFasce() {
		// tabellaFasce is an opaque string; this class neither parses it nor checks it against
		// numMaxFasce.
		return tabellaFasce;
	}

	/**
	 * Sets the value of the tabellaFasce property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTabellaFasce(String value) {
		this.tabellaFasce = value;
	}

}
