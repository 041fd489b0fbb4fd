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
@XmlRootElement(name = "getSapMassivo")
public class GetSapMassivo {

    // Bound in propOrder order as in0 then in1 inside getSapMassivo; both unannotated, so either
    // may be left out of the XML when null.
    protected String in0;
    // The bulk extraction filter is a different type from the one used by GetSAP; the two cannot
    // be swapped.
    protected SchedaAnagraficoProfessionaleEstrazioneMassivaFilter in1;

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
     *     {@link SchedaAnagraficoProfessionaleEstrazioneMassivaFilter }
     *     
     */
    public SchedaAnagraficoProfessionaleEstrazioneMassivaFilter getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietÃ  in1.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaAnagraficoProfessionaleEstrazioneMassivaFilter }
     *     
     */
    public void setIn1(SchedaAnagraficoProfessionaleEstrazioneMassivaFilter value) {
        this.in1 = value;
    }

}
