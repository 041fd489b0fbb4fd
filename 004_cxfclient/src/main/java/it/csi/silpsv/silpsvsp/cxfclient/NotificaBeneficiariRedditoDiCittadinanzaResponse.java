/*
 * JAXB response wrapper bound to the notificaBeneficiariRedditoDiCittadinanzaResponse root
 * element. It holds one EsitoNotificaRdcBeneficiariSilpDTO result in a single child element.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificaBeneficiariRedditoDiCittadinanzaReturn" })
@XmlRootElement(name = "notificaBeneficiariRedditoDiCittadinanzaResponse")
public class NotificaBeneficiariRedditoDiCittadinanzaResponse {
    // With no @XmlElement, the element name is this field name, so renaming the field changes
    // which XML element it matches.
    protected EsitoNotificaRdcBeneficiariSilpDTO notificaBeneficiariRedditoDiCittadinanzaReturn;

    public EsitoNotificaRdcBeneficiariSilpDTO getNotificaBeneficiariRedditoDiCittadinanzaReturn() {
        return notificaBeneficiariRedditoDiCittadinanzaReturn;
    }

    public void setNotificaBeneficiariRedditoDiCittadinanzaReturn(EsitoNotificaRdcBeneficiariSilpDTO value) {
        this.notificaBeneficiariRedditoDiCittadinanzaReturn = value;
    }
}
