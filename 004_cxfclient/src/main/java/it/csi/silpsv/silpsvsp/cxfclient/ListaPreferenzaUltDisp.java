package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; propOrder fixes the element sequence, and a new field left out of propOrder
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPreferenzaUltDisp", propOrder = {
    "descrUltDisponibilita",
    "idPreferenza",
    "idQualifica",
    "idUltDisponibilita"
})
public class ListaPreferenzaUltDisp {
	
	// Required and nillable: a null value still produces the element, marked xsi:nil.
	@XmlElement(required = true, nillable = true)
    protected String descrUltDisponibilita;
	@XmlElement(required = true, nillable = true)   
	protected String idPreferenza;
	@XmlElement(required = true, nillable = true)
	protected String idQualifica;
	@XmlElement(required = true, nillable = true)
	protected String idUltDisponibilita;
	
	/**
	 * @return the descrUltDisponibilita
	 */
	public String getDescrUltDisponibilita() {
		return descrUltDisponibilita;
	}
	/**
	 * @param descrUltDisponibilita the descrUltDisponibilita to set
	 */
	public void setDescrUltDisponibilita(String descrUltDisponibilita) {
		this.descrUltDisponibilita = descrUltDisponibilita;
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
	 * @return the idUltDisponibilita
	 */
	public String getIdUltDisponibilita() {
		return idUltDisponibilita;
	}
	/**
	 * @param idUltDisponibilita the idUltDisponibilita to set
	 */
	public void setIdUltDisponibilita(String idUltDisponibilita) {
		this.idUltDisponibilita = idUltDisponibilita;
	}
	
	

}
