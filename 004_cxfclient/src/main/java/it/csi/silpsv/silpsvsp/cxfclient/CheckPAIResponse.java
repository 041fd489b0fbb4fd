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
 *         &lt;element name="checkPAIReturn" type="{}WSContainerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkPAIReturn" })
@XmlRootElement(name = "checkPAIResponse")
public class CheckPAIResponse {

	// Optional in the schema; if the response lacks the element, this stays null.
	protected WSContainerDTO checkPAIReturn;

	/**
	 * Gets the value of the checkPAIReturn property.
	 * 
	 * @return possible object is {@link WSContainerDTO }
	 * 
	 */
	public WSContainerDTO getCheckPAIReturn() {
		return checkPAIReturn;
	}

	/**
	 * Sets the value of the checkPAIReturn property.
	 * 
	 * @param value allowed object is {@link WSContainerDTO }
	 * 
	 */
	public void setCheckPAIReturn(WSContainerDTO value) {
		this.checkPAIReturn = value;
	}

}
