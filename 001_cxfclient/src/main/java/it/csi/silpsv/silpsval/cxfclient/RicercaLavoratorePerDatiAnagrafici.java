package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="in1" type="{urn:silpsval}ParamRicercaLavoratoreFilter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "ricercaLavoratorePerDatiAnagrafici")
public class RicercaLavoratorePerDatiAnagrafici {

    // With no XmlElement annotation this element is optional for JAXB; a null in0 is left out of
    // the request, not sent as nil.
    protected String in0;
    // Null leaves the whole filter element out of the request; when it is set, its own fields are
    // always written, nil or not.
    protected ParamRicercaLavoratoreFilter in1;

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
     *     {@link ParamRicercaLavoratoreFilter }
     *     
     */
    public ParamRicercaLavoratoreFilter getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietÃ  in1.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamRicercaLavoratoreFilter }
     *     
     */
    public void setIn1(ParamRicercaLavoratoreFilter value) {
        this.in1 = value;
    }

}
