package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type is bound in its own namespace, unlike the other DTOs in the package. Renaming the
 * namespace or reordering propOrder changes the XML and breaks the match with the service schema.
 * Its elements follow the three inherited from LavoratoreDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavoratoreSilpDTO", namespace = "http://lavoratore.dati.silpcommonobj.csi.it", propOrder = {
    "archiviato",
    "codUserAggiornamento",
    "codUserInserimento",
    "codiceStatoOccupazionale",
    "cpiCompetenza",
    "cpiProprieta",
    "dataAggiornamento",
    "dataInserimento",
    "fonteDato",
    "id",
    "idAsl",
    "idInps",
    "idSilTCategoria297",
    "note",
    "obbligoFormativoAssolto",
    "residenza",
    "timestamp"
})
public class LavoratoreSilpDTO
    extends LavoratoreDTO
{

    // This field is a String, so JAXB passes its value through without checking or converting it.
    @XmlElement(required = true, nillable = true)
    protected String archiviato;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    protected String codiceStatoOccupazionale;
    // cpiCompetenza and cpiProprieta both use CpiSilpDTO, and only their element names tell them
    // apart.
    @XmlElement(required = true, nillable = true)
    protected CpiSilpDTO cpiCompetenza;
    @XmlElement(required = true, nillable = true)
    protected CpiSilpDTO cpiProprieta;
    // The dateTime schema type means the value is written with both date and time, for example
    // 2020-01-31T10:15:00, plus the timezone if one is set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // Declaring the type as Long, the wrapper, lets null be written as xsi:nil. A primitive long
    // could not hold the nil state.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected String idAsl;
    @XmlElement(required = true, nillable = true)
    protected String idInps;
    // This uses the wrapper Long for the same reason as id, so that an absent value is sent as
    // xsi:nil instead of 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTCategoria297;
    @XmlElement(required = true, nillable = true)
    protected String note;
    @XmlElement(required = true, nillable = true)
    protected ObbligoFormativoSilpDTO obbligoFormativoAssolto;
    @XmlElement(required = true, nillable = true)
    protected ResidenzaSilpDTO residenza;
    // The timestamp is a Long number, not a dateTime, so no conversion to or from a date happens
    // during marshalling.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;

    /**
     * Ottiene il valore della proprietà archiviato.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArchiviato() {
        return archiviato;
    }

    /**
     * Imposta il valore della proprietà archiviato.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArchiviato(String value) {
        this.archiviato = value;
    }

    /**
     * Ottiene il valore della proprietà codUserAggiornamento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodUserAggiornamento() {
        return codUserAggiornamento;
    }

    /**
     * Imposta il valore della proprietà codUserAggiornamento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodUserAggiornamento(String value) {
        this.codUserAggiornamento = value;
    }

    /**
     * Ottiene il valore della proprietà codUserInserimento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodUserInserimento() {
        return codUserInserimento;
    }

    /**
     * Imposta il valore della proprietà codUserInserimento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodUserInserimento(String value) {
        this.codUserInserimento = value;
    }

    /**
     * Ottiene il valore della proprietà codiceStatoOccupazionale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceStatoOccupazionale() {
        return codiceStatoOccupazionale;
    }

    /**
     * Imposta il valore della proprietà codiceStatoOccupazionale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceStatoOccupazionale(String value) {
        this.codiceStatoOccupazionale = value;
    }

    /**
     * Ottiene il valore della proprietà cpiCompetenza.
     *
     * @return
     *     possible object is
     *     {@link CpiSilpDTO }
     *
     */
    public CpiSilpDTO getCpiCompetenza() {
        return cpiCompetenza;
    }

    /**
     * Imposta il valore della proprietà cpiCompetenza.
     *
     * @param value
     *     allowed object is
     *     {@link CpiSilpDTO }
     *
     */
    public void setCpiCompetenza(CpiSilpDTO value) {
        this.cpiCompetenza = value;
    }

    /**
     * Ottiene il valore della proprietà cpiProprieta.
     *
     * @return
     *     possible object is
     *     {@link CpiSilpDTO }
     *
     */
    public CpiSilpDTO getCpiProprieta() {
        return cpiProprieta;
    }

    /**
     * Imposta il valore della proprietà cpiProprieta.
     *
     * @param value
     *     allowed object is
     *     {@link CpiSilpDTO }
     *
     */
    public void setCpiProprieta(CpiSilpDTO value) {
        this.cpiProprieta = value;
    }

    /**
     * Ottiene il valore della proprietà dataAggiornamento.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataAggiornamento() {
        return dataAggiornamento;
    }

    /**
     * Imposta il valore della proprietà dataAggiornamento.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataAggiornamento(XMLGregorianCalendar value) {
        this.dataAggiornamento = value;
    }

    /**
     * Ottiene il valore della proprietà dataInserimento.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    /**
     * Imposta il valore della proprietà dataInserimento.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }

    /**
     * Ottiene il valore della proprietà fonteDato.
     *
     * @return
     *     possible object is
     *     {@link FonteDatoSilpDTO }
     *
     */
    public FonteDatoSilpDTO getFonteDato() {
        return fonteDato;
    }

    /**
     * Imposta il valore della proprietà fonteDato.
     *
     * @param value
     *     allowed object is
     *     {@link FonteDatoSilpDTO }
     *
     */
    public void setFonteDato(FonteDatoSilpDTO value) {
        this.fonteDato = value;
    }

    /**
     * Ottiene il valore della proprietà id.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Ottiene il valore della proprietà idAsl.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdAsl() {
        return idAsl;
    }

    /**
     * Imposta il valore della proprietà idAsl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdAsl(String value) {
        this.idAsl = value;
    }

    /**
     * Ottiene il valore della proprietà idInps.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdInps() {
        return idInps;
    }

    /**
     * Imposta il valore della proprietà idInps.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdInps(String value) {
        this.idInps = value;
    }

    /**
     * Ottiene il valore della proprietà idSilTCategoria297.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdSilTCategoria297() {
        return idSilTCategoria297;
    }

    /**
     * Imposta il valore della proprietà idSilTCategoria297.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdSilTCategoria297(Long value) {
        this.idSilTCategoria297 = value;
    }

    /**
     * Ottiene il valore della proprietà note.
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
     * Imposta il valore della proprietà note.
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
     * Ottiene il valore della proprietà obbligoFormativoAssolto.
     *
     * @return
     *     possible object is
     *     {@link ObbligoFormativoSilpDTO }
     *
     */
    public ObbligoFormativoSilpDTO getObbligoFormativoAssolto() {
        return obbligoFormativoAssolto;
    }

    /**
     * Imposta il valore della proprietà obbligoFormativoAssolto.
     *
     * @param value
     *     allowed object is
     *     {@link ObbligoFormativoSilpDTO }
     *
     */
    public void setObbligoFormativoAssolto(ObbligoFormativoSilpDTO value) {
        this.obbligoFormativoAssolto = value;
    }

    /**
     * Ottiene il valore della proprietà residenza.
     *
     * @return
     *     possible object is
     *     {@link ResidenzaSilpDTO }
     *
     */
    public ResidenzaSilpDTO getResidenza() {
        return residenza;
    }

    /**
     * Imposta il valore della proprietà residenza.
     *
     * @param value
     *     allowed object is
     *     {@link ResidenzaSilpDTO }
     *
     */
    public void setResidenza(ResidenzaSilpDTO value) {
        this.residenza = value;
    }

    /**
     * Ottiene il valore della proprietà timestamp.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Imposta il valore della proprietà timestamp.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

}
