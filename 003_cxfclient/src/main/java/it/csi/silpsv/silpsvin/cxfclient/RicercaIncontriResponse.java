/*
 * Binds the ricercaIncontriResponse root element to a single Vector, accessed by JAXB through the
 * field.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaIncontriReturn"
})
@XmlRootElement(name = "ricercaIncontriResponse")
public class RicercaIncontriResponse {

    // The getter and setter work on this field directly, with no copy and no null check.
    protected Vector ricercaIncontriReturn;

    public Vector getRicercaIncontriReturn() {
        return ricercaIncontriReturn;
    }

    public void setRicercaIncontriReturn(Vector value) {
        this.ricercaIncontriReturn = value;
    }

}
