package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, so every field is serialized whatever its accessors do;
 * element order on the wire follows propOrder, not field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPreferenzaSpostamento", propOrder = {
    "descrSpostamentoPref",
    "idPreferenza",
    "idQualifica",
    "idSpostamentoPref"
})
public class ListaPreferenzaSpostamento {
	
	// required plus nillable means the element is always written, as xsi:nil when the field is
	// null, rather than omitted.
	@XmlElement(required = true, nillable = true)
    protected String descrSpostamentoPref;
	@XmlElement(required = true, nillable = true)   
	protected String idPreferenza;
	@XmlElement(required = true, nillable = true)
	protected String idQualifica;
	@XmlElement(required = true, nillable = true)
	protected String idSpostamentoPref;
	
	/**
	 * @return the descrSpostamentoPref
	 */
	public String getDescrSpostamentoPref() {
		// Returns the field as held; null here corresponds to an xsi:nil element in the XML.
		return descrSpostamentoPref;
	}
	/**
	 * @param descrSpostamentoPref the descrSpostamentoPref to set
	 */
	public void setDescrSpostamentoPref(String descrSpostamentoPref) {
		this.descrSpostamentoPref = descrSpostamentoPref;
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
	 * @return the idSpostamentoPref
	 */
	public String getIdSpostamentoPref() {
		return idSpostamentoPref;
	}
	/**
	 * @param idSpostamentoPref the idSpostamentoPref to set
	 */
	public void setIdSpostamentoPref(String idSpostamentoPref) {
		this.idSpostamentoPref = idSpostamentoPref;
	}
	
	

}
