package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per DatiAggiornamentoSezioneSapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAggiornamentoSezioneSapDTO", propOrder = {
    "aggiungiOreMinutiSecondiADataSap",
    "codUserAggiornamento",
    "dataUltimoAggiornamento",
    "dataUltimoAggiornamentoFormattata",
    "descrizioneVariazioneCampi",
    "dsFonteDatoAggiornamento",
    "id",
    "tipoEntitaEsperienzaDiLavoro",
    "tipoEntitaFormazioneProfessionale",
    "tipoEntitaRapportoDiLavoro",
    "tipoOperazioneAggiornamento",
    "tipoOperazioneAggiornamentoDELETE",
    "tipoOperazioneAggiornamentoIGNORA",
    "tipoOperazioneAggiornamentoINSERT",
    "tipoOperazioneAggiornamentoUPDATE",
    "tipoSpecificoEntita"
})
public class DatiAggiornamentoSezioneSapDTO
    extends AbstractDTO
{

    // All fields bind directly because access is FIELD, so renaming a field renames its XML
    // element and breaks the propOrder entry with the same name. This primitive carries no
    // XmlElement annotation, yet it is still always written, as false when never set.
    protected boolean aggiungiOreMinutiSecondiADataSap;
    // Required and nillable means the element is emitted even when the field is null, marked
    // xsi:nil, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    // Stored as an xsd dateTime. Timezone and fractional seconds are kept exactly as given in the
    // calendar.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimoAggiornamento;
    // This text is held apart from dataUltimoAggiornamento and is never derived from it here, so
    // the two can disagree unless the caller sets both.
    @XmlElement(required = true, nillable = true)
    protected String dataUltimoAggiornamentoFormattata;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneVariazioneCampi;
    @XmlElement(required = true, nillable = true)
    protected String dsFonteDatoAggiornamento;
    // The id is a String in the schema, so no numeric format is enforced on either side.
    @XmlElement(required = true, nillable = true)
    protected String id;
    // The three tipoEntita flags are independent primitives. Nothing here stops several from being
    // true, or all from being false.
    protected boolean tipoEntitaEsperienzaDiLavoro;
    protected boolean tipoEntitaFormazioneProfessionale;
    protected boolean tipoEntitaRapportoDiLavoro;
    // This free-text operation type sits beside the four boolean flags that follow. The class
    // never keeps the two forms in step.
    @XmlElement(required = true, nillable = true)
    protected String tipoOperazioneAggiornamento;
    // The XML name keeps the underscore, tipoOperazioneAggiornamento_DELETE. Changing this
    // attribute changes the wire element, while the Java name stays the same.
    @XmlElement(name = "tipoOperazioneAggiornamento_DELETE")
    protected boolean tipoOperazioneAggiornamentoDELETE;
    // Mapped to tipoOperazioneAggiornamento_IGNORA on the wire. Like the other flags it defaults
    // to false and is always written.
    @XmlElement(name = "tipoOperazioneAggiornamento_IGNORA")
    protected boolean tipoOperazioneAggiornamentoIGNORA;
    // Mapped to tipoOperazioneAggiornamento_INSERT. Nothing here makes the operation flags
    // mutually exclusive.
    @XmlElement(name = "tipoOperazioneAggiornamento_INSERT")
    protected boolean tipoOperazioneAggiornamentoINSERT;
    // Mapped to tipoOperazioneAggiornamento_UPDATE. When unset it is sent as false, never omitted.
    @XmlElement(name = "tipoOperazioneAggiornamento_UPDATE")
    protected boolean tipoOperazioneAggiornamentoUPDATE;
    // Nillable like the other strings, so null is sent as xsi:nil and an empty string is sent as
    // an empty element.
    @XmlElement(required = true, nillable = true)
    protected String tipoSpecificoEntita;

    /**
     * Recupera il valore della proprietà aggiungiOreMinutiSecondiADataSap.
     * 
     */
    public boolean isAggiungiOreMinutiSecondiADataSap() {
        return aggiungiOreMinutiSecondiADataSap;
    }

    /**
     * Imposta il valore della proprietà aggiungiOreMinutiSecondiADataSap.
     * 
     */
    public void setAggiungiOreMinutiSecondiADataSap(boolean value) {
        this.aggiungiOreMinutiSecondiADataSap = value;
    }

    /**
     * Recupera il valore della proprietà codUserAggiornamento.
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
     * Recupera il valore della proprietà dataUltimoAggiornamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimoAggiornamento() {
        return dataUltimoAggiornamento;
    }

    /**
     * Imposta il valore della proprietà dataUltimoAggiornamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimoAggiornamento(XMLGregorianCalendar value) {
        // The reference is stored as given, not copied, so changing the calendar later also
        // changes what this object marshals.
        this.dataUltimoAggiornamento = value;
    }

    /**
     * Recupera il valore della proprietà dataUltimoAggiornamentoFormattata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUltimoAggiornamentoFormattata() {
        return dataUltimoAggiornamentoFormattata;
    }

    /**
     * Imposta il valore della proprietà dataUltimoAggiornamentoFormattata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUltimoAggiornamentoFormattata(String value) {
        this.dataUltimoAggiornamentoFormattata = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneVariazioneCampi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneVariazioneCampi() {
        return descrizioneVariazioneCampi;
    }

    /**
     * Imposta il valore della proprietà descrizioneVariazioneCampi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneVariazioneCampi(String value) {
        this.descrizioneVariazioneCampi = value;
    }

    /**
     * Recupera il valore della proprietà dsFonteDatoAggiornamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsFonteDatoAggiornamento() {
        return dsFonteDatoAggiornamento;
    }

    /**
     * Imposta il valore della proprietà dsFonteDatoAggiornamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsFonteDatoAggiornamento(String value) {
        this.dsFonteDatoAggiornamento = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà tipoEntitaEsperienzaDiLavoro.
     * 
     */
    public boolean isTipoEntitaEsperienzaDiLavoro() {
        return tipoEntitaEsperienzaDiLavoro;
    }

    /**
     * Imposta il valore della proprietà tipoEntitaEsperienzaDiLavoro.
     * 
     */
    public void setTipoEntitaEsperienzaDiLavoro(boolean value) {
        this.tipoEntitaEsperienzaDiLavoro = value;
    }

    /**
     * Recupera il valore della proprietà tipoEntitaFormazioneProfessionale.
     * 
     */
    public boolean isTipoEntitaFormazioneProfessionale() {
        return tipoEntitaFormazioneProfessionale;
    }

    /**
     * Imposta il valore della proprietà tipoEntitaFormazioneProfessionale.
     * 
     */
    public void setTipoEntitaFormazioneProfessionale(boolean value) {
        this.tipoEntitaFormazioneProfessionale = value;
    }

    /**
     * Recupera il valore della proprietà tipoEntitaRapportoDiLavoro.
     * 
     */
    public boolean isTipoEntitaRapportoDiLavoro() {
        return tipoEntitaRapportoDiLavoro;
    }

    /**
     * Imposta il valore della proprietà tipoEntitaRapportoDiLavoro.
     * 
     */
    public void setTipoEntitaRapportoDiLavoro(boolean value) {
        this.tipoEntitaRapportoDiLavoro = value;
    }

    /**
     * Recupera il valore della proprietà tipoOperazioneAggiornamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperazioneAggiornamento() {
        return tipoOperazioneAggiornamento;
    }

    /**
     * Imposta il valore della proprietà tipoOperazioneAggiornamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperazioneAggiornamento(String value) {
        // No check is made against the four operation flags. Any string, or null, is accepted.
        this.tipoOperazioneAggiornamento = value;
    }

    /**
     * Recupera il valore della proprietà tipoOperazioneAggiornamentoDELETE.
     * 
     */
    public boolean isTipoOperazioneAggiornamentoDELETE() {
        return tipoOperazioneAggiornamentoDELETE;
    }

    /**
     * Imposta il valore della proprietà tipoOperazioneAggiornamentoDELETE.
     * 
     */
    public void setTipoOperazioneAggiornamentoDELETE(boolean value) {
        // Setting one flag leaves the other three untouched, so the caller must clear them if only
        // one should hold.
        this.tipoOperazioneAggiornamentoDELETE = value;
    }

    /**
     * Recupera il valore della proprietà tipoOperazioneAggiornamentoIGNORA.
     * 
     */
    public boolean isTipoOperazioneAggiornamentoIGNORA() {
        return tipoOperazioneAggiornamentoIGNORA;
    }

    /**
     * Imposta il valore della proprietà tipoOperazioneAggiornamentoIGNORA.
     * 
     */
    public void setTipoOperazioneAggiornamentoIGNORA(boolean value) {
        this.tipoOperazioneAggiornamentoIGNORA = value;
    }

    /**
     * Recupera il valore della proprietà tipoOperazioneAggiornamentoINSERT.
     * 
     */
    public boolean isTipoOperazioneAggiornamentoINSERT() {
        return tipoOperazioneAggiornamentoINSERT;
    }

    /**
     * Imposta il valore della proprietà tipoOperazioneAggiornamentoINSERT.
     * 
     */
    public void setTipoOperazioneAggiornamentoINSERT(boolean value) {
        this.tipoOperazioneAggiornamentoINSERT = value;
    }

    /**
     * Recupera il valore della proprietà tipoOperazioneAggiornamentoUPDATE.
     * 
     */
    public boolean isTipoOperazioneAggiornamentoUPDATE() {
        return tipoOperazioneAggiornamentoUPDATE;
    }

    /**
     * Imposta il valore della proprietà tipoOperazioneAggiornamentoUPDATE.
     * 
     */
    public void setTipoOperazioneAggiornamentoUPDATE(boolean value) {
        this.tipoOperazioneAggiornamentoUPDATE = value;
    }

    /**
     * Recupera il valore della proprietà tipoSpecificoEntita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSpecificoEntita() {
        return tipoSpecificoEntita;
    }

    /**
     * Imposta il valore della proprietà tipoSpecificoEntita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSpecificoEntita(String value) {
        this.tipoSpecificoEntita = value;
    }

}
