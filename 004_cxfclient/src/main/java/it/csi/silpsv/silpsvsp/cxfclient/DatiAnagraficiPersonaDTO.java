package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per DatiAnagraficiPersonaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiPersonaDTO", propOrder = {
    "cittadinanza",
    "cognome",
    "cognomeNome",
    "dataNascita",
    "luogoNascita",
    "nome",
    "nomeCognome",
    "nomeCognomeAndCF",
    "sesso"
})
public class DatiAnagraficiPersonaDTO
    extends DatiAnagraficiDTO
{

    // This type extends DatiAnagraficiDTO rather than AbstractDTO, so the inherited fields are
    // marshalled before these in the XML.
    @XmlElement(required = true, nillable = true)
    protected CittadinanzaDTO cittadinanza;
    // cognome and nome are stored apart from the combined fields below. Nothing in this class
    // rebuilds cognomeNome, nomeCognome or nomeCognomeAndCF when they change.
    @XmlElement(required = true, nillable = true)
    protected String cognome;
    // A combined name held as its own value. It can go stale if only cognome or nome is updated.
    @XmlElement(required = true, nillable = true)
    protected String cognomeNome;
    // An xsd dateTime is used even for a birth date, so a time part and timezone are carried too.
    // The timezone can shift the calendar day when it is read elsewhere.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNascita;
    @XmlElement(required = true, nillable = true)
    protected LuogoDTO luogoNascita;
    @XmlElement(required = true, nillable = true)
    protected String nome;
    // Same data as cognomeNome in the other order, also set independently.
    @XmlElement(required = true, nillable = true)
    protected String nomeCognome;
    // This is the only place in this class where a CF-bearing label appears. The code never checks
    // its format.
    @XmlElement(required = true, nillable = true)
    protected String nomeCognomeAndCF;
    // Free text. No allowed values are enforced here.
    @XmlElement(required = true, nillable = true)
    protected String sesso;

    /**
     * Recupera il valore della proprietà cittadinanza.
     * 
     * @return
     *     possible object is
     *     {@link CittadinanzaDTO }
     *     
     */
    public CittadinanzaDTO getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Imposta il valore della proprietà cittadinanza.
     * 
     * @param value
     *     allowed object is
     *     {@link CittadinanzaDTO }
     *     
     */
    public void setCittadinanza(CittadinanzaDTO value) {
        this.cittadinanza = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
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
     * Imposta il valore della proprietà cognome.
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
     * Recupera il valore della proprietà cognomeNome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeNome() {
        return cognomeNome;
    }

    /**
     * Imposta il valore della proprietà cognomeNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeNome(String value) {
        this.cognomeNome = value;
    }

    /**
     * Recupera il valore della proprietà dataNascita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNascita() {
        // This may be null, as the element is nillable. The stored instance is returned directly.
        return dataNascita;
    }

    /**
     * Imposta il valore della proprietà dataNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so a caller mutating it afterwards changes the
        // marshalled birth date.
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprietà luogoNascita.
     * 
     * @return
     *     possible object is
     *     {@link LuogoDTO }
     *     
     */
    public LuogoDTO getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * Imposta il valore della proprietà luogoNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link LuogoDTO }
     *     
     */
    public void setLuogoNascita(LuogoDTO value) {
        this.luogoNascita = value;
    }

    /**
     * Recupera il valore della proprietà nome.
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
     * Imposta il valore della proprietà nome.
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
     * Recupera il valore della proprietà nomeCognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeCognome() {
        return nomeCognome;
    }

    /**
     * Imposta il valore della proprietà nomeCognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeCognome(String value) {
        this.nomeCognome = value;
    }

    /**
     * Recupera il valore della proprietà nomeCognomeAndCF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeCognomeAndCF() {
        return nomeCognomeAndCF;
    }

    /**
     * Imposta il valore della proprietà nomeCognomeAndCF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeCognomeAndCF(String value) {
        // This is not derived from nome, cognome or other fields. The caller must supply the full
        // string.
        this.nomeCognomeAndCF = value;
    }

    /**
     * Recupera il valore della proprietà sesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Imposta il valore della proprietà sesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

}
