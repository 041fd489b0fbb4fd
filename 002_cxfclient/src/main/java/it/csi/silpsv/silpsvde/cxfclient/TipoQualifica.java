package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TipoQualifica complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoQualifica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMinistero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descrTipoQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoFormPro" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idTipoQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoQualifica", propOrder = {
    "codMinistero",
    "dataFine",
    "dataInizio",
    "descrTipoQualifica",
    "idTipoFormPro",
    "idTipoQualifica"
})
public class TipoQualifica {

    // Required and nillable are both set, so null marshals as an explicit nil element and never as
    // an omitted one. The element order is the one listed in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codMinistero;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoQualifica;
    // This is declared as Long, not long, so the nillable schema value can arrive as null. The
    // type attribute keeps the binding on the wrapper class, and callers must null-check before
    // unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTipoFormPro;
    // The identifier is kept as a String even though idTipoFormPro above is numeric. It must not
    // be parsed as a number without first checking for null.
    @XmlElement(required = true, nillable = true)
    protected String idTipoQualifica;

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
     * Gets the value of the descrTipoQualifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoQualifica() {
        return descrTipoQualifica;
    }

    /**
     * Sets the value of the descrTipoQualifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoQualifica(String value) {
        this.descrTipoQualifica = value;
    }

    /**
     * Gets the value of the idTipoFormPro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipoFormPro() {
        return idTipoFormPro;
    }

    /**
     * Sets the value of the idTipoFormPro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipoFormPro(Long value) {
        this.idTipoFormPro = value;
    }

    /**
     * Gets the value of the idTipoQualifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoQualifica() {
        return idTipoQualifica;
    }

    /**
     * Sets the value of the idTipoQualifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoQualifica(String value) {
        this.idTipoQualifica = value;
    }

}
