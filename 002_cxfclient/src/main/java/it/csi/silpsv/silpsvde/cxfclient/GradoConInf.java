package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GradoConInf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GradoConInf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceMinisteriale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descGradoConInf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idGradoConInf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GradoConInf", propOrder = {
    "codiceMinisteriale",
    "dataFine",
    "dataInizio",
    "descGradoConInf",
    "idGradoConInf"
})
public class GradoConInf {

    // Every field is a required, nillable element. Null is sent as xsi:nil, and the propOrder
    // above fixes the element order.
    @XmlElement(required = true, nillable = true)
    protected String codiceMinisteriale;
    // dataFine and dataInizio are schema dateTime values. Nothing here checks that dataInizio
    // comes before dataFine, and either may be null.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // The calendar is kept by reference. Any time zone set on it is written out with the value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descGradoConInf;
    // The id is a string on the wire. Leading zeros survive unchanged.
    @XmlElement(required = true, nillable = true)
    protected String idGradoConInf;

    /**
     * Gets the value of the codiceMinisteriale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceMinisteriale() {
        return codiceMinisteriale;
    }

    /**
     * Sets the value of the codiceMinisteriale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceMinisteriale(String value) {
        this.codiceMinisteriale = value;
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
        // This returns the stored calendar itself, not a copy. Mutating it changes this object.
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
        // The calendar is stored without copying. Later changes made by the caller show up when it
        // is marshalled.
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
     * Gets the value of the descGradoConInf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescGradoConInf() {
        return descGradoConInf;
    }

    /**
     * Sets the value of the descGradoConInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescGradoConInf(String value) {
        this.descGradoConInf = value;
    }

    /**
     * Gets the value of the idGradoConInf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGradoConInf() {
        return idGradoConInf;
    }

    /**
     * Sets the value of the idGradoConInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGradoConInf(String value) {
        this.idGradoConInf = value;
    }

}
