package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Informatica complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Informatica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceMinisteriale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descInformatica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idInformatica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoConoscenzaInformatica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Informatica", propOrder = {
    "codiceMinisteriale",
    "dataFine",
    "dataInizio",
    "descInformatica",
    "idInformatica",
    "idTipoConoscenzaInformatica"
})
public class Informatica {

    // All six fields are required, nillable elements. Null is sent as xsi:nil, and the propOrder
    // above fixes their order, so inserting a field elsewhere changes the XML sent.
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
    protected String descInformatica;
    // Both ids are plain strings on the wire. This class does not link idInformatica to any other
    // object.
    @XmlElement(required = true, nillable = true)
    protected String idInformatica;
    // This is kept as text. Any check on its values belongs to the caller.
    @XmlElement(required = true, nillable = true)
    protected String idTipoConoscenzaInformatica;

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
     * Gets the value of the descInformatica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescInformatica() {
        return descInformatica;
    }

    /**
     * Sets the value of the descInformatica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescInformatica(String value) {
        this.descInformatica = value;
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
     * Gets the value of the idTipoConoscenzaInformatica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoConoscenzaInformatica() {
        return idTipoConoscenzaInformatica;
    }

    /**
     * Sets the value of the idTipoConoscenzaInformatica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoConoscenzaInformatica(String value) {
        this.idTipoConoscenzaInformatica = value;
    }

}
