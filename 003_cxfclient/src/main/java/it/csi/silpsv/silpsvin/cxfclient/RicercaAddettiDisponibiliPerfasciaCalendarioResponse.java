/*
 * Binds the ricercaAddettiDisponibiliPerfasciaCalendarioResponse root element to one Vector field;
 * with FIELD access JAXB reads and writes the field directly, so the getter and setter are for
 * Java callers only.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaAddettiDisponibiliPerfasciaCalendarioReturn"
})
@XmlRootElement(name = "ricercaAddettiDisponibiliPerfasciaCalendarioResponse")
public class RicercaAddettiDisponibiliPerfasciaCalendarioResponse {

    // Stays null when the element is absent from the XML; the getter returns this same reference,
    // so changes made to it through the getter are seen here too.
    protected Vector ricercaAddettiDisponibiliPerfasciaCalendarioReturn;

    public Vector getRicercaAddettiDisponibiliPerfasciaCalendarioReturn() {
        return ricercaAddettiDisponibiliPerfasciaCalendarioReturn;
    }

    public void setRicercaAddettiDisponibiliPerfasciaCalendarioReturn(Vector value) {
        this.ricercaAddettiDisponibiliPerfasciaCalendarioReturn = value;
    }

}
