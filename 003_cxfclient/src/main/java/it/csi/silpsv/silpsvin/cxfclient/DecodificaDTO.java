package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DecodificaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodificaDTO", namespace = "http://gestionedecodifiche.silcommon.silos.csi.it", propOrder = {
	"codiceMinisteriale",
	"dataFine",
	"dataInizio",
	"descrizione"
})
@XmlSeeAlso({
	// All subtypes listed here must be registered so JAXB can resolve xsi:type values naming them;
	// dropping one makes that type unreadable where a DecodificaDTO is declared.
	OggettoImportabileSap.class,
	TipoAttivitaMinisteroSilpDTO.class,
	ComuneDTO.class,
	ProvinciaDTO.class,
	RegioneDTO.class,
	CpiDTO.class
})
public class DecodificaDTO
	extends SilAbstractDTO
{

	@XmlElement(required = true, nillable = true)
	protected String codiceMinisteriale;
	// dataFine and dataInizio are xsd:dateTime values that may each be nil; nothing here checks
	// that the start date comes before the end date.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFine;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInizio;
	// Subclasses of the Silp family add their own descrizioneDecodifica, which is kept apart from
	// this descrizione.
	@XmlElement(required = true, nillable = true)
	protected String descrizione;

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
		return dataFine;
	}

	/**
	 * Sets the value of the dataFine property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFine(XMLGregorianCalendar value) {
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
	 * Gets the value of the descrizione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Sets the value of the descrizione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrizione(String value) {
		this.descrizione = value;
	}

}
