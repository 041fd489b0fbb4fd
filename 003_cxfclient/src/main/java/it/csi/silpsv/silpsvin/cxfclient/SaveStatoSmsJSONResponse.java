/*
 * Maps the saveStatoSms_JSONResponse root element to a single WSContainerDTO, the same result type
 * that SaveAppuntamentoJSONResponse uses.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveStatoSmsJSONReturn"
})
@XmlRootElement(name = "saveStatoSms_JSONResponse")
public class SaveStatoSmsJSONResponse {

    // Element name saveStatoSms_JSONReturn differs from the Java field name; propOrder lists the
    // field name, not the XML name.
    @XmlElement(name = "saveStatoSms_JSONReturn")
    protected WSContainerDTO saveStatoSmsJSONReturn;

    public WSContainerDTO getSaveStatoSmsJSONReturn() {
        return saveStatoSmsJSONReturn;
    }

    public void setSaveStatoSmsJSONReturn(WSContainerDTO value) {
        this.saveStatoSmsJSONReturn = value;
    }

}
