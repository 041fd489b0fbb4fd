package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Toponimo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Toponimo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descToponimo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idToponiomo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Toponimo", propOrder = {
    "descToponimo",
    "idToponiomo"
})
public class Toponimo {

    // Null values are marshalled as nil elements, not left out, because both elements are
    // required.
    @XmlElement(required = true, nillable = true)
    protected String descToponimo;
    // The spelling here is exactly as the schema element name has it. With field access, renaming
    // the field would rename the element and break the mapping.
    @XmlElement(required = true, nillable = true)
    protected String idToponiomo;

    /**
     * Gets the value of the descToponimo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescToponimo() {
        return descToponimo;
    }

    /**
     * Sets the value of the descToponimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescToponimo(String value) {
        this.descToponimo = value;
    }

    /**
     * Gets the value of the idToponiomo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdToponiomo() {
        return idToponiomo;
    }

    /**
     * Sets the value of the idToponiomo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdToponiomo(String value) {
        this.idToponiomo = value;
    }

}
