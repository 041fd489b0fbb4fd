/*
 * JAXB response wrapper bound to the notificaBeneficiariRedditoDiCittadinanza_JSONResponse root
 * element. It holds a single WSContainerDTO result.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificaBeneficiariRedditoDiCittadinanzaJSONReturn" })
@XmlRootElement(name = "notificaBeneficiariRedditoDiCittadinanza_JSONResponse")
public class NotificaBeneficiariRedditoDiCittadinanzaJSONResponse {
    // The element name differs from the field name by the underscore before JSON, so it must be
    // given explicitly. With the default field-based name, JAXB would not match the returned
    // element, and the field would stay null after unmarshalling.
    @XmlElement(name = "notificaBeneficiariRedditoDiCittadinanza_JSONReturn")
    protected WSContainerDTO notificaBeneficiariRedditoDiCittadinanzaJSONReturn;

    public WSContainerDTO getNotificaBeneficiariRedditoDiCittadinanzaJSONReturn() {
        return notificaBeneficiariRedditoDiCittadinanzaJSONReturn;
    }

    public void setNotificaBeneficiariRedditoDiCittadinanzaJSONReturn(WSContainerDTO value) {
        this.notificaBeneficiariRedditoDiCittadinanzaJSONReturn = value;
    }
}
