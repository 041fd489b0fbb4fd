package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "saveRedditoCollocamentoMirato")
public class SaveRedditoCollocamentoMirato {

    // Arguments in0 and in1 go out in the order set by propOrder, so they are identified by
    // position and their order must not be swapped. Neither is marked required, so a null argument
    // is simply left out of the request.
    protected String in0;
    // This is the second argument of the request. Null is allowed and means the element is not
    // sent.
    protected SaveRedditoCollocamentoMiratoInputParamDTO in1;

    /**
     * Recupera il valore della proprietà in0.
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
     * Recupera il valore della proprietà in1.
     *
     * @return
     *     possible object is
     *     {@link SaveRedditoCollocamentoMiratoInputParamDTO }
     *
     */
    public SaveRedditoCollocamentoMiratoInputParamDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     *
     * @param value
     *     allowed object is
     *     {@link SaveRedditoCollocamentoMiratoInputParamDTO }
     *
     */
    public void setIn1(SaveRedditoCollocamentoMiratoInputParamDTO value) {
        // The reference is stored without a copy, so later changes to the object made by the
        // caller are marshalled too.
        this.in1 = value;
    }

}
