package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckPAIFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPAIFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idAnagrafica" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPAIFilter", propOrder = { "codiceFiscale", "idAnagrafica" })
public class CheckPAIFilter {

	// Required and nillable, unlike the optional fields of CheckPAI. A null codiceFiscale is still
	// sent, as an element with xsi:nil="true".
	@XmlElement(required = true, nillable = true)
	protected String codiceFiscale;
	// The explicit Long type lets a nil element map to null. Both this and codiceFiscale may be
	// null at the same time, and this class does not require either one to be set.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idAnagrafica;

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the idAnagrafica property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}

	/**
	 * Sets the value of the idAnagrafica property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdAnagrafica(Long value) {
		this.idAnagrafica = value;
	}

}
