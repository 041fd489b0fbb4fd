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
 *         &lt;element name="in1" type="tipoAltroCorsoFormazione" minOccurs="0"/>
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
@XmlRootElement(name = "ricercaTipiAltroCorsoFormazione")
public class RicercaTipiAltroCorsoFormazione {

    // Field access binds this to element in0. Null leaves the element out, as minOccurs="0"
    // allows.
    protected String in0;
    // Unlike most sibling requests, in1 is a TipoAltroCorsoFormazione, not a DecodificaFilter. It
    // follows in0 per propOrder, and null omits it.
    protected TipoAltroCorsoFormazione in1;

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
        // Stored as given; null or an empty string is not rejected here.
        this.in0 = value;
    }

    /**
     * Recupera il valore della proprietà in1.
     * 
     * @return
     *     possible object is
     *     {@link TipoAltroCorsoFormazione }
     *     
     */
    public TipoAltroCorsoFormazione getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAltroCorsoFormazione }
     *     
     */
    public void setIn1(TipoAltroCorsoFormazione value) {
        // The object is kept by reference, so later changes to it appear when this request is
        // marshalled.
        this.in1 = value;
    }

}
