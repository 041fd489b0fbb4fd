package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElencoPdfDossierAssociatiDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoPdfDossierAssociatiDTO", propOrder = { "idPdf" })
public class ElencoPdfDossierAssociatiDTO {

	// The id list is wrapped in ArrayOfXsdLong; a null field is sent as a nil element, not as an
	// empty list.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfXsdLong idPdf;

	/**
	 * Gets the value of the idPdf property.
	 * 
	 * @return possible object is {@link ArrayOfXsdLong }
	 * 
	 */
	public ArrayOfXsdLong getIdPdf() {
		return idPdf;
	}

	/**
	 * Sets the value of the idPdf property.
	 * 
	 * @param value allowed object is {@link ArrayOfXsdLong }
	 * 
	 */
	public void setIdPdf(ArrayOfXsdLong value) {
		this.idPdf = value;
	}

}
