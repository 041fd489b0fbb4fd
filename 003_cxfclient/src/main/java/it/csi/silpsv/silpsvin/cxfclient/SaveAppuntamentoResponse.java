/*
 * Binds the saveAppuntamentoResponse root element to one EsitoAppuntamentoSilpDTO field that JAXB
 * reads and writes directly.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAppuntamentoReturn"
})
@XmlRootElement(name = "saveAppuntamentoResponse")
public class SaveAppuntamentoResponse {

    // The element name equals this field name because no XmlElement is present; the value is null
    // when the element is absent.
    protected EsitoAppuntamentoSilpDTO saveAppuntamentoReturn;

    public EsitoAppuntamentoSilpDTO getSaveAppuntamentoReturn() {
        return saveAppuntamentoReturn;
    }

    public void setSaveAppuntamentoReturn(EsitoAppuntamentoSilpDTO value) {
        this.saveAppuntamentoReturn = value;
    }

}
