/*
 * Holds the ricercaAddettiResponse root element: one Vector result, bound by JAXB straight through
 * the field.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaAddettiReturn"
})
@XmlRootElement(name = "ricercaAddettiResponse")
public class RicercaAddettiResponse {

    // The element name comes from this field name, so renaming the field means updating propOrder
    // to match, or JAXB rejects the class.
    protected Vector ricercaAddettiReturn;

    public Vector getRicercaAddettiReturn() {
        return ricercaAddettiReturn;
    }

    public void setRicercaAddettiReturn(Vector value) {
        this.ricercaAddettiReturn = value;
    }

}
