package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the XML is read and written straight from the fields in propOrder
 * sequence, so renaming a field changes the element name unless an explicit name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPreferenzaTipoLavoro", propOrder = {
    "descrTipoAziendaPref",
    "descrTipoLavoroPref",
    "flgForma",
    "idPreferenza",
    "idQualifica",
    "idTipoLavoroPref"
})
public class ListaPreferenzaTipoLavoro {
	
	// Each of these elements must appear in the XML; a null value is written as xsi:nil, not
	// dropped.
	@XmlElement(required = true, nillable = true)
    protected String descrTipoAziendaPref;
	@XmlElement(required = true, nillable = true)   
	protected String descrTipoLavoroPref;
	// Kept as a String, so any flag value passes through unchecked; null is sent as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String flgForma;
	@XmlElement(required = true, nillable = true)
	protected String idPreferenza;
	@XmlElement(required = true, nillable = true)
	protected String idQualifica;
	@XmlElement(required = true, nillable = true)
	protected String idTipoLavoroPref;
	
	/**
	 * @return the descrTipoAziendaPref
	 */
	public String getDescrTipoAziendaPref() {
		return descrTipoAziendaPref;
	}
	/**
	 * @param descrTipoAziendaPref the descrTipoAziendaPref to set
	 */
	public void setDescrTipoAziendaPref(String descrTipoAziendaPref) {
		this.descrTipoAziendaPref = descrTipoAziendaPref;
	}
	/**
	 * @return the descrTipoLavoroPref
	 */
	public String getDescrTipoLavoroPref() {
		return descrTipoLavoroPref;
	}
	/**
	 * @param descrTipoLavoroPref the descrTipoLavoroPref to set
	 */
	public void setDescrTipoLavoroPref(String descrTipoLavoroPref) {
		this.descrTipoLavoroPref = descrTipoLavoroPref;
	}
	/**
	 * @return the flgForma
	 */
	public String getFlgForma() {
		return flgForma;
	}
	/**
	 * @param flgForma the flgForma to set
	 */
	public void setFlgForma(String flgForma) {
		this.flgForma = flgForma;
	}
	/**
	 * @return the idPreferenza
	 */
	public String getIdPreferenza() {
		return idPreferenza;
	}
	/**
	 * @param idPreferenza the idPreferenza to set
	 */
	public void setIdPreferenza(String idPreferenza) {
		this.idPreferenza = idPreferenza;
	}
	/**
	 * @return the idQualifica
	 */
	public String getIdQualifica() {
		return idQualifica;
	}
	/**
	 * @param idQualifica the idQualifica to set
	 */
	public void setIdQualifica(String idQualifica) {
		this.idQualifica = idQualifica;
	}
	/**
	 * @return the idTipoLavoroPref
	 */
	public String getIdTipoLavoroPref() {
		return idTipoLavoroPref;
	}
	/**
	 * @param idTipoLavoroPref the idTipoLavoroPref to set
	 */
	public void setIdTipoLavoroPref(String idTipoLavoroPref) {
		this.idTipoLavoroPref = idTipoLavoroPref;
	}
	
	

}
