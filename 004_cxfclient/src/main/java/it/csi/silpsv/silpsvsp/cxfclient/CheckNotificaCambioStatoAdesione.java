package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="in1" type="{}WSContainerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "checkNotificaCambioStatoAdesione")
public class CheckNotificaCambioStatoAdesione {

	// These fields have no @XmlElement, so they follow the schema's minOccurs="0". A null field is
	// left out of the message entirely instead of being written as nil. The in0 and in1 order is
	// fixed by propOrder.
	protected String in0;
	// Sent as a nested WSContainerDTO; null omits the in1 element.
	protected WSContainerDTO in1;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIn0(String value) {
		this.in0 = value;
	}

	/**
	 * Gets the value of the in1 property.
	 * 
	 * @return possible object is {@link WSContainerDTO }
	 * 
	 */
	public WSContainerDTO getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * @param value allowed object is {@link WSContainerDTO }
	 * 
	 */
	public void setIn1(WSContainerDTO value) {
		this.in1 = value;
	}

}
