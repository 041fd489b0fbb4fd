/*
 * JAXB binding for the visualizzaPercorsoScolasticoResponse root element, which wraps one
 * DescrPercorsoScolastico value.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the getter and setter
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",  propOrder = {
"visualizzaPercorsoScolasticoReturn"
})
@XmlRootElement(name = "visualizzaPercorsoScolasticoResponse")
public class VisualizzaPercorsoScolasticoResponse {
	// Stays null when the response has no return child.
	protected DescrPercorsoScolastico visualizzaPercorsoScolasticoReturn;

	public DescrPercorsoScolastico getVisualizzaPercorsoScolasticoReturn() {
		return visualizzaPercorsoScolasticoReturn;
	}

	public void setVisualizzaPercorsoScolasticoReturn(DescrPercorsoScolastico visualizzaPercorsoScolasticoReturn) {
		this.visualizzaPercorsoScolasticoReturn = visualizzaPercorsoScolasticoReturn;
	}
}
