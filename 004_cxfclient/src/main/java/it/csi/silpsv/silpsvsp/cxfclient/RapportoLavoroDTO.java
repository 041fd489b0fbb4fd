package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RapportoLavoroDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapportoLavoroDTO", propOrder = {
        "assunzioneLegge68",
        "dataFinePeriodoFormativo",
        "dataFineRapporto",
        "dataInizioRapporto",
        "datoreLavoro",
        "datoreLavoroAssunzione",
        "gradoContrattuale",
        "lavoratoreInMobilita",
        "lavoroInAgricoltura",
        "lavoroStagionale",
        "modalitaLavoro",
        "qualifica",
        "tipoContratto",
        "tipologiaContrattualeTedesco",
        "utilizzatrice"
})
@XmlSeeAlso({
        // Listing the subclass here lets JAXB know EsperienzaLavorativaDTO when only this class is
        // bound, so an instance of the subclass placed where a RapportoLavoroDTO is expected can
        // be marshalled and read back with its own type.
        EsperienzaLavorativaDTO.class
})
public class RapportoLavoroDTO
        extends OggettoImportabileSap {

    // Every element here is required and nillable: it is always written, and a null field goes out
    // as an element marked xsi:nil rather than being left out. A reader of this type must expect
    // each element present but possibly nil.
    @XmlElement(required = true, nillable = true)
    protected String assunzioneLegge68;
    // Dates are mapped to the schema type dateTime, so the time and any timezone set on the
    // XMLGregorianCalendar are written as well; a calendar that has only a date still passes
    // through as given.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinePeriodoFormativo;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineRapporto;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioRapporto;
    // The type has three DatoreLavoroDTO fields, for the current employer, the hiring one and the
    // using one; they are independent references and may point to the same object or to different
    // ones.
    @XmlElement(required = true, nillable = true)
    protected DatoreLavoroDTO datoreLavoro;
    @XmlElement(required = true, nillable = true)
    protected DatoreLavoroDTO datoreLavoroAssunzione;
    // The element name is gradoContrattuale although its type is LivelloContrattoDTO; the XML name
    // follows the field name, so renaming the field changes the wire format.
    @XmlElement(required = true, nillable = true)
    protected LivelloContrattoDTO gradoContrattuale;
    // Flags such as this one are plain strings with no check on their values, so whatever code the
    // service uses passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String lavoratoreInMobilita;
    @XmlElement(required = true, nillable = true)
    protected String lavoroInAgricoltura;
    @XmlElement(required = true, nillable = true)
    protected String lavoroStagionale;
    @XmlElement(required = true, nillable = true)
    protected ModalitaLavoroDTO modalitaLavoro;
    @XmlElement(required = true, nillable = true)
    protected QualificaDTO qualifica;
    @XmlElement(required = true, nillable = true)
    protected TipoContrattoDTO tipoContratto;
    // The propOrder list fixes the element order on the wire, so a field added or renamed here
    // must be added to or renamed in that list too, or JAXB will fail when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String tipologiaContrattualeTedesco;
    @XmlElement(required = true, nillable = true)
    protected DatoreLavoroDTO utilizzatrice;

    /**
     * Gets the value of the assunzioneLegge68 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssunzioneLegge68() {
        // Getters return the stored reference and setters store the caller's object, so a
        // DatoreLavoroDTO or calendar changed after it is set also changes what this object will
        // marshal.
        return assunzioneLegge68;
    }

    /**
     * Sets the value of the assunzioneLegge68 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssunzioneLegge68(String value) {
        this.assunzioneLegge68 = value;
    }

    /**
     * Gets the value of the dataFinePeriodoFormativo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFinePeriodoFormativo() {
        return dataFinePeriodoFormativo;
    }

    /**
     * Sets the value of the dataFinePeriodoFormativo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataFinePeriodoFormativo(XMLGregorianCalendar value) {
        this.dataFinePeriodoFormativo = value;
    }

    /**
     * Gets the value of the dataFineRapporto property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFineRapporto() {
        return dataFineRapporto;
    }

    /**
     * Sets the value of the dataFineRapporto property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataFineRapporto(XMLGregorianCalendar value) {
        this.dataFineRapporto = value;
    }

    /**
     * Gets the value of the dataInizioRapporto property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataInizioRapporto() {
        return dataInizioRapporto;
    }

    /**
     * Sets the value of the dataInizioRapporto property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataInizioRapporto(XMLGregorianCalendar value) {
        this.dataInizioRapporto = value;
    }

    /**
     * Gets the value of the datoreLavoro property.
     *
     * @return possible object is
     * {@link DatoreLavoroDTO }
     */
    public DatoreLavoroDTO getDatoreLavoro() {
        return datoreLavoro;
    }

    /**
     * Sets the value of the datoreLavoro property.
     *
     * @param value allowed object is
     *              {@link DatoreLavoroDTO }
     */
    public void setDatoreLavoro(DatoreLavoroDTO value) {
        this.datoreLavoro = value;
    }

    /**
     * Gets the value of the datoreLavoroAssunzione property.
     *
     * @return possible object is
     * {@link DatoreLavoroDTO }
     */
    public DatoreLavoroDTO getDatoreLavoroAssunzione() {
        return datoreLavoroAssunzione;
    }

    /**
     * Sets the value of the datoreLavoroAssunzione property.
     *
     * @param value allowed object is
     *              {@link DatoreLavoroDTO }
     */
    public void setDatoreLavoroAssunzione(DatoreLavoroDTO value) {
        this.datoreLavoroAssunzione = value;
    }

    /**
     * Gets the value of the gradoContrattuale property.
     *
     * @return possible object is
     * {@link LivelloContrattoDTO }
     */
    public LivelloContrattoDTO getGradoContrattuale() {
        return gradoContrattuale;
    }

    /**
     * Sets the value of the gradoContrattuale property.
     *
     * @param value allowed object is
     *              {@link LivelloContrattoDTO }
     */
    public void setGradoContrattuale(LivelloContrattoDTO value) {
        this.gradoContrattuale = value;
    }

    /**
     * Gets the value of the lavoratoreInMobilita property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLavoratoreInMobilita() {
        return lavoratoreInMobilita;
    }

    /**
     * Sets the value of the lavoratoreInMobilita property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLavoratoreInMobilita(String value) {
        this.lavoratoreInMobilita = value;
    }

    /**
     * Gets the value of the lavoroInAgricoltura property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLavoroInAgricoltura() {
        return lavoroInAgricoltura;
    }

    /**
     * Sets the value of the lavoroInAgricoltura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLavoroInAgricoltura(String value) {
        this.lavoroInAgricoltura = value;
    }

    /**
     * Gets the value of the lavoroStagionale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLavoroStagionale() {
        return lavoroStagionale;
    }

    /**
     * Sets the value of the lavoroStagionale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLavoroStagionale(String value) {
        this.lavoroStagionale = value;
    }

    /**
     * Gets the value of the modalitaLavoro property.
     *
     * @return possible object is
     * {@link ModalitaLavoroDTO }
     */
    public ModalitaLavoroDTO getModalitaLavoro() {
        return modalitaLavoro;
    }

    /**
     * Sets the value of the modalitaLavoro property.
     *
     * @param value allowed object is
     *              {@link ModalitaLavoroDTO }
     */
    public void setModalitaLavoro(ModalitaLavoroDTO value) {
        this.modalitaLavoro = value;
    }

    /**
     * Gets the value of the qualifica property.
     *
     * @return possible object is
     * {@link QualificaDTO }
     */
    public QualificaDTO getQualifica() {
        return qualifica;
    }

    /**
     * Sets the value of the qualifica property.
     *
     * @param value allowed object is
     *              {@link QualificaDTO }
     */
    public void setQualifica(QualificaDTO value) {
        this.qualifica = value;
    }

    /**
     * Gets the value of the tipoContratto property.
     *
     * @return possible object is
     * {@link TipoContrattoDTO }
     */
    public TipoContrattoDTO getTipoContratto() {
        return tipoContratto;
    }

    /**
     * Sets the value of the tipoContratto property.
     *
     * @param value allowed object is
     *              {@link TipoContrattoDTO }
     */
    public void setTipoContratto(TipoContrattoDTO value) {
        this.tipoContratto = value;
    }

    /**
     * Gets the value of the tipologiaContrattualeTedesco property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipologiaContrattualeTedesco() {
        return tipologiaContrattualeTedesco;
    }

    /**
     * Sets the value of the tipologiaContrattualeTedesco property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipologiaContrattualeTedesco(String value) {
        this.tipologiaContrattualeTedesco = value;
    }

    /**
     * Gets the value of the utilizzatrice property.
     *
     * @return possible object is
     * {@link DatoreLavoroDTO }
     */
    public DatoreLavoroDTO getUtilizzatrice() {
        return utilizzatrice;
    }

    /**
     * Sets the value of the utilizzatrice property.
     *
     * @param value allowed object is
     *              {@link DatoreLavoroDTO }
     */
    public void setUtilizzatrice(DatoreLavoroDTO value) {
        this.utilizzatrice = value;
    }

}
