package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AppuntamentoInputParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppuntamentoInputParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceApplicativoChiamante" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscaleOperatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceOperatoreEnte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceSedeEnte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataAdesione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataEsitoIncontro" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataIncontro" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataStatoAdesione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataStatoFinaleAdesione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="durataMinuti" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="gruppoOperatoreEnte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idIncontro" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idServizio" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idSilTInEnte" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idStatoIncontro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoContatto" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="orarioInizio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppuntamentoInputParam", propOrder = {
    "codiceApplicativoChiamante",
    "codiceFiscale",
    "codiceFiscaleOperatore",
    "codiceOperatoreEnte",
    "codiceSedeEnte",
    "dataAdesione",
    "dataEsitoIncontro",
    "dataIncontro",
    "dataStatoAdesione",
    "dataStatoFinaleAdesione",
    "durataMinuti",
    "gruppoOperatoreEnte",
    "idIncontro",
    "idLavoratore",
    "idServizio",
    "idSilTInEnte",
    "idStatoIncontro",
    "idTipoContatto",
    "note",
    "orarioInizio"
})
@XmlSeeAlso({
    // Listing the subclass here lets an element declared as AppuntamentoInputParam carry an
    // AppuntamentoSilpDTO through xsi:type; without it the extra fields would be lost on
    // unmarshalling.
    AppuntamentoSilpDTO.class
})
public class AppuntamentoInputParam {

    // Every field in this class is required and nillable, so an unset value is still sent as an
    // explicit nil element, and the element order follows propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codiceApplicativoChiamante;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleOperatore;
    @XmlElement(required = true, nillable = true)
    protected String codiceOperatoreEnte;
    @XmlElement(required = true, nillable = true)
    protected String codiceSedeEnte;
    // The dateTime fields carry an XMLGregorianCalendar, which keeps the timezone as sent; if the
    // sender omits the offset, the value stays unzoned and is not shifted to local time.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAdesione;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEsitoIncontro;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIncontro;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStatoAdesione;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStatoFinaleAdesione;
    // durataMinuti is a boxed Long; null means no duration was supplied, which is not the same as
    // zero minutes.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long durataMinuti;
    @XmlElement(required = true, nillable = true)
    protected String gruppoOperatoreEnte;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idIncontro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idServizio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInEnte;
    // Unlike the other id fields, idStatoIncontro is a String, matching its xsd:string schema
    // type; a numeric-looking value must still be compared as text.
    @XmlElement(required = true, nillable = true)
    protected String idStatoIncontro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTipoContatto;
    @XmlElement(required = true, nillable = true)
    protected String note;
    // orarioInizio is free text in the schema, so no time format is enforced during binding.
    @XmlElement(required = true, nillable = true)
    protected String orarioInizio;

    /**
     * Gets the value of the codiceApplicativoChiamante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceApplicativoChiamante() {
        return codiceApplicativoChiamante;
    }

    /**
     * Sets the value of the codiceApplicativoChiamante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceApplicativoChiamante(String value) {
        this.codiceApplicativoChiamante = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the codiceFiscaleOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleOperatore() {
        return codiceFiscaleOperatore;
    }

    /**
     * Sets the value of the codiceFiscaleOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleOperatore(String value) {
        this.codiceFiscaleOperatore = value;
    }

    /**
     * Gets the value of the codiceOperatoreEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceOperatoreEnte() {
        return codiceOperatoreEnte;
    }

    /**
     * Sets the value of the codiceOperatoreEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceOperatoreEnte(String value) {
        this.codiceOperatoreEnte = value;
    }

    /**
     * Gets the value of the codiceSedeEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceSedeEnte() {
        return codiceSedeEnte;
    }

    /**
     * Sets the value of the codiceSedeEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceSedeEnte(String value) {
        this.codiceSedeEnte = value;
    }

    /**
     * Gets the value of the dataAdesione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAdesione() {
        return dataAdesione;
    }

    /**
     * Sets the value of the dataAdesione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAdesione(XMLGregorianCalendar value) {
        this.dataAdesione = value;
    }

    /**
     * Gets the value of the dataEsitoIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEsitoIncontro() {
        return dataEsitoIncontro;
    }

    /**
     * Sets the value of the dataEsitoIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEsitoIncontro(XMLGregorianCalendar value) {
        this.dataEsitoIncontro = value;
    }

    /**
     * Gets the value of the dataIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIncontro() {
        return dataIncontro;
    }

    /**
     * Sets the value of the dataIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIncontro(XMLGregorianCalendar value) {
        this.dataIncontro = value;
    }

    /**
     * Gets the value of the dataStatoAdesione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataStatoAdesione() {
        return dataStatoAdesione;
    }

    /**
     * Sets the value of the dataStatoAdesione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataStatoAdesione(XMLGregorianCalendar value) {
        this.dataStatoAdesione = value;
    }

    /**
     * Gets the value of the dataStatoFinaleAdesione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataStatoFinaleAdesione() {
        return dataStatoFinaleAdesione;
    }

    /**
     * Sets the value of the dataStatoFinaleAdesione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataStatoFinaleAdesione(XMLGregorianCalendar value) {
        this.dataStatoFinaleAdesione = value;
    }

    /**
     * Gets the value of the durataMinuti property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDurataMinuti() {
        return durataMinuti;
    }

    /**
     * Sets the value of the durataMinuti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDurataMinuti(Long value) {
        this.durataMinuti = value;
    }

    /**
     * Gets the value of the gruppoOperatoreEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppoOperatoreEnte() {
        return gruppoOperatoreEnte;
    }

    /**
     * Sets the value of the gruppoOperatoreEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppoOperatoreEnte(String value) {
        this.gruppoOperatoreEnte = value;
    }

    /**
     * Gets the value of the idIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdIncontro() {
        return idIncontro;
    }

    /**
     * Sets the value of the idIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdIncontro(Long value) {
        this.idIncontro = value;
    }

    /**
     * Gets the value of the idLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Sets the value of the idLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }

    /**
     * Gets the value of the idServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdServizio() {
        return idServizio;
    }

    /**
     * Sets the value of the idServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdServizio(Long value) {
        this.idServizio = value;
    }

    /**
     * Gets the value of the idSilTInEnte property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInEnte() {
        return idSilTInEnte;
    }

    /**
     * Sets the value of the idSilTInEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInEnte(Long value) {
        this.idSilTInEnte = value;
    }

    /**
     * Gets the value of the idStatoIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStatoIncontro() {
        return idStatoIncontro;
    }

    /**
     * Sets the value of the idStatoIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStatoIncontro(String value) {
        this.idStatoIncontro = value;
    }

    /**
     * Gets the value of the idTipoContatto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipoContatto() {
        return idTipoContatto;
    }

    /**
     * Sets the value of the idTipoContatto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipoContatto(Long value) {
        this.idTipoContatto = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the orarioInizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrarioInizio() {
        return orarioInizio;
    }

    /**
     * Sets the value of the orarioInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrarioInizio(String value) {
        this.orarioInizio = value;
    }

}
