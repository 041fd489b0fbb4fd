/*
 * Maps the ricercaFasceResponse root element to one Vector field that JAXB fills in while
 * unmarshalling.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaFasceReturn"
})
@XmlRootElement(name = "ricercaFasceResponse")
public class RicercaFasceResponse {

    // Null until set or until a document with this element is read; the getter returns it as held.
    protected Vector ricercaFasceReturn;

    public Vector getRicercaFasceReturn() {
        return ricercaFasceReturn;
    }

    public void setRicercaFasceReturn(Vector value) {
        this.ricercaFasceReturn = value;
    }

}
