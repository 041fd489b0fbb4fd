package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per ParamRicercaLavoratoreFilter complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParamRicercaLavoratoreFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiceComuneNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiceStatoEsteroNascita" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataNascita" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="maxNumeroRecord" type="{urn:silpsval}int"/&gt;
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoRicercaCognome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoRicercaNome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamRicercaLavoratoreFilter", propOrder = {
    "codiceComuneNascita",
    "codiceFiscale",
    "codiceStatoEsteroNascita",
    "cognome",
    "dataNascita",
    "maxNumeroRecord",
    "nome",
    "tipoRicercaCognome",
    "tipoRicercaNome"
})
public class ParamRicercaLavoratoreFilter {

    // Every field is required and nillable, so JAXB always writes the element; a null value is
    // sent as an empty element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String codiceComuneNascita;
    // Like the other filter fields, a null codiceFiscale still produces an element, so the service
    // sees an explicit nil, not a missing element.
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codiceStatoEsteroNascita;
    @XmlElement(required = true, nillable = true)
    protected String cognome;
    // The dateTime schema type makes JAXB write the full lexical form of the calendar, including
    // any time and timezone parts that are set on it.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNascita;
    // Boxed Integer rather than int so the value can be null and go out as nil; a primitive would
    // always send a number, zero when unset.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer maxNumeroRecord;
    @XmlElement(required = true, nillable = true)
    protected String nome;
    // Free string with no enumeration in the schema, so any value is passed through unchecked on
    // the client side.
    @XmlElement(required = true, nillable = true)
    protected String tipoRicercaCognome;
    @XmlElement(required = true, nillable = true)
    protected String tipoRicercaNome;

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
     * Recupera il valore della proprietÃ  codiceStatoEsteroNascita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStatoEsteroNascita() {
        return codiceStatoEsteroNascita;
    }

    /**
     * Imposta il valore della proprietÃ  codiceStatoEsteroNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStatoEsteroNascita(String value) {
        this.codiceStatoEsteroNascita = value;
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
     * Recupera il valore della proprietÃ  dataNascita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    /**
     * Imposta il valore della proprietÃ  dataNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprietÃ  maxNumeroRecord.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxNumeroRecord() {
        return maxNumeroRecord;
    }

    /**
     * Imposta il valore della proprietÃ  maxNumeroRecord.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNumeroRecord(Integer value) {
        this.maxNumeroRecord = value;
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
     * Recupera il valore della proprietÃ  tipoRicercaCognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRicercaCognome() {
        return tipoRicercaCognome;
    }

    /**
     * Imposta il valore della proprietÃ  tipoRicercaCognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRicercaCognome(String value) {
        this.tipoRicercaCognome = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipoRicercaNome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRicercaNome() {
        return tipoRicercaNome;
    }

    /**
     * Imposta il valore della proprietÃ  tipoRicercaNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRicercaNome(String value) {
        this.tipoRicercaNome = value;
    }

}
