/*
 * Holds the ricercaServiziResponse root element, which carries one Vector handled by JAXB through
 * the field.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaServiziReturn"
})
@XmlRootElement(name = "ricercaServiziResponse")
public class RicercaServiziResponse {

    // Null when the element is absent; this reference is what the getter returns.
    protected Vector ricercaServiziReturn;

    public Vector getRicercaServiziReturn() {
        return ricercaServiziReturn;
    }

    public void setRicercaServiziReturn(Vector value) {
        this.ricercaServiziReturn = value;
    }

}
