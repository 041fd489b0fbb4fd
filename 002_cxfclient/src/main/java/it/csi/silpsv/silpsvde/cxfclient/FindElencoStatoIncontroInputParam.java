package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FindElencoStatoIncontroInputParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindElencoStatoIncontroInputParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codOperatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataRiferimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindElencoStatoIncontroInputParam", propOrder = {
    "codOperatore",
    "codice",
    "dataRiferimento",
    "descrizione"
})
public class FindElencoStatoIncontroInputParam {

    // Each field is marshalled as a required, nillable element. A null value is written as an
    // element carrying xsi:nil="true", never omitted. The propOrder above fixes the wire order.
    // Renaming or reordering the fields changes the XML the service receives.
    @XmlElement(required = true, nillable = true)
    protected String codOperatore;
    @XmlElement(required = true, nillable = true)
    protected String codice;
    // The field holds a schema dateTime, so the time zone and time of day set on the calendar
    // travel with it. Build the value with javax.xml.datatype.DatatypeFactory, not from a
    // formatted string.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRiferimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;

    /**
     * Gets the value of the codOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOperatore() {
        // This returns the stored reference itself. Changes made by the caller through a mutable
        // argument are visible here.
        return codOperatore;
    }

    /**
     * Sets the value of the codOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOperatore(String value) {
        this.codOperatore = value;
    }

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the dataRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRiferimento() {
        return dataRiferimento;
    }

    /**
     * Sets the value of the dataRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRiferimento(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing it after this call changes
        // what gets marshalled.
        this.dataRiferimento = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
