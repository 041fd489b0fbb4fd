package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElencoPdfDossierDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoPdfDossierDTO", propOrder = { "idPdf", "timestamp",
	"tipoOperazione", "tipoOperazioneDelete", "tipoOperazioneNuovo", "tipoOperazioneUpdate" })
public class ElencoPdfDossierDTO {

	@XmlElement(required = true, nillable = true)
	protected ArrayOfXsdLong idPdf;
	// Boxed so it can be nil; read as a long, its unit is not fixed here.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long timestamp;
	// The operation is held both as this String and as the three flags below, which are not
	// derived from it.
	@XmlElement(required = true, nillable = true)
	protected String tipoOperazione;
	// The three flags are primitive booleans, so they default to false and are always written;
	// nothing keeps only one of them true.
	protected boolean tipoOperazioneDelete;
	protected boolean tipoOperazioneNuovo;
	protected boolean tipoOperazioneUpdate;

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

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTimestamp(Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the tipoOperazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoOperazione() {
		return tipoOperazione;
	}

	/**
	 * Sets the value of the tipoOperazione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoOperazione(String value) {
		this.tipoOperazione = value;
	}

	/**
	 * Gets the value of the tipoOperazioneDelete property.
	 * 
	 */
	public boolean isTipoOperazioneDelete() {
		return tipoOperazioneDelete;
	}

	/**
	 * Sets the value of the tipoOperazioneDelete property.
	 * 
	 */
	public void setTipoOperazioneDelete(boolean value) {
		this.tipoOperazioneDelete = value;
	}

	/**
	 * Gets the value of the tipoOperazioneNuovo property.
	 * 
	 */
	public boolean isTipoOperazioneNuovo() {
		return tipoOperazioneNuovo;
	}

	/**
	 * Sets the value of the tipoOperazioneNuovo property.
	 * 
	 */
	public void setTipoOperazioneNuovo(boolean value) {
		this.tipoOperazioneNuovo = value;
	}

	/**
	 * Gets the value of the tipoOperazioneUpdate property.
	 * 
	 */
	public boolean isTipoOperazioneUpdate() {
		return tipoOperazioneUpdate;
	}

	/**
	 * Sets the value of the tipoOperazioneUpdate property.
	 * 
	 */
	public void setTipoOperazioneUpdate(boolean value) {
		this.tipoOperazioneUpdate = value;
	}

}
