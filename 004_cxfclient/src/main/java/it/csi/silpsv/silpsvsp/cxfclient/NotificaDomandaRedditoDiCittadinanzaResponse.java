/*
 * JAXB response wrapper bound to the notificaDomandaRedditoDiCittadinanzaResponse root element. It
 * holds one EsitoNotificaRdcDomandaSilpDTO result.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificaDomandaRedditoDiCittadinanzaReturn" })
@XmlRootElement(name = "notificaDomandaRedditoDiCittadinanzaResponse")
public class NotificaDomandaRedditoDiCittadinanzaResponse {
    // The element name is taken from this field name, since no @XmlElement overrides it.
    protected EsitoNotificaRdcDomandaSilpDTO notificaDomandaRedditoDiCittadinanzaReturn;

    public EsitoNotificaRdcDomandaSilpDTO getNotificaDomandaRedditoDiCittadinanzaReturn() {
        return notificaDomandaRedditoDiCittadinanzaReturn;
    }

    public void setNotificaDomandaRedditoDiCittadinanzaReturn(EsitoNotificaRdcDomandaSilpDTO value) {
        this.notificaDomandaRedditoDiCittadinanzaReturn = value;
    }
}
