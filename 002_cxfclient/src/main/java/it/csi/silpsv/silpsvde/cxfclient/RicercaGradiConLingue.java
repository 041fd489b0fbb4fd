package it.csi.silpsv.silpsvde.cxfclient;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="in1" type="decodificaFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "ricercaGradiConLingue")
public class RicercaGradiConLingue {

    // With field access, JAXB binds in0 directly to this field, so renaming it changes the XML
    // element name unless an XmlElement name is added. Null means the element is left out, which
    // minOccurs="0" allows.
    protected String in0;
    // Serialized after in0 because propOrder fixes the sequence; reordering propOrder changes the
    // wire format the service expects. Null omits the element.
    protected DecodificaFilter in1;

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
        // No check is made here; null is stored as is and later produces no in0 element instead of
        // an empty one.
        this.in0 = value;
    }

    /**
     * Recupera il valore della proprietà in1.
     * 
     * @return
     *     possible object is
     *     {@link DecodificaFilter }
     *     
     */
    public DecodificaFilter getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     * 
     * @param value
     *     allowed object is
     *     {@link DecodificaFilter }
     *     
     */
    public void setIn1(DecodificaFilter value) {
        // The reference is stored, not copied, so changes to the filter after this call still show
        // up when the request is marshalled.
        this.in1 = value;
    }

}
