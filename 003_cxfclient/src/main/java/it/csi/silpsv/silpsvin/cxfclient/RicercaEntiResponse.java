/*
 * Holds the ricercaEntiResponse root element, which contains a single Vector read and written by
 * JAXB through the field.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaEntiReturn"
})
@XmlRootElement(name = "ricercaEntiResponse")
public class RicercaEntiResponse {

    // Left null if the element is missing; the getter does not copy it, so callers share the same
    // object.
    protected Vector ricercaEntiReturn;

    public Vector getRicercaEntiReturn() {
        return ricercaEntiReturn;
    }

    public void setRicercaEntiReturn(Vector value) {
        this.ricercaEntiReturn = value;
    }

}
