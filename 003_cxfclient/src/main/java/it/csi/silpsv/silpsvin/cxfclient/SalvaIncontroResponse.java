/*
 * Holds the salvaIncontroResponse root element, whose only content is a single IncontroDTO bound
 * through the field.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salvaIncontroReturn"
})
@XmlRootElement(name = "salvaIncontroResponse")
public class SalvaIncontroResponse {

    // Null until set or unmarshalled; the getter returns this reference without copying it.
    protected IncontroDTO salvaIncontroReturn;

    public IncontroDTO getSalvaIncontroReturn() {
        return salvaIncontroReturn;
    }

    public void setSalvaIncontroReturn(IncontroDTO value) {
        this.salvaIncontroReturn = value;
    }

}
