package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ElencoPatenti complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElencoPatenti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="codMinistero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codTipo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desMinistero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrTipoPatente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoPatente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idlavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoPatenti", propOrder = {
    "dFine",
    "dInizio",
    "codMinistero",
    "codTipo",
    "desMinistero",
    "descrTipoPatente",
    "idTipoPatente",
    "idlavoratore"
})
public class ElencoPatenti {

    // The XML names DFine and DInizio start with an uppercase D while the fields start with a
    // lowercase d. The explicit name keeps the element names on the wire.
    @XmlElement(name = "DFine", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dFine;
    // These two dates are dateTime values as XMLGregorianCalendar, unlike the string dates in
    // ElencoEsperienzeProfessionaliDichiarate.
    @XmlElement(name = "DInizio", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dInizio;
    @XmlElement(required = true, nillable = true)
    protected String codMinistero;
    @XmlElement(required = true, nillable = true)
    protected String codTipo;
    @XmlElement(required = true, nillable = true)
    protected String desMinistero;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoPatente;
    @XmlElement(required = true, nillable = true)
    protected String idTipoPatente;
    // idlavoratore is all lowercase here, while the other Elenco types use idLavoratore. The field
    // name is also the element name, so renaming it changes the wire format.
    @XmlElement(required = true, nillable = true)
    protected String idlavoratore;

    /**
     * Gets the value of the dFine property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDFine() {
        // The accessors are named getDFine and setDFine after the XML name, not getdFine.
        return dFine;
    }

    /**
     * Sets the value of the dFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDFine(XMLGregorianCalendar value) {
        this.dFine = value;
    }

    /**
     * Gets the value of the dInizio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDInizio() {
        return dInizio;
    }

    /**
     * Sets the value of the dInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDInizio(XMLGregorianCalendar value) {
        this.dInizio = value;
    }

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
     * Gets the value of the codTipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipo() {
        return codTipo;
    }

    /**
     * Sets the value of the codTipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipo(String value) {
        this.codTipo = value;
    }

    /**
     * Gets the value of the desMinistero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesMinistero() {
        return desMinistero;
    }

    /**
     * Sets the value of the desMinistero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesMinistero(String value) {
        this.desMinistero = value;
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
     * Gets the value of the idlavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdlavoratore() {
        return idlavoratore;
    }

    /**
     * Sets the value of the idlavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdlavoratore(String value) {
        this.idlavoratore = value;
    }

}
