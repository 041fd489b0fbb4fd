package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TipoLinguaggio complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoLinguaggio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceMinisteriale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descTipoLinguaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoLinguaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoLinguaggio", propOrder = { "codiceMinisteriale", "dataFine", "dataInizio", "descTipoLinguaggio",
		"idTipoLinguaggio" })
public class TipoLinguaggio {

	// Each field here is required and nillable, so null values are sent as nil elements and never
	// left out.
	@XmlElement(required = true, nillable = true)
	protected String codiceMinisteriale;
	// XmlSchemaType forces the xsd:dateTime lexical form on output, so date, time and any timezone
	// offset all come from the calendar value.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFine;
	// The timezone is whatever the XMLGregorianCalendar holds; an undefined timezone is written
	// without an offset.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInizio;
	@XmlElement(required = true, nillable = true)
	protected String descTipoLinguaggio;
	@XmlElement(required = true, nillable = true)
	protected String idTipoLinguaggio;

	/**
	 * Gets the value of the codiceMinisteriale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceMinisteriale() {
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
	 * Gets the value of the dataFine property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFine() {
		// Returns the stored calendar object itself, so changes made by a caller also change this
		// instance.
		return dataFine;
	}

	/**
	 * Sets the value of the dataFine property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFine(XMLGregorianCalendar value) {
		// Stores the reference as given, with no check that dataFine is not earlier than
		// dataInizio.
		this.dataFine = value;
	}

	/**
	 * Gets the value of the dataInizio property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInizio() {
		return dataInizio;
	}

	/**
	 * Sets the value of the dataInizio property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInizio(XMLGregorianCalendar value) {
		this.dataInizio = value;
	}

	/**
	 * Gets the value of the descTipoLinguaggio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescTipoLinguaggio() {
		return descTipoLinguaggio;
	}

	/**
	 * Sets the value of the descTipoLinguaggio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescTipoLinguaggio(String value) {
		this.descTipoLinguaggio = value;
	}

	/**
	 * Gets the value of the idTipoLinguaggio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoLinguaggio() {
		return idTipoLinguaggio;
	}

	/**
	 * Sets the value of the idTipoLinguaggio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoLinguaggio(String value) {
		this.idTipoLinguaggio = value;
	}

}
