/*
 * Maps the saveAppuntamento_JSONResponse root element to a single WSContainerDTO, not the
 * EsitoAppuntamentoSilpDTO that SaveAppuntamentoResponse carries.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAppuntamentoJSONReturn"
})
@XmlRootElement(name = "saveAppuntamento_JSONResponse")
public class SaveAppuntamentoJSONResponse {

    // On the wire the element is saveAppuntamento_JSONReturn, while the Java field drops the
    // underscore; propOrder names the Java field, so both must be changed together.
    @XmlElement(name = "saveAppuntamento_JSONReturn")
    protected WSContainerDTO saveAppuntamentoJSONReturn;

    public WSContainerDTO getSaveAppuntamentoJSONReturn() {
        return saveAppuntamentoJSONReturn;
    }

    public void setSaveAppuntamentoJSONReturn(WSContainerDTO value) {
        this.saveAppuntamentoJSONReturn = value;
    }

}
