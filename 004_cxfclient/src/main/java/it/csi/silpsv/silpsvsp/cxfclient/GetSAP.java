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
@XmlRootElement(name = "getSAP")
public class GetSAP {

    // Sent as in0 then in1 inside the getSAP root element; renaming or reordering changes the wire
    // format.
    protected String in0;
    // Optional: a null filter means no in1 element is written.
    protected SchedaAnagraficoProfessionaleLavoratoreFilter in1;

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
     *     {@link SchedaAnagraficoProfessionaleLavoratoreFilter }
     *     
     */
    public SchedaAnagraficoProfessionaleLavoratoreFilter getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietÃ  in1.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaAnagraficoProfessionaleLavoratoreFilter }
     *     
     */
    public void setIn1(SchedaAnagraficoProfessionaleLavoratoreFilter value) {
        this.in1 = value;
    }

}
