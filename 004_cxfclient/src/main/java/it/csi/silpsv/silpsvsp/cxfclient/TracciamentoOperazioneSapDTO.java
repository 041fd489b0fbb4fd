package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly, and propOrder fixes the order of the elements on the
 * wire. Renaming a field or reordering this list changes the XML, and a peer built from the same
 * schema would no longer match it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracciamentoOperazioneSapDTO", propOrder = {
    "aggiornaPoliticheAttiveInviateConSuccesso",
    "annullaTuttiRecordConIdentificativoSapInput",
    "annullato",
    "codiceFiscaleSap",
    "dataEsito",
    "descrizioneEsito",
    "descrizioneEsitoApl",
    "esito",
    "esitoApl",
    "esitoNegativo",
    "esitoNegativoApl",
    "idInterscambio",
    "idLavoratore",
    "identificativoSAPGen",
    "identificativoSap",
    "oggetto",
    "statoElaborazione"
})
public class TracciamentoOperazioneSapDTO {

    // The three boolean flags are primitives, so they cannot be null. When the element is absent
    // they read as false.
    protected boolean aggiornaPoliticheAttiveInviateConSuccesso;
    protected boolean annullaTuttiRecordConIdentificativoSapInput;
    protected boolean annullato;
    // Each wrapper field is required and nillable, so it is always written. A null value goes out
    // as xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleSap;
    // Kept as a dateTime calendar, so the time zone and the fractional seconds survive the round
    // trip.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEsito;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneEsito;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneEsitoApl;
    @XmlElement(required = true, nillable = true)
    protected String esito;
    @XmlElement(required = true, nillable = true)
    protected String esitoApl;
    @XmlElement(required = true, nillable = true)
    protected String esitoNegativo;
    @XmlElement(required = true, nillable = true)
    protected String esitoNegativoApl;
    // type = Long.class keeps the boxed type, so a nil element maps to null instead of zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String identificativoSAPGen;
    @XmlElement(required = true, nillable = true)
    protected String identificativoSap;
    // Declared as Object, so the runtime type must be known to the JAXB context, or it will not
    // marshal with an xsi:type.
    @XmlElement(required = true, nillable = true)
    protected Object oggetto;
    @XmlElement(required = true, nillable = true)
    protected String statoElaborazione;

    /**
     * Recupera il valore della proprietà aggiornaPoliticheAttiveInviateConSuccesso.
     * 
     */
    public boolean isAggiornaPoliticheAttiveInviateConSuccesso() {
        return aggiornaPoliticheAttiveInviateConSuccesso;
    }

    /**
     * Imposta il valore della proprietà aggiornaPoliticheAttiveInviateConSuccesso.
     * 
     */
    public void setAggiornaPoliticheAttiveInviateConSuccesso(boolean value) {
        this.aggiornaPoliticheAttiveInviateConSuccesso = value;
    }

    /**
     * Recupera il valore della proprietà annullaTuttiRecordConIdentificativoSapInput.
     * 
     */
    public boolean isAnnullaTuttiRecordConIdentificativoSapInput() {
        return annullaTuttiRecordConIdentificativoSapInput;
    }

    /**
     * Imposta il valore della proprietà annullaTuttiRecordConIdentificativoSapInput.
     * 
     */
    public void setAnnullaTuttiRecordConIdentificativoSapInput(boolean value) {
        this.annullaTuttiRecordConIdentificativoSapInput = value;
    }

    /**
     * Recupera il valore della proprietà annullato.
     * 
     */
    public boolean isAnnullato() {
        return annullato;
    }

    /**
     * Imposta il valore della proprietà annullato.
     * 
     */
    public void setAnnullato(boolean value) {
        this.annullato = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleSap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleSap() {
        return codiceFiscaleSap;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleSap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleSap(String value) {
        this.codiceFiscaleSap = value;
    }

    /**
     * Recupera il valore della proprietà dataEsito.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEsito() {
        return dataEsito;
    }

    /**
     * Imposta il valore della proprietà dataEsito.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEsito(XMLGregorianCalendar value) {
        this.dataEsito = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneEsito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEsito() {
        return descrizioneEsito;
    }

    /**
     * Imposta il valore della proprietà descrizioneEsito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEsito(String value) {
        this.descrizioneEsito = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneEsitoApl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEsitoApl() {
        return descrizioneEsitoApl;
    }

    /**
     * Imposta il valore della proprietà descrizioneEsitoApl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEsitoApl(String value) {
        this.descrizioneEsitoApl = value;
    }

    /**
     * Recupera il valore della proprietà esito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsito() {
        return esito;
    }

    /**
     * Imposta il valore della proprietà esito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsito(String value) {
        this.esito = value;
    }

    /**
     * Recupera il valore della proprietà esitoApl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsitoApl() {
        return esitoApl;
    }

    /**
     * Imposta il valore della proprietà esitoApl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitoApl(String value) {
        this.esitoApl = value;
    }

    /**
     * Recupera il valore della proprietà esitoNegativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsitoNegativo() {
        return esitoNegativo;
    }

    /**
     * Imposta il valore della proprietà esitoNegativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitoNegativo(String value) {
        this.esitoNegativo = value;
    }

    /**
     * Recupera il valore della proprietà esitoNegativoApl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsitoNegativoApl() {
        return esitoNegativoApl;
    }

    /**
     * Imposta il valore della proprietà esitoNegativoApl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitoNegativoApl(String value) {
        this.esitoNegativoApl = value;
    }

    /**
     * Recupera il valore della proprietà idInterscambio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInterscambio() {
        return idInterscambio;
    }

    /**
     * Imposta il valore della proprietà idInterscambio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInterscambio(Long value) {
        this.idInterscambio = value;
    }

    /**
     * Recupera il valore della proprietà idLavoratore.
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
     * Imposta il valore della proprietà idLavoratore.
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
     * Recupera il valore della proprietà identificativoSAPGen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoSAPGen() {
        return identificativoSAPGen;
    }

    /**
     * Imposta il valore della proprietà identificativoSAPGen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoSAPGen(String value) {
        this.identificativoSAPGen = value;
    }

    /**
     * Recupera il valore della proprietà identificativoSap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoSap() {
        return identificativoSap;
    }

    /**
     * Imposta il valore della proprietà identificativoSap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoSap(String value) {
        this.identificativoSap = value;
    }

    /**
     * Recupera il valore della proprietà oggetto.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOggetto() {
        return oggetto;
    }

    /**
     * Imposta il valore della proprietà oggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOggetto(Object value) {
        this.oggetto = value;
    }

    /**
     * Recupera il valore della proprietà statoElaborazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoElaborazione() {
        return statoElaborazione;
    }

    /**
     * Imposta il valore della proprietà statoElaborazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoElaborazione(String value) {
        this.statoElaborazione = value;
    }

}
