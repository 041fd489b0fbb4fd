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
@XmlRootElement(name = "findProfilingYG_JSON")
public class FindProfilingYGJSON {

    // Fields bind by name as elements in0 then in1, in the propOrder sequence; renaming a field or
    // reordering the propOrder list changes the message this wrapper sends for
    // findProfilingYG_JSON.
    protected String in0;
    // No XmlElement annotation, so JAXB treats this as an optional element and omits it from the
    // XML when null.
    protected ProfilingHeaderSilpFilter in1;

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
     *     {@link ProfilingHeaderSilpFilter }
     *     
     */
    public ProfilingHeaderSilpFilter getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietÃ  in1.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilingHeaderSilpFilter }
     *     
     */
    public void setIn1(ProfilingHeaderSilpFilter value) {
        this.in1 = value;
    }

}
