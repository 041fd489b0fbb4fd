package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ricercaAddettiDisponibiliPerfasciaCalendario: the positional parameters are
 * a String and the FasciaDTO time slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "ricercaAddettiDisponibiliPerfasciaCalendario")
public class RicercaAddettiDisponibiliPerfasciaCalendario {

	// These fields are optional, so leaving either one null drops its element from the request.
	protected String in0;
	protected FasciaDTO in1;

	/**
	 * Ottiene il valore della proprietà in0.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIn0() {
		return in0;
	}

	/**
	 * Imposta il valore della proprietà in0.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIn0(String value) {
		this.in0 = value;
	}

	/**
	 * Ottiene il valore della proprietà in1.
	 * 
	 * @return possible object is {@link FasciaDTO }
	 * 
	 */
	public FasciaDTO getIn1() {
		return in1;
	}

	/**
	 * Imposta il valore della proprietà in1.
	 * 
	 * @param value
	 *            allowed object is {@link FasciaDTO }
	 * 
	 */
	public void setIn1(FasciaDTO value) {
		this.in1 = value;
	}

}
