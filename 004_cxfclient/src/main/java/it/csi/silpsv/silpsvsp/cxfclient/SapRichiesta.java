package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SapRichiesta complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SapRichiesta", namespace = "http://bo.sesp.silpservizi.csi.it", propOrder = {
    "codFiscale",
    "codSilTComuneDom",
    "codSilTComuneNas",
    "codSilTComuneRes",
    "codUserAggiorn",
    "codUserInserim",
    "dataAggiorn",
    "dataImportazione",
    "dataInserim",
    "dataNasc",
    "dataRichiesta",
    "descrCognome",
    "descrIndirizzoDom",
    "descrIndirizzoRes",
    "descrNome",
    "errori",
    "flgEsitoRichiesta",
    "flgGenere",
    "flgLuogoNasc",
    "flgRichiesta",
    "flgStatoImport",
    "idCpiChiamante",
    "idCpiChiamato",
    "idSilGestLavExt",
    "idSilLavAnagrafica",
    "idSilSapRichiesta",
    "idSilTNazione",
    "timestamp"
})
public class SapRichiesta {

    // Every element is declared required and nillable, so when marshalled it is written even when
    // null, with xsi:nil set. All fields follow this same pattern, and the propOrder above fixes
    // their order on the wire. Reordering fields in the class does not change that order; only
    // propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String codFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codSilTComuneDom;
    @XmlElement(required = true, nillable = true)
    protected String codSilTComuneNas;
    @XmlElement(required = true, nillable = true)
    protected String codSilTComuneRes;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    // These dates are exchanged as plain strings. JAXB does no date parsing or format check, so
    // any format rules are left to callers.
    @XmlElement(required = true, nillable = true)
    protected String dataAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String dataImportazione;
    @XmlElement(required = true, nillable = true)
    protected String dataInserim;
    @XmlElement(required = true, nillable = true)
    protected String dataNasc;
    @XmlElement(required = true, nillable = true)
    protected String dataRichiesta;
    @XmlElement(required = true, nillable = true)
    protected String descrCognome;
    @XmlElement(required = true, nillable = true)
    protected String descrIndirizzoDom;
    @XmlElement(required = true, nillable = true)
    protected String descrIndirizzoRes;
    @XmlElement(required = true, nillable = true)
    protected String descrNome;
    // This is the only non-string field. It can be null, either from a nil element or from a
    // missing one, so check it before reading errors from it.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns1GestLavErrExt errori;
    @XmlElement(required = true, nillable = true)
    protected String flgEsitoRichiesta;
    @XmlElement(required = true, nillable = true)
    protected String flgGenere;
    @XmlElement(required = true, nillable = true)
    protected String flgLuogoNasc;
    @XmlElement(required = true, nillable = true)
    protected String flgRichiesta;
    @XmlElement(required = true, nillable = true)
    protected String flgStatoImport;
    @XmlElement(required = true, nillable = true)
    protected String idCpiChiamante;
    @XmlElement(required = true, nillable = true)
    protected String idCpiChiamato;
    @XmlElement(required = true, nillable = true)
    protected String idSilGestLavExt;
    @XmlElement(required = true, nillable = true)
    protected String idSilLavAnagrafica;
    @XmlElement(required = true, nillable = true)
    protected String idSilSapRichiesta;
    @XmlElement(required = true, nillable = true)
    protected String idSilTNazione;
    // This is carried as a string like the other fields, so no conversion or ordering check
    // happens here.
    @XmlElement(required = true, nillable = true)
    protected String timestamp;

    /**
     * Recupera il valore della proprietà codFiscale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodFiscale(String value) {
        // The string is stored as given; no format or length validation happens in this class. All
        // the setters here behave the same way, and null produces a nil element when marshalled.
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codSilTComuneDom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodSilTComuneDom() {
        return codSilTComuneDom;
    }

    /**
     * Imposta il valore della proprietà codSilTComuneDom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodSilTComuneDom(String value) {
        this.codSilTComuneDom = value;
    }

    /**
     * Recupera il valore della proprietà codSilTComuneNas.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodSilTComuneNas() {
        return codSilTComuneNas;
    }

    /**
     * Imposta il valore della proprietà codSilTComuneNas.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodSilTComuneNas(String value) {
        this.codSilTComuneNas = value;
    }

    /**
     * Recupera il valore della proprietà codSilTComuneRes.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodSilTComuneRes() {
        return codSilTComuneRes;
    }

    /**
     * Imposta il valore della proprietà codSilTComuneRes.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodSilTComuneRes(String value) {
        this.codSilTComuneRes = value;
    }

    /**
     * Recupera il valore della proprietà codUserAggiorn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodUserAggiorn() {
        return codUserAggiorn;
    }

    /**
     * Imposta il valore della proprietà codUserAggiorn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodUserAggiorn(String value) {
        this.codUserAggiorn = value;
    }

    /**
     * Recupera il valore della proprietà codUserInserim.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodUserInserim() {
        return codUserInserim;
    }

    /**
     * Imposta il valore della proprietà codUserInserim.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodUserInserim(String value) {
        this.codUserInserim = value;
    }

    /**
     * Recupera il valore della proprietà dataAggiorn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataAggiorn() {
        return dataAggiorn;
    }

    /**
     * Imposta il valore della proprietà dataAggiorn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataAggiorn(String value) {
        this.dataAggiorn = value;
    }

    /**
     * Recupera il valore della proprietà dataImportazione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataImportazione() {
        return dataImportazione;
    }

    /**
     * Imposta il valore della proprietà dataImportazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataImportazione(String value) {
        this.dataImportazione = value;
    }

    /**
     * Recupera il valore della proprietà dataInserim.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataInserim() {
        return dataInserim;
    }

    /**
     * Imposta il valore della proprietà dataInserim.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataInserim(String value) {
        this.dataInserim = value;
    }

    /**
     * Recupera il valore della proprietà dataNasc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataNasc() {
        return dataNasc;
    }

    /**
     * Imposta il valore della proprietà dataNasc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataNasc(String value) {
        this.dataNasc = value;
    }

    /**
     * Recupera il valore della proprietà dataRichiesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataRichiesta() {
        return dataRichiesta;
    }

    /**
     * Imposta il valore della proprietà dataRichiesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataRichiesta(String value) {
        this.dataRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà descrCognome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrCognome() {
        return descrCognome;
    }

    /**
     * Imposta il valore della proprietà descrCognome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrCognome(String value) {
        this.descrCognome = value;
    }

    /**
     * Recupera il valore della proprietà descrIndirizzoDom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrIndirizzoDom() {
        return descrIndirizzoDom;
    }

    /**
     * Imposta il valore della proprietà descrIndirizzoDom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrIndirizzoDom(String value) {
        this.descrIndirizzoDom = value;
    }

    /**
     * Recupera il valore della proprietà descrIndirizzoRes.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrIndirizzoRes() {
        return descrIndirizzoRes;
    }

    /**
     * Imposta il valore della proprietà descrIndirizzoRes.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrIndirizzoRes(String value) {
        this.descrIndirizzoRes = value;
    }

    /**
     * Recupera il valore della proprietà descrNome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrNome() {
        return descrNome;
    }

    /**
     * Imposta il valore della proprietà descrNome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrNome(String value) {
        this.descrNome = value;
    }

    /**
     * Recupera il valore della proprietà errori.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTns1GestLavErrExt }
     *
     */
    public ArrayOfTns1GestLavErrExt getErrori() {
        // This can return null, so callers must check it before reading the list of errors inside.
        return errori;
    }

    /**
     * Imposta il valore della proprietà errori.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns1GestLavErrExt }
     *
     */
    public void setErrori(ArrayOfTns1GestLavErrExt value) {
        // Null is allowed; the errors element is then written as nil rather than left out.
        this.errori = value;
    }

    /**
     * Recupera il valore della proprietà flgEsitoRichiesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlgEsitoRichiesta() {
        return flgEsitoRichiesta;
    }

    /**
     * Imposta il valore della proprietà flgEsitoRichiesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlgEsitoRichiesta(String value) {
        this.flgEsitoRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà flgGenere.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlgGenere() {
        return flgGenere;
    }

    /**
     * Imposta il valore della proprietà flgGenere.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlgGenere(String value) {
        this.flgGenere = value;
    }

    /**
     * Recupera il valore della proprietà flgLuogoNasc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlgLuogoNasc() {
        return flgLuogoNasc;
    }

    /**
     * Imposta il valore della proprietà flgLuogoNasc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlgLuogoNasc(String value) {
        this.flgLuogoNasc = value;
    }

    /**
     * Recupera il valore della proprietà flgRichiesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlgRichiesta() {
        return flgRichiesta;
    }

    /**
     * Imposta il valore della proprietà flgRichiesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlgRichiesta(String value) {
        this.flgRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà flgStatoImport.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlgStatoImport() {
        return flgStatoImport;
    }

    /**
     * Imposta il valore della proprietà flgStatoImport.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlgStatoImport(String value) {
        this.flgStatoImport = value;
    }

    /**
     * Recupera il valore della proprietà idCpiChiamante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdCpiChiamante() {
        return idCpiChiamante;
    }

    /**
     * Imposta il valore della proprietà idCpiChiamante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdCpiChiamante(String value) {
        this.idCpiChiamante = value;
    }

    /**
     * Recupera il valore della proprietà idCpiChiamato.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdCpiChiamato() {
        return idCpiChiamato;
    }

    /**
     * Imposta il valore della proprietà idCpiChiamato.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdCpiChiamato(String value) {
        this.idCpiChiamato = value;
    }

    /**
     * Recupera il valore della proprietà idSilGestLavExt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSilGestLavExt() {
        return idSilGestLavExt;
    }

    /**
     * Imposta il valore della proprietà idSilGestLavExt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdSilGestLavExt(String value) {
        this.idSilGestLavExt = value;
    }

    /**
     * Recupera il valore della proprietà idSilLavAnagrafica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSilLavAnagrafica() {
        return idSilLavAnagrafica;
    }

    /**
     * Imposta il valore della proprietà idSilLavAnagrafica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdSilLavAnagrafica(String value) {
        this.idSilLavAnagrafica = value;
    }

    /**
     * Recupera il valore della proprietà idSilSapRichiesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSilSapRichiesta() {
        return idSilSapRichiesta;
    }

    /**
     * Imposta il valore della proprietà idSilSapRichiesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdSilSapRichiesta(String value) {
        this.idSilSapRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà idSilTNazione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSilTNazione() {
        return idSilTNazione;
    }

    /**
     * Imposta il valore della proprietà idSilTNazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdSilTNazione(String value) {
        this.idSilTNazione = value;
    }

    /**
     * Recupera il valore della proprietà timestamp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Imposta il valore della proprietà timestamp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
