package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoNotificaRdcDomandaSilpDTO complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoNotificaRdcDomandaSilpDTO", propOrder = {
    "notifica"
})
public class EsitoNotificaRdcDomandaSilpDTO
    extends EsitoNotificaRdcSilpDTO
{

    // Always written, as nil when null, after the fields of the parent type.
    @XmlElement(required = true, nillable = true)
    protected NotificaRdcSilpDTO notifica;

    /**
     * Gets the value of the notifica property.
     * 
     * @return
     *     possible object is
     *     {@link NotificaRdcSilpDTO }
     *     
     */
    public NotificaRdcSilpDTO getNotifica() {
        return notifica;
    }

    /**
     * Sets the value of the notifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificaRdcSilpDTO }
     *     
     */
    public void setNotifica(NotificaRdcSilpDTO value) {
        this.notifica = value;
    }

}
