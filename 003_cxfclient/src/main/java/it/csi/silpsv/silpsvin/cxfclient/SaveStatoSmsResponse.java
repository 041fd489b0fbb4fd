/*
 * Holds the saveStatoSmsResponse root element, whose one EsitoSetStatoSmsDTO is bound by field.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveStatoSmsReturn"
})
@XmlRootElement(name = "saveStatoSmsResponse")
public class SaveStatoSmsResponse {

    // Null if the element is absent; the getter returns the stored reference uncopied.
    protected EsitoSetStatoSmsDTO saveStatoSmsReturn;

    public EsitoSetStatoSmsDTO getSaveStatoSmsReturn() {
        return saveStatoSmsReturn;
    }

    public void setSaveStatoSmsReturn(EsitoSetStatoSmsDTO value) {
        this.saveStatoSmsReturn = value;
    }

}
