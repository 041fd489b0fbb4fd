package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the inserimentoRichiesta element. in0 and in1 are sent in propOrder order
 * under their field names, so renaming or reordering them changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "inserimentoRichiesta")
public class InserimentoRichiesta {

    // Neither field has an annotation. Null values are omitted from the request rather than sent
    // as nil.
    protected String in0;
    protected SapRichiesta in1;

    /**
     * Gets the value of the in0 property.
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
     * Sets the value of the in0 property.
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
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link SapRichiesta }
     *     
     */
    public SapRichiesta getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SapRichiesta }
     *     
     */
    public void setIn1(SapRichiesta value) {
        this.in1 = value;
    }

}
