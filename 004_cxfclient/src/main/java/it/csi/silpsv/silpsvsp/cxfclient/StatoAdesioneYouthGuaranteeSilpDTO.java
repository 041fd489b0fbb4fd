package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder works as in the sibling DTO: the accessors are not used by
 * JAXB, and every new bound field must be added to this alphabetical list. In the sibling DTO, the
 * stato field points to an instance of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoAdesioneYouthGuaranteeSilpDTO", namespace = "http://adesioneyg.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "codMinistero",
    "dataFineValidita",
    "dataInizioValidita",
    "descrizione",
    "descrizioneDecodifica",
    "flgStatoFinale",
    "flgStatoIniziale",
    "id",
    "identificativoDecodifica",
    "statiSuccessivi",
    "statiSuccessiviVisualizzabili",
    "statoFinale",
    "statoIniziale"
})
public class StatoAdesioneYouthGuaranteeSilpDTO {

    @XmlElement(required = true, nillable = true)
    protected String codMinistero;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineValidita;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValidita;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    protected String flgStatoFinale;
    @XmlElement(required = true, nillable = true)
    protected String flgStatoIniziale;
    // The Long wrapper type lets a nil id unmarshal to null. Unboxing it without a check throws a
    // NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // A field declared as Object maps to xs:anyType, so what comes back from unmarshalling depends
    // on the xsi:type sent on the wire. Callers must test the runtime type before casting.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    // Vector is not imported, so by Java's name resolution it refers to a type in this same
    // package, not java.util.Vector. It is declared as a raw type, so no element type is checked
    // at compile time.
    @XmlElement(required = true, nillable = true)
    protected Vector statiSuccessivi;
    @XmlElement(required = true, nillable = true)
    protected Vector statiSuccessiviVisualizzabili;
    // These primitives carry no element annotation, so they cannot be nil and default to false
    // when absent. They are separate from the String fields flgStatoFinale and flgStatoIniziale,
    // and this class does not derive one pair from the other.
    protected boolean statoFinale;
    protected boolean statoIniziale;

    /**
     * Recupera il valore della proprietà codMinistero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMinistero() {
        return codMinistero;
    }

    /**
     * Imposta il valore della proprietà codMinistero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMinistero(String value) {
        this.codMinistero = value;
    }

    /**
     * Recupera il valore della proprietà dataFineValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineValidita() {
        // The returned calendar is the live stored instance. Mutating it changes this DTO's
        // validity end date.
        return dataFineValidita;
    }

    /**
     * Imposta il valore della proprietà dataFineValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineValidita(XMLGregorianCalendar value) {
        this.dataFineValidita = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Imposta il valore della proprietà dataInizioValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        // No ordering between the start and end of validity is enforced. Either date may be null
        // and is then sent as nil.
        this.dataInizioValidita = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneDecodifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    /**
     * Imposta il valore della proprietà descrizioneDecodifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    /**
     * Recupera il valore della proprietà flgStatoFinale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgStatoFinale() {
        return flgStatoFinale;
    }

    /**
     * Imposta il valore della proprietà flgStatoFinale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgStatoFinale(String value) {
        this.flgStatoFinale = value;
    }

    /**
     * Recupera il valore della proprietà flgStatoIniziale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgStatoIniziale() {
        return flgStatoIniziale;
    }

    /**
     * Imposta il valore della proprietà flgStatoIniziale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgStatoIniziale(String value) {
        this.flgStatoIniziale = value;
    }

    /**
     * Recupera il valore della proprietà id.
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
     * Recupera il valore della proprietà identificativoDecodifica.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentificativoDecodifica() {
        // The return type is Object, so callers must cast, and a cast to the wrong type fails only
        // at run time.
        return identificativoDecodifica;
    }

    /**
     * Imposta il valore della proprietà identificativoDecodifica.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

    /**
     * Recupera il valore della proprietà statiSuccessivi.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getStatiSuccessivi() {
        // Returns the stored collection itself, so additions or removals made by a caller change
        // what this DTO marshals. May be null.
        return statiSuccessivi;
    }

    /**
     * Imposta il valore della proprietà statiSuccessivi.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setStatiSuccessivi(Vector value) {
        // The reference is kept as given, not copied. The caller and this DTO then share the same
        // collection.
        this.statiSuccessivi = value;
    }

    /**
     * Recupera il valore della proprietà statiSuccessiviVisualizzabili.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getStatiSuccessiviVisualizzabili() {
        return statiSuccessiviVisualizzabili;
    }

    /**
     * Imposta il valore della proprietà statiSuccessiviVisualizzabili.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setStatiSuccessiviVisualizzabili(Vector value) {
        this.statiSuccessiviVisualizzabili = value;
    }

    /**
     * Recupera il valore della proprietà statoFinale.
     * 
     */
    public boolean isStatoFinale() {
        return statoFinale;
    }

    /**
     * Imposta il valore della proprietà statoFinale.
     * 
     */
    public void setStatoFinale(boolean value) {
        this.statoFinale = value;
    }

    /**
     * Recupera il valore della proprietà statoIniziale.
     * 
     */
    public boolean isStatoIniziale() {
        // Reports only the primitive field, which is false unless set or unmarshalled as true.
        return statoIniziale;
    }

    /**
     * Imposta il valore della proprietà statoIniziale.
     * 
     */
    public void setStatoIniziale(boolean value) {
        this.statoIniziale = value;
    }

}
