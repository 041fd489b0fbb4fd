package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformaticaDett complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformaticaDett">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descAbbreviazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descInformaticaDett" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idInformatica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idInformaticaDett" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformaticaDett", propOrder = {
    "descAbbreviazione",
    "descInformaticaDett",
    "idInformatica",
    "idInformaticaDett"
})
public class InformaticaDett {

    // All four fields are required, nillable elements. Null is sent as xsi:nil, and the propOrder
    // above fixes their order.
    @XmlElement(required = true, nillable = true)
    protected String descAbbreviazione;
    @XmlElement(required = true, nillable = true)
    protected String descInformaticaDett;
    // The class stores idInformatica as a plain string. Nothing here checks that it matches any
    // other record.
    @XmlElement(required = true, nillable = true)
    protected String idInformatica;
    // The id is a string on the wire. Leading zeros survive unchanged.
    @XmlElement(required = true, nillable = true)
    protected String idInformaticaDett;

    /**
     * Gets the value of the descAbbreviazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescAbbreviazione() {
        // This returns the stored reference. It is null when the element arrived with xsi:nil.
        return descAbbreviazione;
    }

    /**
     * Sets the value of the descAbbreviazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescAbbreviazione(String value) {
        this.descAbbreviazione = value;
    }

    /**
     * Gets the value of the descInformaticaDett property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescInformaticaDett() {
        return descInformaticaDett;
    }

    /**
     * Sets the value of the descInformaticaDett property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescInformaticaDett(String value) {
        this.descInformaticaDett = value;
    }

    /**
     * Gets the value of the idInformatica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInformatica() {
        return idInformatica;
    }

    /**
     * Sets the value of the idInformatica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInformatica(String value) {
        this.idInformatica = value;
    }

    /**
     * Gets the value of the idInformaticaDett property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInformaticaDett() {
        return idInformaticaDett;
    }

    /**
     * Sets the value of the idInformaticaDett property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInformaticaDett(String value) {
        this.idInformaticaDett = value;
    }

}
