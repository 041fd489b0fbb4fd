package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EsitoDettaglioDidDTO complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoDettaglioDidDTO", propOrder = {
    "codUltimoStato",
    "dataDid",
    "dataRifiuto",
    "dataUltimoStato",
    "datiProfiling",
    "descrUltimoStato",
    "flgInProcessamento",
    "flgRifiuto",
    "flgStatoFinale",
    "idDid",
    "motivoRifiuto"
})
public class EsitoDettaglioDidDTO
    extends EsitoSilp
{

    // Every field here is required and nillable, so each is always written, as xsi:nil when null,
    // in propOrder order after the fields of EsitoSilp.
    @XmlElement(required = true, nillable = true)
    protected String codUltimoStato;
    // XmlSchemaType dateTime makes JAXB write date and time, not just a date; a calendar with
    // unset time fields writes only the fields that are set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDid;
    // Bound as dateTime like dataDid.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRifiuto;
    // Bound as dateTime like dataDid.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimoStato;
    @XmlElement(required = true, nillable = true)
    protected DatiProfilingDidDTO datiProfiling;
    @XmlElement(required = true, nillable = true)
    protected String descrUltimoStato;
    // Flag kept as a String, not a boolean, so null, empty and any other text pass through
    // unchanged; this class never validates it.
    @XmlElement(required = true, nillable = true)
    protected String flgInProcessamento;
    // String flag like flgInProcessamento, with no check of its values.
    @XmlElement(required = true, nillable = true)
    protected String flgRifiuto;
    // String flag like flgInProcessamento, with no check of its values.
    @XmlElement(required = true, nillable = true)
    protected String flgStatoFinale;
    // The type attribute keeps this bound as Long, so a missing id stays null instead of zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idDid;
    @XmlElement(required = true, nillable = true)
    protected String motivoRifiuto;

    /**
     * Gets the value of the codUltimoStato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUltimoStato() {
        return codUltimoStato;
    }

    /**
     * Sets the value of the codUltimoStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUltimoStato(String value) {
        this.codUltimoStato = value;
    }

    /**
     * Gets the value of the dataDid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDid() {
        return dataDid;
    }

    /**
     * Sets the value of the dataDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDid(XMLGregorianCalendar value) {
        this.dataDid = value;
    }

    /**
     * Gets the value of the dataRifiuto property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRifiuto() {
        return dataRifiuto;
    }

    /**
     * Sets the value of the dataRifiuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRifiuto(XMLGregorianCalendar value) {
        this.dataRifiuto = value;
    }

    /**
     * Gets the value of the dataUltimoStato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimoStato() {
        return dataUltimoStato;
    }

    /**
     * Sets the value of the dataUltimoStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimoStato(XMLGregorianCalendar value) {
        this.dataUltimoStato = value;
    }

    /**
     * Gets the value of the datiProfiling property.
     * 
     * @return
     *     possible object is
     *     {@link DatiProfilingDidDTO }
     *     
     */
    public DatiProfilingDidDTO getDatiProfiling() {
        return datiProfiling;
    }

    /**
     * Sets the value of the datiProfiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiProfilingDidDTO }
     *     
     */
    public void setDatiProfiling(DatiProfilingDidDTO value) {
        this.datiProfiling = value;
    }

    /**
     * Gets the value of the descrUltimoStato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrUltimoStato() {
        return descrUltimoStato;
    }

    /**
     * Sets the value of the descrUltimoStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrUltimoStato(String value) {
        this.descrUltimoStato = value;
    }

    /**
     * Gets the value of the flgInProcessamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgInProcessamento() {
        return flgInProcessamento;
    }

    /**
     * Sets the value of the flgInProcessamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgInProcessamento(String value) {
        this.flgInProcessamento = value;
    }

    /**
     * Gets the value of the flgRifiuto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgRifiuto() {
        return flgRifiuto;
    }

    /**
     * Sets the value of the flgRifiuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgRifiuto(String value) {
        this.flgRifiuto = value;
    }

    /**
     * Gets the value of the flgStatoFinale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgStatoFinale() {
        return flgStatoFinale;
    }

    /**
     * Sets the value of the flgStatoFinale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgStatoFinale(String value) {
        this.flgStatoFinale = value;
    }

    /**
     * Gets the value of the idDid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDid() {
        return idDid;
    }

    /**
     * Sets the value of the idDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDid(Long value) {
        this.idDid = value;
    }

    /**
     * Gets the value of the motivoRifiuto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoRifiuto() {
        return motivoRifiuto;
    }

    /**
     * Sets the value of the motivoRifiuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoRifiuto(String value) {
        this.motivoRifiuto = value;
    }

}
