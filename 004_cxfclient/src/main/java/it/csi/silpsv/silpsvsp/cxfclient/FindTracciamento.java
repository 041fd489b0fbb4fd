package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "findTracciamento")
public class FindTracciamento {

    // Bound positionally by propOrder as in0 then in1 inside the findTracciamento root element;
    // both are optional and dropped from the XML when null.
    protected String in0;
    // The filter type is bound by JAXB as well, so its own field order shapes this part of the
    // request.
    protected TracciamentoOperazioneSapFilter in1;

    /**
     * Recupera il valore della proprietÃ  in0.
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
     * Imposta il valore della proprietÃ  in0.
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
     * Recupera il valore della proprietÃ  in1.
     * 
     * @return
     *     possible object is
     *     {@link TracciamentoOperazioneSapFilter }
     *     
     */
    public TracciamentoOperazioneSapFilter getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietÃ  in1.
     * 
     * @param value
     *     allowed object is
     *     {@link TracciamentoOperazioneSapFilter }
     *     
     */
    public void setIn1(TracciamentoOperazioneSapFilter value) {
        this.in1 = value;
    }

}
