package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ResultRicercaLavoratore complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ResultRicercaLavoratore"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codErrore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiceComuneNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiceNazioneNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiceProvinciaNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataDiNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descrizioneComuneNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descrizioneNazioneNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descrizioneProvinciaNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="genere" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="siglaProvinciaNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultRicercaLavoratore", propOrder = {
    "codErrore",
    "codiceComuneNascita",
    "codiceFiscale",
    "codiceNazioneNascita",
    "codiceProvinciaNascita",
    "cognome",
    "dataDiNascita",
    "descrizioneComuneNascita",
    "descrizioneErrore",
    "descrizioneNazioneNascita",
    "descrizioneProvinciaNascita",
    "genere",
    "idLavoratore",
    "nome",
    "siglaProvinciaNascita"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB put it in the same context and read an xsi:type naming
    // ResultRicercaLavoratoreInfoArchiviato into that subclass.
    ResultRicercaLavoratoreInfoArchiviato.class
})
public class ResultRicercaLavoratore {

    // The error code sits inside each result item, so an error comes back as a list entry and not
    // as a fault.
    @XmlElement(required = true, nillable = true)
    protected String codErrore;
    @XmlElement(required = true, nillable = true)
    protected String codiceComuneNascita;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codiceNazioneNascita;
    @XmlElement(required = true, nillable = true)
    protected String codiceProvinciaNascita;
    @XmlElement(required = true, nillable = true)
    protected String cognome;
    // The date of birth arrives as a plain string, unlike the XMLGregorianCalendar used in the
    // filter; no parsing or format check happens here.
    @XmlElement(required = true, nillable = true)
    protected String dataDiNascita;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneComuneNascita;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneErrore;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneNazioneNascita;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneProvinciaNascita;
    @XmlElement(required = true, nillable = true)
    protected String genere;
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String nome;
    @XmlElement(required = true, nillable = true)
    protected String siglaProvinciaNascita;

    /**
     * Recupera il valore della proprietÃ  codErrore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodErrore() {
        return codErrore;
    }

    /**
     * Imposta il valore della proprietÃ  codErrore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodErrore(String value) {
        this.codErrore = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceComuneNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComuneNascita() {
        return codiceComuneNascita;
    }

    /**
     * Imposta il valore della proprietÃ  codiceComuneNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComuneNascita(String value) {
        this.codiceComuneNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceFiscale.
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
     * Imposta il valore della proprietÃ  codiceFiscale.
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
     * Recupera il valore della proprietÃ  codiceNazioneNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceNazioneNascita() {
        return codiceNazioneNascita;
    }

    /**
     * Imposta il valore della proprietÃ  codiceNazioneNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceNazioneNascita(String value) {
        this.codiceNazioneNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceProvinciaNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceProvinciaNascita() {
        return codiceProvinciaNascita;
    }

    /**
     * Imposta il valore della proprietÃ  codiceProvinciaNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceProvinciaNascita(String value) {
        this.codiceProvinciaNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  cognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietÃ  cognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataDiNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDiNascita() {
        return dataDiNascita;
    }

    /**
     * Imposta il valore della proprietÃ  dataDiNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDiNascita(String value) {
        this.dataDiNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneComuneNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneComuneNascita() {
        return descrizioneComuneNascita;
    }

    /**
     * Imposta il valore della proprietÃ  descrizioneComuneNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneComuneNascita(String value) {
        this.descrizioneComuneNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneErrore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneErrore() {
        return descrizioneErrore;
    }

    /**
     * Imposta il valore della proprietÃ  descrizioneErrore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneErrore(String value) {
        this.descrizioneErrore = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneNazioneNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneNazioneNascita() {
        return descrizioneNazioneNascita;
    }

    /**
     * Imposta il valore della proprietÃ  descrizioneNazioneNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneNazioneNascita(String value) {
        this.descrizioneNazioneNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneProvinciaNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneProvinciaNascita() {
        return descrizioneProvinciaNascita;
    }

    /**
     * Imposta il valore della proprietÃ  descrizioneProvinciaNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneProvinciaNascita(String value) {
        this.descrizioneProvinciaNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  genere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenere() {
        return genere;
    }

    /**
     * Imposta il valore della proprietÃ  genere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenere(String value) {
        this.genere = value;
    }

    /**
     * Recupera il valore della proprietÃ  idLavoratore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Imposta il valore della proprietÃ  idLavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLavoratore(String value) {
        this.idLavoratore = value;
    }

    /**
     * Recupera il valore della proprietÃ  nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietÃ  nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietÃ  siglaProvinciaNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaProvinciaNascita() {
        return siglaProvinciaNascita;
    }

    /**
     * Imposta il valore della proprietÃ  siglaProvinciaNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaProvinciaNascita(String value) {
        this.siglaProvinciaNascita = value;
    }

}
