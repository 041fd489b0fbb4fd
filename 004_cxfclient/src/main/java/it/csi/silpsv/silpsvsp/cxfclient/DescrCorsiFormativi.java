/*
 * Describes one training-course record as a flat JAXB-bound XML type of 35 elements; dates,
 * labels, flags, identifiers and counts all travel as String. JAXB reads and writes the fields
 * directly, in the alphabetical order fixed by propOrder. The accessors only pass references
 * through and neither parse nor check any value, so this class does no conversion to dates or
 * numbers.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not field declaration order. A new field has to be
 * added to propOrder too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescrCorsiFormativi", propOrder = {
		"dataFineCorso",
		"dataInizioCorso",
		"dataRitiro",
		"descrAmbDisciplinare",
		"descrAnnoCorso",
		"descrAziendaStage",
		"descrCertifCorso",
		"descrComuneAziStage",
		"descrComuneEnte",
		"descrCorsoForm",
		"descrEnteErogatore",
		"descrNazioneAziStage",
		"descrNazioneEnte",
		"descrQualifica",
		"descrTipoFormProf",
		"flagAutocertificato",
		"flagCV",
		"flagStage",
		"idAmbDisciplinare",
		"idCertifCorso",
		"idComuneAziStage",
		"idComuneEnte",
		"idCorsoForm",
		"idFormProf",
		"idLavoratore",
		"idMinCertificatoCorso",
		"idNazioneAziStage",
		"idNazioneEnte",
		"idQualifica",
		"idTipoFormProf",
		"numEsitoFinale",
		"numMesiDurata",
		"numOreDurata",
		"siglaProvAziStage",
		"siglaProvEnte"
})
public class DescrCorsiFormativi {

    // Dates are plain strings, so no format is enforced on read or write: whatever text the XML
    // holds is stored unchanged, and a null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String dataFineCorso;
    @XmlElement(required = true, nillable = true)
    protected String dataInizioCorso;
    // Same text-only handling as the course dates; a null here is still emitted as a nil element
    // because every element in this type is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String dataRitiro;
    // Each descr field has an id field with the same suffix, such as descrQualifica and
    // idQualifica. The class stores the two independently, so nothing keeps a label consistent
    // with its identifier.
    @XmlElement(required = true, nillable = true)
    protected String descrAmbDisciplinare;
    @XmlElement(required = true, nillable = true)
    protected String descrAnnoCorso;
    @XmlElement(required = true, nillable = true)
    protected String descrAziendaStage;
    @XmlElement(required = true, nillable = true)
    protected String descrCertifCorso;
    @XmlElement(required = true, nillable = true)
    protected String descrComuneAziStage;
    @XmlElement(required = true, nillable = true)
    protected String descrComuneEnte;
    @XmlElement(required = true, nillable = true)
    protected String descrCorsoForm;
    @XmlElement(required = true, nillable = true)
    protected String descrEnteErogatore;
    @XmlElement(required = true, nillable = true)
    protected String descrNazioneAziStage;
    @XmlElement(required = true, nillable = true)
    protected String descrNazioneEnte;
    @XmlElement(required = true, nillable = true)
    protected String descrQualifica;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoFormProf;
    // The three flags are free text; no allowed values are enforced, so any string, or null,
    // passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String flagAutocertificato;
    @XmlElement(required = true, nillable = true)
    protected String flagCV;
    @XmlElement(required = true, nillable = true)
    protected String flagStage;
    // Identifiers are strings too, so they are not range-checked, and leading zeros survive the
    // round trip: "007" stays "007" rather than becoming 7.
    @XmlElement(required = true, nillable = true)
    protected String idAmbDisciplinare;
    @XmlElement(required = true, nillable = true)
    protected String idCertifCorso;
    @XmlElement(required = true, nillable = true)
    protected String idComuneAziStage;
    @XmlElement(required = true, nillable = true)
    protected String idComuneEnte;
    @XmlElement(required = true, nillable = true)
    protected String idCorsoForm;
    @XmlElement(required = true, nillable = true)
    protected String idFormProf;
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idMinCertificatoCorso;
    @XmlElement(required = true, nillable = true)
    protected String idNazioneAziStage;
    @XmlElement(required = true, nillable = true)
    protected String idNazioneEnte;
    @XmlElement(required = true, nillable = true)
    protected String idQualifica;
    @XmlElement(required = true, nillable = true)
    protected String idTipoFormProf;
    // The outcome and duration values are strings as well; a reader that needs arithmetic must
    // parse them and handle null or non-numeric text itself.
    @XmlElement(required = true, nillable = true)
    protected String numEsitoFinale;
    @XmlElement(required = true, nillable = true)
    protected String numMesiDurata;
    @XmlElement(required = true, nillable = true)
    protected String numOreDurata;
    @XmlElement(required = true, nillable = true)
    protected String siglaProvAziStage;
    @XmlElement(required = true, nillable = true)
    protected String siglaProvEnte;


    // Getters return the stored reference with no defaulting, so a value read from a nil element
    // comes back as null.
    public String getDataFineCorso() {
        return dataFineCorso;
    }


    // Setters assign without trimming or validation. JAXB fills the fields directly, so these
    // setters are not called while unmarshalling.
    public void setDataFineCorso(String value) {
        this.dataFineCorso = value;
    }


    public String getDataInizioCorso() {
        return dataInizioCorso;
    }


    public void setDataInizioCorso(String value) {
        this.dataInizioCorso = value;
    }


    public String getDataRitiro() {
        return dataRitiro;
    }


    public void setDataRitiro(String value) {
        this.dataRitiro = value;
    }


    public String getDescrAmbDisciplinare() {
        return descrAmbDisciplinare;
    }


    public void setDescrAmbDisciplinare(String value) {
        this.descrAmbDisciplinare = value;
    }


    public String getDescrAnnoCorso() {
        return descrAnnoCorso;
    }


    public void setDescrAnnoCorso(String value) {
        this.descrAnnoCorso = value;
    }


    public String getDescrAziendaStage() {
        return descrAziendaStage;
    }


    public void setDescrAziendaStage(String value) {
        this.descrAziendaStage = value;
    }


    public String getDescrCertifCorso() {
        return descrCertifCorso;
    }


    public void setDescrCertifCorso(String value) {
        this.descrCertifCorso = value;
    }


    public String getDescrComuneAziStage() {
        return descrComuneAziStage;
    }


    public void setDescrComuneAziStage(String value) {
        this.descrComuneAziStage = value;
    }


    // Each place-related getter returns only its own field; nothing ties the descr, id and sigla
    // parts of the same place together.
    public String getDescrComuneEnte() {
        return descrComuneEnte;
    }


    public void setDescrComuneEnte(String value) {
        this.descrComuneEnte = value;
    }


    public String getDescrCorsoForm() {
        return descrCorsoForm;
    }


    public void setDescrCorsoForm(String value) {
        this.descrCorsoForm = value;
    }


    public String getDescrEnteErogatore() {
        return descrEnteErogatore;
    }


    public void setDescrEnteErogatore(String value) {
        this.descrEnteErogatore = value;
    }


    public String getDescrNazioneAziStage() {
        return descrNazioneAziStage;
    }


    public void setDescrNazioneAziStage(String value) {
        this.descrNazioneAziStage = value;
    }


    public String getDescrNazioneEnte() {
        return descrNazioneEnte;
    }


    public void setDescrNazioneEnte(String value) {
        this.descrNazioneEnte = value;
    }


    public String getDescrQualifica() {
        return descrQualifica;
    }


    public void setDescrQualifica(String value) {
        this.descrQualifica = value;
    }


    public String getDescrTipoFormProf() {
        return descrTipoFormProf;
    }


    public void setDescrTipoFormProf(String value) {
        this.descrTipoFormProf = value;
    }


    // Returns the flag text as received; null means the element was nil or the value was never
    // set.
    public String getFlagAutocertificato() {
        return flagAutocertificato;
    }


    public void setFlagAutocertificato(String value) {
        this.flagAutocertificato = value;
    }


    public String getFlagCV() {
        return flagCV;
    }


    public void setFlagCV(String value) {
        this.flagCV = value;
    }


    public String getFlagStage() {
        return flagStage;
    }


    public void setFlagStage(String value) {
        this.flagStage = value;
    }


    public String getIdAmbDisciplinare() {
        return idAmbDisciplinare;
    }


    public void setIdAmbDisciplinare(String value) {
        this.idAmbDisciplinare = value;
    }


    public String getIdCertifCorso() {
        return idCertifCorso;
    }


    public void setIdCertifCorso(String value) {
        this.idCertifCorso = value;
    }


    public String getIdComuneAziStage() {
        return idComuneAziStage;
    }


    public void setIdComuneAziStage(String value) {
        this.idComuneAziStage = value;
    }


    public String getIdComuneEnte() {
        return idComuneEnte;
    }


    public void setIdComuneEnte(String value) {
        this.idComuneEnte = value;
    }


    public String getIdCorsoForm() {
        return idCorsoForm;
    }


    public void setIdCorsoForm(String value) {
        this.idCorsoForm = value;
    }


    public String getIdFormProf() {
        return idFormProf;
    }


    public void setIdFormProf(String value) {
        this.idFormProf = value;
    }


    // Returns the identifier string unchanged; a caller wanting a numeric key must parse it and
    // handle null.
    public String getIdLavoratore() {
        return idLavoratore;
    }


    public void setIdLavoratore(String value) {
        this.idLavoratore = value;
    }


    public String getIdMinCertificatoCorso() {
        return idMinCertificatoCorso;
    }


    public void setIdMinCertificatoCorso(String value) {
        this.idMinCertificatoCorso = value;
    }


    public String getIdNazioneAziStage() {
        return idNazioneAziStage;
    }


    public void setIdNazioneAziStage(String value) {
        this.idNazioneAziStage = value;
    }


    public String getIdNazioneEnte() {
        return idNazioneEnte;
    }


    public void setIdNazioneEnte(String value) {
        this.idNazioneEnte = value;
    }


    public String getIdQualifica() {
        return idQualifica;
    }


    public void setIdQualifica(String value) {
        this.idQualifica = value;
    }


    public String getIdTipoFormProf() {
        return idTipoFormProf;
    }


    public void setIdTipoFormProf(String value) {
        this.idTipoFormProf = value;
    }


    // Raw text is returned, so parsing it, for example with Integer.parseInt, throws
    // NumberFormatException on null or non-digit text.
    public String getNumEsitoFinale() {
        return numEsitoFinale;
    }


    public void setNumEsitoFinale(String value) {
        this.numEsitoFinale = value;
    }


    public String getNumMesiDurata() {
        return numMesiDurata;
    }


    public void setNumMesiDurata(String value) {
        this.numMesiDurata = value;
    }


    // The hour count is text, so "40" and " 40" are both accepted and stored as different strings.
    public String getNumOreDurata() {
        return numOreDurata;
    }


    public void setNumOreDurata(String value) {
        this.numOreDurata = value;
    }


    public String getSiglaProvAziStage() {
        return siglaProvAziStage;
    }


    public void setSiglaProvAziStage(String value) {
        this.siglaProvAziStage = value;
    }


    public String getSiglaProvEnte() {
        return siglaProvEnte;
    }


    // Like the other setters it only stores the reference, so the order of elements on the wire
    // comes from propOrder alone, not from the order in which setters are called.
    public void setSiglaProvEnte(String value) {
        this.siglaProvEnte = value;
    }

}
