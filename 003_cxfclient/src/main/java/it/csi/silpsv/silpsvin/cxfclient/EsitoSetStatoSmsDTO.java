package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoSetStatoSmsDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoSetStatoSmsDTO", propOrder = {
    "idContatto",
    "smsSilp"
})
public class EsitoSetStatoSmsDTO
    extends EsitoWS
{

    // The explicit Long type keeps a null contact id as xsi:nil rather than being unboxed.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idContatto;
    // The SMS element is always written and is sent as nil when null.
    @XmlElement(required = true, nillable = true)
    protected SmsInvioSilpDTO smsSilp;

    /**
     * Gets the value of the idContatto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdContatto() {
        return idContatto;
    }

    /**
     * Sets the value of the idContatto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdContatto(Long value) {
        this.idContatto = value;
    }

    /**
     * Gets the value of the smsSilp property.
     * 
     * @return
     *     possible object is
     *     {@link SmsInvioSilpDTO }
     *     
     */
    public SmsInvioSilpDTO getSmsSilp() {
        return smsSilp;
    }

    /**
     * Sets the value of the smsSilp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsInvioSilpDTO }
     *     
     */
    public void setSmsSilp(SmsInvioSilpDTO value) {
        this.smsSilp = value;
    }

}
