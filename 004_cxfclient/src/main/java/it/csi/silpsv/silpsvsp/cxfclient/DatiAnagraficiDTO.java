package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatiAnagraficiDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiDTO", namespace = "http://anagrafe.dati.silcommon.silos.csi.it", propOrder = {
	"codiceFiscale"
})
@XmlSeeAlso({
	// Lets JAXB read a SocietaDTO sent through xsi:type where a DatiAnagraficiDTO is declared.
	SocietaDTO.class
})
public class DatiAnagraficiDTO
	extends OggettoImportabileSap
{

	// Always written, as nil when null; the field is a plain String with no format check on the
	// fiscal code.
	@XmlElement(required = true, nillable = true)
	protected String codiceFiscale;

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		// Without schema validation, JAXB does not enforce required when unmarshalling. A missing
		// element and an xsi:nil one both come back as null here, so callers must handle null even
		// though the field is marked required.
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

}
