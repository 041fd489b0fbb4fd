package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds fields directly rather than through the accessors, so a getter or setter with extra logic
 * would be bypassed when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ateco02", propOrder = {
    "codAteco02",
    "dataFine",
    "dataInizio",
    "descrAteco02",
    "idAteco02"
})
public class Ateco02 {

    // Required and nillable: the element is always written, and a null value is sent as an xsi:nil
    // element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String codAteco02;
    // Typed as dateTime, so the calendar is written in xsd:dateTime lexical form; a string date
    // would not validate against this schema type.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Same dateTime mapping as dataFine; the two fields are independent, and nothing here checks
    // that this date comes before dataFine.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descrAteco02;
    // The id is held as a String, so any numeric format comes from the service and is not parsed
    // or checked here.
    @XmlElement(required = true, nillable = true)
    protected String idAteco02;

    /**
     * Gets the value of the codAteco02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAteco02() {
        return codAteco02;
    }

    /**
     * Sets the value of the codAteco02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAteco02(String value) {
        this.codAteco02 = value;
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
     * Gets the value of the descrAteco02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrAteco02() {
        return descrAteco02;
    }

    /**
     * Sets the value of the descrAteco02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrAteco02(String value) {
        this.descrAteco02 = value;
    }

    /**
     * Gets the value of the idAteco02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAteco02() {
        return idAteco02;
    }

    /**
     * Sets the value of the idAteco02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAteco02(String value) {
        this.idAteco02 = value;
    }

}
