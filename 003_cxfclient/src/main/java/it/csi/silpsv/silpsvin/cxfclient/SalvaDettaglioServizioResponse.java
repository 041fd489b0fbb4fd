/*
 * Binds the salvaDettaglioServizioResponse root element to one ServizioDTO; the element name is
 * taken from the field name because no XmlElement overrides it.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salvaDettaglioServizioReturn"
})
@XmlRootElement(name = "salvaDettaglioServizioResponse")
public class SalvaDettaglioServizioResponse {

    // Unlike RicercaServiziResponse, this holds a single ServizioDTO, not a Vector; it stays null
    // if the element is absent.
    protected ServizioDTO salvaDettaglioServizioReturn;

    public ServizioDTO getSalvaDettaglioServizioReturn() {
        return salvaDettaglioServizioReturn;
    }

    public void setSalvaDettaglioServizioReturn(ServizioDTO value) {
        this.salvaDettaglioServizioReturn = value;
    }

}
