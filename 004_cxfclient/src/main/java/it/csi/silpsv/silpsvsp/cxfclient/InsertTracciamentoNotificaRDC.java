package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-parameter request wrapper. The element name in0 comes from the field name, so renaming
 * the field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "insertTracciamentoNotificaRDC")
public class InsertTracciamentoNotificaRDC {

    // No annotation. A null DTO is omitted from the request rather than sent as nil.
    protected TracciamentoNotificaRdcSilpDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link TracciamentoNotificaRdcSilpDTO }
     *     
     */
    public TracciamentoNotificaRdcSilpDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracciamentoNotificaRdcSilpDTO }
     *     
     */
    public void setIn0(TracciamentoNotificaRdcSilpDTO value) {
        this.in0 = value;
    }

}
