package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescrEsperienzeProfessionaliDichiarate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescrEsperienzeProfessionaliDichiarate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codAteco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="codFiscaleAziUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="codFiscaleDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="codMinQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="codTipoOrario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrAteco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrAziendaUtilizzatrice" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrBenefAttivita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrCcnlLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrComuneAziUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrComuneDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrDatoreLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrDenominazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrGrado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrIndirizzoAzUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrIndirizzoDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrLivello" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrMansione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrMinCcnl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrNazioneAziUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrNazioneDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrSoggPromotore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrTipoPartTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrTipoRapporto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrToponimoAzUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrToponimoDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dsTipologiaCliente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="flagCV" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="flagRespPers" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="flgStagionale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idAteco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idCcnlLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idComuneAzUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idComuneDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idEsperienzaLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idGrado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idMinCcnl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idNazioneAzUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idNazioneDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idTipoPartTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idToponimoAzUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idToponimoDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="numCivicoAzUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="numCivicoDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="numMinPartTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="numOrePartTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="siglaProvAziUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="siglaProvDatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescrEsperienzeProfessionaliDichiarate", propOrder = {
    "codAteco",
    "codFiscaleAziUtil",
    "codFiscaleDatore",
    "codMinQualifica",
    "codTipoOrario",
    "descrAteco",
    "descrAziendaUtilizzatrice",
    "descrBenefAttivita",
    "descrCcnlLavoratore",
    "descrComuneAziUtil",
    "descrComuneDatore",
    "descrDatoreLavoro",
    "descrDenominazione",
    "descrGrado",
    "descrIndirizzoAzUtil",
    "descrIndirizzoDatore",
    "descrLivello",
    "descrMansione",
    "descrMinCcnl",
    "descrNazioneAziUtil",
    "descrNazioneDatore",
    "descrQualifica",
    "descrSoggPromotore",
    "descrTipoPartTime",
    "descrTipoRapporto",
    "descrToponimoAzUtil",
    "descrToponimoDatore",
    "dsTipologiaCliente",
    "flagCV",
    "flagRespPers",
    "flgStagionale",
    "idAteco",
    "idCcnlLavoratore",
    "idComuneAzUtil",
    "idComuneDatore",
    "idEsperienzaLavoro",
    "idGrado",
    "idMinCcnl",
    "idNazioneAzUtil",
    "idNazioneDatore",
    "idQualifica",
    "idTipoPartTime",
    "idToponimoAzUtil",
    "idToponimoDatore",
    "numCivicoAzUtil",
    "numCivicoDatore",
    "numMinPartTime",
    "numOrePartTime",
    "siglaProvAziUtil",
    "siglaProvDatore"
})
public class DescrEsperienzeProfessionaliDichiarate {

    // Because access is by field, JAXB reads and writes these fields directly and skips the
    // getters and setters. Logic added to an accessor will therefore not run during marshalling or
    // unmarshalling. The element name comes from the field name, since no name attribute is given,
    // so renaming the field renames the XML element as well. The field must also keep its place in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codAteco;
    // required together with nillable means a null here is still sent, as an empty element marked
    // xsi:nil="true", rather than being left out of the message.
    @XmlElement(required = true, nillable = true)
    protected String codFiscaleAziUtil;
    // The value is carried as plain text. Nothing in this class checks its length, format or
    // checksum, so any string, including an empty one, is accepted and sent as is.
    @XmlElement(required = true, nillable = true)
    protected String codFiscaleDatore;
    // Every element in this type is typed xs:string, so codes, ids and numbers all travel as text,
    // and converting them is up to the caller.
    @XmlElement(required = true, nillable = true)
    protected String codMinQualifica;
    // A null value and an absent element both read back as null after unmarshalling. Only the wire
    // form tells xsi:nil apart from a missing element.
    @XmlElement(required = true, nillable = true)
    protected String codTipoOrario;
    // Every field name must also appear in the propOrder list above. If a mapped field is missing
    // from that list, or a name there has no field, the JAXB context fails to build.
    @XmlElement(required = true, nillable = true)
    protected String descrAteco;
    @XmlElement(required = true, nillable = true)
    protected String descrAziendaUtilizzatrice;
    // Element order on the wire follows propOrder, which is alphabetical here. A new field has to
    // be inserted into that list at the position the schema sequence expects.
    @XmlElement(required = true, nillable = true)
    protected String descrBenefAttivita;
    @XmlElement(required = true, nillable = true)
    protected String descrCcnlLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String descrComuneAziUtil;
    @XmlElement(required = true, nillable = true)
    protected String descrComuneDatore;
    @XmlElement(required = true, nillable = true)
    protected String descrDatoreLavoro;
    @XmlElement(required = true, nillable = true)
    protected String descrDenominazione;
    @XmlElement(required = true, nillable = true)
    protected String descrGrado;
    @XmlElement(required = true, nillable = true)
    protected String descrIndirizzoAzUtil;
    @XmlElement(required = true, nillable = true)
    protected String descrIndirizzoDatore;
    @XmlElement(required = true, nillable = true)
    protected String descrLivello;
    @XmlElement(required = true, nillable = true)
    protected String descrMansione;
    @XmlElement(required = true, nillable = true)
    protected String descrMinCcnl;
    @XmlElement(required = true, nillable = true)
    protected String descrNazioneAziUtil;
    @XmlElement(required = true, nillable = true)
    protected String descrNazioneDatore;
    @XmlElement(required = true, nillable = true)
    protected String descrQualifica;
    @XmlElement(required = true, nillable = true)
    protected String descrSoggPromotore;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoPartTime;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoRapporto;
    @XmlElement(required = true, nillable = true)
    protected String descrToponimoAzUtil;
    @XmlElement(required = true, nillable = true)
    protected String descrToponimoDatore;
    // This name uses the "ds" prefix where the neighbouring fields use "descr". It must stay
    // exactly as spelled, because it is the element name.
    @XmlElement(required = true, nillable = true)
    protected String dsTipologiaCliente;
    // Flags are strings, not booleans, so no value set is enforced. Whatever text the service
    // sends is kept unchanged.
    @XmlElement(required = true, nillable = true)
    protected String flagCV;
    @XmlElement(required = true, nillable = true)
    protected String flagRespPers;
    // The "flg" prefix differs from the "flag" prefix on the fields above. The spelling is part of
    // the element name and must not be harmonised.
    @XmlElement(required = true, nillable = true)
    protected String flgStagionale;
    @XmlElement(required = true, nillable = true)
    protected String idAteco;
    @XmlElement(required = true, nillable = true)
    protected String idCcnlLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idComuneAzUtil;
    @XmlElement(required = true, nillable = true)
    protected String idComuneDatore;
    // Ids are text as well. Leading zeros or non-numeric content survive a round trip because no
    // numeric parsing happens here.
    @XmlElement(required = true, nillable = true)
    protected String idEsperienzaLavoro;
    @XmlElement(required = true, nillable = true)
    protected String idGrado;
    @XmlElement(required = true, nillable = true)
    protected String idMinCcnl;
    @XmlElement(required = true, nillable = true)
    protected String idNazioneAzUtil;
    @XmlElement(required = true, nillable = true)
    protected String idNazioneDatore;
    @XmlElement(required = true, nillable = true)
    protected String idQualifica;
    @XmlElement(required = true, nillable = true)
    protected String idTipoPartTime;
    @XmlElement(required = true, nillable = true)
    protected String idToponimoAzUtil;
    @XmlElement(required = true, nillable = true)
    protected String idToponimoDatore;
    // The house number is text, so values that contain letters or slashes fit without conversion.
    @XmlElement(required = true, nillable = true)
    protected String numCivicoAzUtil;
    @XmlElement(required = true, nillable = true)
    protected String numCivicoDatore;
    @XmlElement(required = true, nillable = true)
    protected String numMinPartTime;
    // Although the name suggests hours, the value is a string with no unit or range check. A
    // caller doing arithmetic must parse it and handle null.
    @XmlElement(required = true, nillable = true)
    protected String numOrePartTime;
    @XmlElement(required = true, nillable = true)
    protected String siglaProvAziUtil;
    @XmlElement(required = true, nillable = true)
    protected String siglaProvDatore;

    /**
     * Gets the value of the codAteco property.
     *
     */
    public String getCodAteco() {
        // Returns null when the element was nil or absent. Callers must check for null before
        // dereferencing.
        return codAteco;
    }

    /**
     * Sets the value of the codAteco property.
     *
     */
    public void setCodAteco(String value) {
        // Accepts null, which is later marshalled as xsi:nil. An empty string is kept as an empty
        // element instead.
        this.codAteco = value;
    }

    /**
     * Gets the value of the codFiscaleAziUtil property.
     *
     */
    public String getCodFiscaleAziUtil() {
        // Returns the stored reference as is. Strings are immutable, so handing it out exposes no
        // internal state.
        return codFiscaleAziUtil;
    }

    /**
     * Sets the value of the codFiscaleAziUtil property.
     *
     */
    public void setCodFiscaleAziUtil(String value) {
        // No validation or trimming is done, so surrounding whitespace is sent unchanged.
        this.codFiscaleAziUtil = value;
    }

    /**
     * Gets the value of the codFiscaleDatore property.
     *
     */
    public String getCodFiscaleDatore() {
        return codFiscaleDatore;
    }

    /**
     * Sets the value of the codFiscaleDatore property.
     *
     */
    public void setCodFiscaleDatore(String value) {
        this.codFiscaleDatore = value;
    }

    /**
     * Gets the value of the codMinQualifica property.
     *
     */
    public String getCodMinQualifica() {
        return codMinQualifica;
    }

    /**
     * Sets the value of the codMinQualifica property.
     *
     */
    public void setCodMinQualifica(String value) {
        this.codMinQualifica = value;
    }

    /**
     * Gets the value of the codTipoOrario property.
     *
     */
    public String getCodTipoOrario() {
        return codTipoOrario;
    }

    /**
     * Sets the value of the codTipoOrario property.
     *
     */
    public void setCodTipoOrario(String value) {
        this.codTipoOrario = value;
    }

    /**
     * Gets the value of the descrAteco property.
     *
     */
    public String getDescrAteco() {
        // The description is kept separate from idAteco and codAteco, and this class does not keep
        // them consistent with one another. Setting one leaves the others untouched.
        return descrAteco;
    }

    /**
     * Sets the value of the descrAteco property.
     *
     */
    public void setDescrAteco(String value) {
        this.descrAteco = value;
    }

    /**
     * Gets the value of the descrAziendaUtilizzatrice property.
     *
     */
    public String getDescrAziendaUtilizzatrice() {
        // Getter and setter pairs must keep the JavaBean naming that matches the field. Tools that
        // use property access would otherwise disagree with the field-based mapping.
        return descrAziendaUtilizzatrice;
    }

    /**
     * Sets the value of the descrAziendaUtilizzatrice property.
     *
     */
    public void setDescrAziendaUtilizzatrice(String value) {
        this.descrAziendaUtilizzatrice = value;
    }

    /**
     * Gets the value of the descrBenefAttivita property.
     *
     */
    public String getDescrBenefAttivita() {
        return descrBenefAttivita;
    }

    /**
     * Sets the value of the descrBenefAttivita property.
     *
     */
    public void setDescrBenefAttivita(String value) {
        this.descrBenefAttivita = value;
    }

    /**
     * Gets the value of the descrCcnlLavoratore property.
     *
     */
    public String getDescrCcnlLavoratore() {
        return descrCcnlLavoratore;
    }

    /**
     * Sets the value of the descrCcnlLavoratore property.
     *
     */
    public void setDescrCcnlLavoratore(String value) {
        this.descrCcnlLavoratore = value;
    }

    /**
     * Gets the value of the descrComuneAziUtil property.
     *
     */
    public String getDescrComuneAziUtil() {
        return descrComuneAziUtil;
    }

    /**
     * Sets the value of the descrComuneAziUtil property.
     *
     */
    public void setDescrComuneAziUtil(String value) {
        this.descrComuneAziUtil = value;
    }

    /**
     * Gets the value of the descrComuneDatore property.
     *
     */
    public String getDescrComuneDatore() {
        return descrComuneDatore;
    }

    /**
     * Sets the value of the descrComuneDatore property.
     *
     */
    public void setDescrComuneDatore(String value) {
        this.descrComuneDatore = value;
    }

    /**
     * Gets the value of the descrDatoreLavoro property.
     *
     */
    public String getDescrDatoreLavoro() {
        return descrDatoreLavoro;
    }

    /**
     * Sets the value of the descrDatoreLavoro property.
     *
     */
    public void setDescrDatoreLavoro(String value) {
        this.descrDatoreLavoro = value;
    }

    /**
     * Gets the value of the descrDenominazione property.
     *
     */
    public String getDescrDenominazione() {
        return descrDenominazione;
    }

    /**
     * Sets the value of the descrDenominazione property.
     *
     */
    public void setDescrDenominazione(String value) {
        this.descrDenominazione = value;
    }

    /**
     * Gets the value of the descrGrado property.
     *
     */
    public String getDescrGrado() {
        return descrGrado;
    }

    /**
     * Sets the value of the descrGrado property.
     *
     */
    public void setDescrGrado(String value) {
        this.descrGrado = value;
    }

    /**
     * Gets the value of the descrIndirizzoAzUtil property.
     *
     */
    public String getDescrIndirizzoAzUtil() {
        return descrIndirizzoAzUtil;
    }

    /**
     * Sets the value of the descrIndirizzoAzUtil property.
     *
     */
    public void setDescrIndirizzoAzUtil(String value) {
        this.descrIndirizzoAzUtil = value;
    }

    /**
     * Gets the value of the descrIndirizzoDatore property.
     *
     */
    public String getDescrIndirizzoDatore() {
        return descrIndirizzoDatore;
    }

    /**
     * Sets the value of the descrIndirizzoDatore property.
     *
     */
    public void setDescrIndirizzoDatore(String value) {
        this.descrIndirizzoDatore = value;
    }

    /**
     * Gets the value of the descrLivello property.
     *
     */
    public String getDescrLivello() {
        return descrLivello;
    }

    /**
     * Sets the value of the descrLivello property.
     *
     */
    public void setDescrLivello(String value) {
        this.descrLivello = value;
    }

    /**
     * Gets the value of the descrMansione property.
     *
     */
    public String getDescrMansione() {
        return descrMansione;
    }

    /**
     * Sets the value of the descrMansione property.
     *
     */
    public void setDescrMansione(String value) {
        this.descrMansione = value;
    }

    /**
     * Gets the value of the descrMinCcnl property.
     *
     */
    public String getDescrMinCcnl() {
        return descrMinCcnl;
    }

    /**
     * Sets the value of the descrMinCcnl property.
     *
     */
    public void setDescrMinCcnl(String value) {
        this.descrMinCcnl = value;
    }

    /**
     * Gets the value of the descrNazioneAziUtil property.
     *
     */
    public String getDescrNazioneAziUtil() {
        return descrNazioneAziUtil;
    }

    /**
     * Sets the value of the descrNazioneAziUtil property.
     *
     */
    public void setDescrNazioneAziUtil(String value) {
        this.descrNazioneAziUtil = value;
    }

    /**
     * Gets the value of the descrNazioneDatore property.
     *
     */
    public String getDescrNazioneDatore() {
        return descrNazioneDatore;
    }

    /**
     * Sets the value of the descrNazioneDatore property.
     *
     */
    public void setDescrNazioneDatore(String value) {
        this.descrNazioneDatore = value;
    }

    /**
     * Gets the value of the descrQualifica property.
     *
     */
    public String getDescrQualifica() {
        return descrQualifica;
    }

    /**
     * Sets the value of the descrQualifica property.
     *
     */
    public void setDescrQualifica(String value) {
        this.descrQualifica = value;
    }

    /**
     * Gets the value of the descrSoggPromotore property.
     *
     */
    public String getDescrSoggPromotore() {
        return descrSoggPromotore;
    }

    /**
     * Sets the value of the descrSoggPromotore property.
     *
     */
    public void setDescrSoggPromotore(String value) {
        this.descrSoggPromotore = value;
    }

    /**
     * Gets the value of the descrTipoPartTime property.
     *
     */
    public String getDescrTipoPartTime() {
        return descrTipoPartTime;
    }

    /**
     * Sets the value of the descrTipoPartTime property.
     *
     */
    public void setDescrTipoPartTime(String value) {
        this.descrTipoPartTime = value;
    }

    /**
     * Gets the value of the descrTipoRapporto property.
     *
     */
    public String getDescrTipoRapporto() {
        return descrTipoRapporto;
    }

    /**
     * Sets the value of the descrTipoRapporto property.
     *
     */
    public void setDescrTipoRapporto(String value) {
        this.descrTipoRapporto = value;
    }

    /**
     * Gets the value of the descrToponimoAzUtil property.
     *
     */
    public String getDescrToponimoAzUtil() {
        return descrToponimoAzUtil;
    }

    /**
     * Sets the value of the descrToponimoAzUtil property.
     *
     */
    public void setDescrToponimoAzUtil(String value) {
        this.descrToponimoAzUtil = value;
    }

    /**
     * Gets the value of the descrToponimoDatore property.
     *
     */
    public String getDescrToponimoDatore() {
        return descrToponimoDatore;
    }

    /**
     * Sets the value of the descrToponimoDatore property.
     *
     */
    public void setDescrToponimoDatore(String value) {
        this.descrToponimoDatore = value;
    }

    /**
     * Gets the value of the dsTipologiaCliente property.
     *
     */
    public String getDsTipologiaCliente() {
        return dsTipologiaCliente;
    }

    /**
     * Sets the value of the dsTipologiaCliente property.
     *
     */
    public void setDsTipologiaCliente(String value) {
        this.dsTipologiaCliente = value;
    }

    /**
     * Gets the value of the flagCV property.
     *
     */
    public String getFlagCV() {
        return flagCV;
    }

    /**
     * Sets the value of the flagCV property.
     *
     */
    public void setFlagCV(String value) {
        this.flagCV = value;
    }

    /**
     * Gets the value of the flagRespPers property.
     *
     */
    public String getFlagRespPers() {
        return flagRespPers;
    }

    /**
     * Sets the value of the flagRespPers property.
     *
     */
    public void setFlagRespPers(String value) {
        this.flagRespPers = value;
    }

    /**
     * Gets the value of the flgStagionale property.
     *
     */
    public String getFlgStagionale() {
        return flgStagionale;
    }

    /**
     * Sets the value of the flgStagionale property.
     *
     */
    public void setFlgStagionale(String value) {
        this.flgStagionale = value;
    }

    /**
     * Gets the value of the idAteco property.
     *
     */
    public String getIdAteco() {
        return idAteco;
    }

    /**
     * Sets the value of the idAteco property.
     *
     */
    public void setIdAteco(String value) {
        this.idAteco = value;
    }

    /**
     * Gets the value of the idCcnlLavoratore property.
     *
     */
    public String getIdCcnlLavoratore() {
        return idCcnlLavoratore;
    }

    /**
     * Sets the value of the idCcnlLavoratore property.
     *
     */
    public void setIdCcnlLavoratore(String value) {
        this.idCcnlLavoratore = value;
    }

    /**
     * Gets the value of the idComuneAzUtil property.
     *
     */
    public String getIdComuneAzUtil() {
        return idComuneAzUtil;
    }

    /**
     * Sets the value of the idComuneAzUtil property.
     *
     */
    public void setIdComuneAzUtil(String value) {
        this.idComuneAzUtil = value;
    }

    /**
     * Gets the value of the idComuneDatore property.
     *
     */
    public String getIdComuneDatore() {
        return idComuneDatore;
    }

    /**
     * Sets the value of the idComuneDatore property.
     *
     */
    public void setIdComuneDatore(String value) {
        this.idComuneDatore = value;
    }

    /**
     * Gets the value of the idEsperienzaLavoro property.
     *
     */
    public String getIdEsperienzaLavoro() {
        // May be null even though the schema marks the element required, because nillable lets the
        // sender transmit it empty.
        return idEsperienzaLavoro;
    }

    /**
     * Sets the value of the idEsperienzaLavoro property.
     *
     */
    public void setIdEsperienzaLavoro(String value) {
        // Overwrites the previous value with no history. This object is a plain mutable holder and
        // is not thread-safe.
        this.idEsperienzaLavoro = value;
    }

    /**
     * Gets the value of the idGrado property.
     *
     */
    public String getIdGrado() {
        return idGrado;
    }

    /**
     * Sets the value of the idGrado property.
     *
     */
    public void setIdGrado(String value) {
        this.idGrado = value;
    }

    /**
     * Gets the value of the idMinCcnl property.
     *
     */
    public String getIdMinCcnl() {
        return idMinCcnl;
    }

    /**
     * Sets the value of the idMinCcnl property.
     *
     */
    public void setIdMinCcnl(String value) {
        this.idMinCcnl = value;
    }

    /**
     * Gets the value of the idNazioneAzUtil property.
     *
     */
    public String getIdNazioneAzUtil() {
        return idNazioneAzUtil;
    }

    /**
     * Sets the value of the idNazioneAzUtil property.
     *
     */
    public void setIdNazioneAzUtil(String value) {
        this.idNazioneAzUtil = value;
    }

    /**
     * Gets the value of the idNazioneDatore property.
     *
     */
    public String getIdNazioneDatore() {
        return idNazioneDatore;
    }

    /**
     * Sets the value of the idNazioneDatore property.
     *
     */
    public void setIdNazioneDatore(String value) {
        this.idNazioneDatore = value;
    }

    /**
     * Gets the value of the idQualifica property.
     *
     */
    public String getIdQualifica() {
        return idQualifica;
    }

    /**
     * Sets the value of the idQualifica property.
     *
     */
    public void setIdQualifica(String value) {
        this.idQualifica = value;
    }

    /**
     * Gets the value of the idTipoPartTime property.
     *
     */
    public String getIdTipoPartTime() {
        return idTipoPartTime;
    }

    /**
     * Sets the value of the idTipoPartTime property.
     *
     */
    public void setIdTipoPartTime(String value) {
        this.idTipoPartTime = value;
    }

    /**
     * Gets the value of the idToponimoAzUtil property.
     *
     */
    public String getIdToponimoAzUtil() {
        return idToponimoAzUtil;
    }

    /**
     * Sets the value of the idToponimoAzUtil property.
     *
     */
    public void setIdToponimoAzUtil(String value) {
        this.idToponimoAzUtil = value;
    }

    /**
     * Gets the value of the idToponimoDatore property.
     *
     */
    public String getIdToponimoDatore() {
        return idToponimoDatore;
    }

    /**
     * Sets the value of the idToponimoDatore property.
     *
     */
    public void setIdToponimoDatore(String value) {
        this.idToponimoDatore = value;
    }

    /**
     * Gets the value of the numCivicoAzUtil property.
     *
     */
    public String getNumCivicoAzUtil() {
        return numCivicoAzUtil;
    }

    /**
     * Sets the value of the numCivicoAzUtil property.
     *
     */
    public void setNumCivicoAzUtil(String value) {
        this.numCivicoAzUtil = value;
    }

    /**
     * Gets the value of the numCivicoDatore property.
     *
     */
    public String getNumCivicoDatore() {
        return numCivicoDatore;
    }

    /**
     * Sets the value of the numCivicoDatore property.
     *
     */
    public void setNumCivicoDatore(String value) {
        this.numCivicoDatore = value;
    }

    /**
     * Gets the value of the numMinPartTime property.
     *
     */
    public String getNumMinPartTime() {
        return numMinPartTime;
    }

    /**
     * Sets the value of the numMinPartTime property.
     *
     */
    public void setNumMinPartTime(String value) {
        this.numMinPartTime = value;
    }

    /**
     * Gets the value of the numOrePartTime property.
     *
     */
    public String getNumOrePartTime() {
        // Returns the raw text. For example, "20" is not converted to the number 20 here.
        return numOrePartTime;
    }

    /**
     * Sets the value of the numOrePartTime property.
     *
     */
    public void setNumOrePartTime(String value) {
        this.numOrePartTime = value;
    }

    /**
     * Gets the value of the siglaProvAziUtil property.
     *
     */
    public String getSiglaProvAziUtil() {
        return siglaProvAziUtil;
    }

    /**
     * Sets the value of the siglaProvAziUtil property.
     *
     */
    public void setSiglaProvAziUtil(String value) {
        this.siglaProvAziUtil = value;
    }

    /**
     * Gets the value of the siglaProvDatore property.
     *
     */
    public String getSiglaProvDatore() {
        // A null return is possible for the province abbreviation too, and its length is not
        // checked.
        return siglaProvDatore;
    }

    /**
     * Sets the value of the siglaProvDatore property.
     *
     */
    public void setSiglaProvDatore(String value) {
        this.siglaProvDatore = value;
    }

}
