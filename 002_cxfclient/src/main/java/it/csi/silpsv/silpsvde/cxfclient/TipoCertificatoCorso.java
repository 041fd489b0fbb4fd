package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lookup entry with a validity period. The propOrder list fixes the serialized order, and JAXB
 * binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCertificatoCorso", propOrder = {
    "codMinistero",
    "dataFine",
    "dataInizio",
    "dataRiferimentoRicerca",
    "descrMinistero",
    "descrTipoCertifCorso",
    "descrTipoCertifCorsoFP",
    "idTipoCertifCorso"
})
public class TipoCertificatoCorso {

    // Every element in this class is required and nillable, so a null is sent as xsi:nil, never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String codMinistero;
    // Mapped as xsd:dateTime. A null value means the element was nil, so check for null before
    // comparing dates.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Start of validity. Nothing here checks that it is not after dataFine.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Unlike dataInizio and dataFine, this date is plain text with no dateTime mapping, so its
    // format is not checked when parsing.
    @XmlElement(required = true, nillable = true)
    protected String dataRiferimentoRicerca;
    @XmlElement(required = true, nillable = true)
    protected String descrMinistero;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoCertifCorso;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoCertifCorsoFP;
    // The id is a String here, unlike the Long ids of some sibling lookup classes.
    @XmlElement(required = true, nillable = true)
    protected String idTipoCertifCorso;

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
        // Returns the stored calendar object itself, so changing it through a caller also changes
        // this object.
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
        // Same as getDataFine: the object is shared, not copied.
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
     * Gets the value of the dataRiferimentoRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRiferimentoRicerca() {
        return dataRiferimentoRicerca;
    }

    /**
     * Sets the value of the dataRiferimentoRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRiferimentoRicerca(String value) {
        this.dataRiferimentoRicerca = value;
    }

    /**
     * Gets the value of the descrMinistero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrMinistero() {
        return descrMinistero;
    }

    /**
     * Sets the value of the descrMinistero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrMinistero(String value) {
        this.descrMinistero = value;
    }

    /**
     * Gets the value of the descrTipoCertifCorso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoCertifCorso() {
        return descrTipoCertifCorso;
    }

    /**
     * Sets the value of the descrTipoCertifCorso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoCertifCorso(String value) {
        this.descrTipoCertifCorso = value;
    }

    /**
     * Gets the value of the descrTipoCertifCorsoFP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoCertifCorsoFP() {
        return descrTipoCertifCorsoFP;
    }

    /**
     * Sets the value of the descrTipoCertifCorsoFP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoCertifCorsoFP(String value) {
        this.descrTipoCertifCorsoFP = value;
    }

    /**
     * Gets the value of the idTipoCertifCorso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoCertifCorso() {
        return idTipoCertifCorso;
    }

    /**
     * Sets the value of the idTipoCertifCorso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoCertifCorso(String value) {
        this.idTipoCertifCorso = value;
    }

}
