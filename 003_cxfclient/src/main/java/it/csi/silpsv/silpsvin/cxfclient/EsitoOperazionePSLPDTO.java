package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoOperazionePSLPDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoOperazionePSLPDTO", namespace = "http://sms.dati.silpcommonobj.csi.it", propOrder = {
    "sms"
})
public class EsitoOperazionePSLPDTO
    extends EsitoSilp
{

    // The sms list is a raw Vector in the sms namespace set on the class. The element is always
    // written and is sent as nil when null.
    @XmlElement(required = true, nillable = true)
    protected Vector sms;

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getSms() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setSms(Vector value) {
        this.sms = value;
    }

}
