package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "modificaServizio")
public class ModificaServizio {

    // With no @XmlElement, a null in0 or in1 is left out of the message rather than sent as nil.
    // Element names follow the field names, and propOrder puts in0 before in1 inside the
    // modificaServizio root element.
    protected String in0;
    protected ServizioDTO in1;

    /**
     * Ottiene il valore della proprietà in0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Imposta il valore della proprietà in0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Ottiene il valore della proprietà in1.
     * 
     * @return
     *     possible object is
     *     {@link ServizioDTO }
     *     
     */
    public ServizioDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     * 
     * @param value
     *     allowed object is
     *     {@link ServizioDTO }
     *     
     */
    public void setIn1(ServizioDTO value) {
        this.in1 = value;
    }

}
