/*
 * JAXB binding for the visualizzaVincoliResponse root element, which carries one Vincoli value as
 * its only child.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous complex type, reached only through the root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",  propOrder = {
"visualizzaVincoliReturn"
})
@XmlRootElement(name = "visualizzaVincoliResponse")
public class VisualizzaVincoliResponse {
	protected Vincoli visualizzaVincoliReturn;

	public Vincoli getVisualizzaVincoliReturn() {
		return visualizzaVincoliReturn;
	}

	public void setVisualizzaVincoliReturn(Vincoli visualizzaVincoliReturn) {
		this.visualizzaVincoliReturn = visualizzaVincoliReturn;
	}
}
