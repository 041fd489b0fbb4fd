package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoNotificaRdcBeneficiariSilpDTO complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoNotificaRdcBeneficiariSilpDTO", propOrder = {
    "beneficiari"
})
public class EsitoNotificaRdcBeneficiariSilpDTO
    extends EsitoNotificaRdcSilpDTO
{

    // Raw Vector; it is always written, as nil when null, after the fields of the parent type.
    @XmlElement(required = true, nillable = true)
    protected Vector beneficiari;

    /**
     * Gets the value of the beneficiari property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getBeneficiari() {
        return beneficiari;
    }

    /**
     * Sets the value of the beneficiari property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setBeneficiari(Vector value) {
        this.beneficiari = value;
    }

}
