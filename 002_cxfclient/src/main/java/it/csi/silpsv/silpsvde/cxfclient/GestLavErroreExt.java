package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GestLavErroreExt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GestLavErroreExt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codGestLavErrore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrGestLavErrore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgTipoErrore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idGestLavErrore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestLavErroreExt", namespace = "http://bo.svde.silpservizi.csi.it", propOrder = {
    "codGestLavErrore",
    "descrGestLavErrore",
    "flgTipoErrore",
    "idGestLavErrore"
})
public class GestLavErroreExt {

    // This type lives in its own namespace, declared on XmlType above, unlike its neighbours.
    // Moving it out of that namespace breaks binding against the schema. Each field is a required,
    // nillable element, and null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codGestLavErrore;
    @XmlElement(required = true, nillable = true)
    protected String descrGestLavErrore;
    // This is kept as a plain string. The code places no limit on its values, so any check on
    // accepted values belongs to the caller.
    @XmlElement(required = true, nillable = true)
    protected String flgTipoErrore;
    // The id is a string on the wire, not a number. Leading zeros or non-numeric values pass
    // through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String idGestLavErrore;

    /**
     * Gets the value of the codGestLavErrore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGestLavErrore() {
        // This returns the stored reference itself. It is null when the element arrived with
        // xsi:nil.
        return codGestLavErrore;
    }

    /**
     * Sets the value of the codGestLavErrore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGestLavErrore(String value) {
        this.codGestLavErrore = value;
    }

    /**
     * Gets the value of the descrGestLavErrore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrGestLavErrore() {
        return descrGestLavErrore;
    }

    /**
     * Sets the value of the descrGestLavErrore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrGestLavErrore(String value) {
        this.descrGestLavErrore = value;
    }

    /**
     * Gets the value of the flgTipoErrore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgTipoErrore() {
        return flgTipoErrore;
    }

    /**
     * Sets the value of the flgTipoErrore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgTipoErrore(String value) {
        this.flgTipoErrore = value;
    }

    /**
     * Gets the value of the idGestLavErrore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGestLavErrore() {
        return idGestLavErrore;
    }

    /**
     * Sets the value of the idGestLavErrore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGestLavErrore(String value) {
        this.idGestLavErrore = value;
    }

}
