package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TipoPatente complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoPatente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMinistero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codTipoPatente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descrTipoPatente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoPatente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="patentino" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoPatente", propOrder = {
    "codMinistero",
    "codTipoPatente",
    "dataFine",
    "dataInizio",
    "descrTipoPatente",
    "idTipoPatente",
    "patentino"
})
public class TipoPatente {

    // Every field marked required and nillable is always written: a null value goes out as an
    // element with xsi:nil="true", not left out. So the element count and order fixed by propOrder
    // stay the same whatever the content.
    @XmlElement(required = true, nillable = true)
    protected String codMinistero;
    @XmlElement(required = true, nillable = true)
    protected String codTipoPatente;
    // XMLGregorianCalendar holds the dateTime as read, timezone included or absent. No conversion
    // to the local zone happens here, so callers must handle a missing timezone themselves.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoPatente;
    @XmlElement(required = true, nillable = true)
    protected String idTipoPatente;
    // This is a primitive with no XmlElement annotation, so it can never be null and defaults to
    // false. An absent element unmarshals to false, and marshalling always emits a value.
    protected boolean patentino;

    /**
     * Gets the value of the codMinistero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMinistero() {
        return codMinistero;
    }

    /**
     * Sets the value of the codMinistero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMinistero(String value) {
        this.codMinistero = value;
    }

    /**
     * Gets the value of the codTipoPatente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipoPatente() {
        return codTipoPatente;
    }

    /**
     * Sets the value of the codTipoPatente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipoPatente(String value) {
        this.codTipoPatente = value;
    }

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the descrTipoPatente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoPatente() {
        return descrTipoPatente;
    }

    /**
     * Sets the value of the descrTipoPatente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoPatente(String value) {
        this.descrTipoPatente = value;
    }

    /**
     * Gets the value of the idTipoPatente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoPatente() {
        return idTipoPatente;
    }

    /**
     * Sets the value of the idTipoPatente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoPatente(String value) {
        this.idTipoPatente = value;
    }

    /**
     * Gets the value of the patentino property.
     * 
     */
    public boolean isPatentino() {
        return patentino;
    }

    /**
     * Sets the value of the patentino property.
     * 
     */
    public void setPatentino(boolean value) {
        this.patentino = value;
    }

}
