package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoAppuntamentoSilpDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoAppuntamentoSilpDTO", propOrder = {
    "appuntamento"
})
public class EsitoAppuntamentoSilpDTO
    extends EsitoWS
{

    // The appointment element is always written, as nil when null; status fields come from
    // EsitoWS.
    @XmlElement(required = true, nillable = true)
    protected AppuntamentoSilpDTO appuntamento;

    /**
     * Gets the value of the appuntamento property.
     * 
     * @return
     *     possible object is
     *     {@link AppuntamentoSilpDTO }
     *     
     */
    public AppuntamentoSilpDTO getAppuntamento() {
        return appuntamento;
    }

    /**
     * Sets the value of the appuntamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppuntamentoSilpDTO }
     *     
     */
    public void setAppuntamento(AppuntamentoSilpDTO value) {
        this.appuntamento = value;
    }

}
