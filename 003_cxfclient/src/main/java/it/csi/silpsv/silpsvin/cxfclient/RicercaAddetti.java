package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ricercaAddetti operation: in0 and in1 are positional parameters, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "ricercaAddetti")
public class RicercaAddetti {

	// Neither field is marked required, so a null is left out of the message rather than written
	// as nil.
	protected String in0;
	protected AddettoDTO in1;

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
	 * @return possible object is {@link AddettoDTO }
	 * 
	 */
	public AddettoDTO getIn1() {
		return in1;
	}

	/**
	 * Imposta il valore della proprietà in1.
	 * 
	 * @param value
	 *            allowed object is {@link AddettoDTO }
	 * 
	 */
	public void setIn1(AddettoDTO value) {
		this.in1 = value;
	}

}
