/*
 * Maps the salvaAddettoResponse root element to a single AddettoDTO rather than a Vector, so one
 * object is returned.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salvaAddettoReturn"
})
@XmlRootElement(name = "salvaAddettoResponse")
public class SalvaAddettoResponse {

    // Null when the element is missing; the getter returns the held reference.
    protected AddettoDTO salvaAddettoReturn;

    public AddettoDTO getSalvaAddettoReturn() {
        return salvaAddettoReturn;
    }

    public void setSalvaAddettoReturn(AddettoDTO value) {
        this.salvaAddettoReturn = value;
    }

}
