package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoMotivoRilascioPermessoSoggiorno complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoMotivoRilascioPermessoSoggiorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceMinisteriale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrTipoMotRilPerm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagVigore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoMotRilPerm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoMotivoRilascioPermessoSoggiorno", propOrder = { "codiceMinisteriale", "descrTipoMotRilPerm",
		"flagVigore", "idTipoMotRilPerm" })
public class TipoMotivoRilascioPermessoSoggiorno {

	// All four elements are required and nillable; null fields are marshalled as xsi:nil, never
	// left out.
	@XmlElement(required = true, nillable = true)
	protected String codiceMinisteriale;
	@XmlElement(required = true, nillable = true)
	protected String descrTipoMotRilPerm;
	// flagVigore is a free string; this class does not restrict it to any value set.
	@XmlElement(required = true, nillable = true)
	protected String flagVigore;
	// The identifier is a string, not a number, so sorting or comparing it follows text order.
	@XmlElement(required = true, nillable = true)
	protected String idTipoMotRilPerm;

	/**
	 * Gets the value of the codiceMinisteriale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceMinisteriale() {
		// May return null when the element was nil.
		return codiceMinisteriale;
	}

	/**
	 * Sets the value of the codiceMinisteriale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceMinisteriale(String value) {
		this.codiceMinisteriale = value;
	}

	/**
	 * Gets the value of the descrTipoMotRilPerm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTipoMotRilPerm() {
		return descrTipoMotRilPerm;
	}

	/**
	 * Sets the value of the descrTipoMotRilPerm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTipoMotRilPerm(String value) {
		this.descrTipoMotRilPerm = value;
	}

	/**
	 * Gets the value of the flagVigore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagVigore() {
		return flagVigore;
	}

	/**
	 * Sets the value of the flagVigore property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagVigore(String value) {
		// Stores the value unchanged, with no normalisation of case or whitespace.
		this.flagVigore = value;
	}

	/**
	 * Gets the value of the idTipoMotRilPerm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoMotRilPerm() {
		return idTipoMotRilPerm;
	}

	/**
	 * Sets the value of the idTipoMotRilPerm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoMotRilPerm(String value) {
		this.idTipoMotRilPerm = value;
	}

}
