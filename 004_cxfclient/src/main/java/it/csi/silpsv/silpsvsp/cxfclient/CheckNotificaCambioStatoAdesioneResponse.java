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
 *         &lt;element name="checkNotificaCambioStatoAdesioneReturn" type="{}WSContainerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkNotificaCambioStatoAdesioneReturn" })
@XmlRootElement(name = "checkNotificaCambioStatoAdesioneResponse")
public class CheckNotificaCambioStatoAdesioneResponse {

	// Optional in the schema, so a response without this element unmarshals with the field left
	// null. Callers must check it before reading the container.
	protected WSContainerDTO checkNotificaCambioStatoAdesioneReturn;

	/**
	 * Gets the value of the checkNotificaCambioStatoAdesioneReturn property.
	 * 
	 * @return possible object is {@link WSContainerDTO }
	 * 
	 */
	public WSContainerDTO getCheckNotificaCambioStatoAdesioneReturn() {
		return checkNotificaCambioStatoAdesioneReturn;
	}

	/**
	 * Sets the value of the checkNotificaCambioStatoAdesioneReturn property.
	 * 
	 * @param value allowed object is {@link WSContainerDTO }
	 * 
	 */
	public void setCheckNotificaCambioStatoAdesioneReturn(WSContainerDTO value) {
		this.checkNotificaCambioStatoAdesioneReturn = value;
	}

}
