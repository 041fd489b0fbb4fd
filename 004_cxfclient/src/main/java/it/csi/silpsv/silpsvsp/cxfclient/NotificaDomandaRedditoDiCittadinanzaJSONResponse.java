/*
 * JAXB response wrapper bound to the notificaDomandaRedditoDiCittadinanza_JSONResponse root
 * element. It holds one WSContainerDTO result.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificaDomandaRedditoDiCittadinanzaJSONReturn" })
@XmlRootElement(name = "notificaDomandaRedditoDiCittadinanza_JSONResponse")
public class NotificaDomandaRedditoDiCittadinanzaJSONResponse {
    // The explicit name is needed because the element has an underscore before JSON that the field
    // name lacks. Without it, unmarshalling would not find the returned element and the field
    // would remain null.
    @XmlElement(name = "notificaDomandaRedditoDiCittadinanza_JSONReturn")
    protected WSContainerDTO notificaDomandaRedditoDiCittadinanzaJSONReturn;

    public WSContainerDTO getNotificaDomandaRedditoDiCittadinanzaJSONReturn() {
        return notificaDomandaRedditoDiCittadinanzaJSONReturn;
    }

    public void setNotificaDomandaRedditoDiCittadinanzaJSONReturn(WSContainerDTO value) {
        this.notificaDomandaRedditoDiCittadinanzaJSONReturn = value;
    }
}
