package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The subclass's own fields follow the inherited SocietaDTO elements on the wire, and propOrder
 * lists only this class's fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocietaSilpDTO", namespace = "http://societa.dati.silpcommonobj.csi.it", propOrder = {
    "codUserAggiorn",
    "codUserInserim",
    "codiceCompletoFP",
    "codiceFP",
    "codiceOperatoreFP",
    "dataAggiornamento",
    "dataFineValidita",
    "dataInizioValidita",
    "dataInserimento",
    "descrizioneDecodifica",
    "ente",
    "enteAccreditatoFp",
    "flgEnteAccreditato",
    "flgModificabile",
    "gruppoOperatoreFP",
    "identificativoDecodifica",
    "provincia",
    "sedi",
    "sediEnte",
    "timestamp"
})
public class SocietaSilpDTO
    extends SocietaDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    @XmlElement(required = true, nillable = true)
    protected String codiceCompletoFP;
    // codiceFP is a Long but codiceOperatoreFP is an Integer, so values wider than Integer cannot
    // be placed in the operator code.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codiceFP;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codiceOperatoreFP;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineValidita;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValidita;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    protected EnteSilpDTO ente;
    // enteAccreditatoFp is a boxed Boolean and may be null; its getter is named
    // isEnteAccreditatoFp and not get.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean enteAccreditatoFp;
    // An accreditation flag also exists as a string here, and this class keeps nothing in line
    // between the two.
    @XmlElement(required = true, nillable = true)
    protected String flgEnteAccreditato;
    @XmlElement(required = true, nillable = true)
    protected String flgModificabile;
    @XmlElement(required = true, nillable = true)
    protected String gruppoOperatoreFP;
    // Declared as Object, so JAXB writes the runtime type via xsi:type; that type must be known to
    // the JAXB context or marshalling fails.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    @XmlElement(required = true, nillable = true)
    protected ProvinciaSilpDTO provincia;
    // sedi and sediEnte are raw Vectors, so element types are not checked at compile time and
    // callers must cast.
    @XmlElement(required = true, nillable = true)
    protected Vector sedi;
    @XmlElement(required = true, nillable = true)
    protected Vector sediEnte;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;

    /**
     * Recupera il valore della propriet√† codUserAggiorn.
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
     * Imposta il valore della propriet√† codUserAggiorn.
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
     * Recupera il valore della propriet√† codUserInserim.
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
     * Imposta il valore della propriet√† codUserInserim.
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
     * Recupera il valore della propriet√† codiceCompletoFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCompletoFP() {
        return codiceCompletoFP;
    }

    /**
     * Imposta il valore della propriet√† codiceCompletoFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCompletoFP(String value) {
        this.codiceCompletoFP = value;
    }

    /**
     * Recupera il valore della propriet√† codiceFP.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodiceFP() {
        return codiceFP;
    }

    /**
     * Imposta il valore della propriet√† codiceFP.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodiceFP(Long value) {
        this.codiceFP = value;
    }

    /**
     * Recupera il valore della propriet√† codiceOperatoreFP.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodiceOperatoreFP() {
        return codiceOperatoreFP;
    }

    /**
     * Imposta il valore della propriet√† codiceOperatoreFP.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodiceOperatoreFP(Integer value) {
        this.codiceOperatoreFP = value;
    }

    /**
     * Recupera il valore della propriet√† dataAggiornamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAggiornamento() {
        return dataAggiornamento;
    }

    /**
     * Imposta il valore della propriet√† dataAggiornamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAggiornamento(XMLGregorianCalendar value) {
        this.dataAggiornamento = value;
    }

    /**
     * Recupera il valore della propriet√† dataFineValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineValidita() {
        return dataFineValidita;
    }

    /**
     * Imposta il valore della propriet√† dataFineValidita.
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
     * Recupera il valore della propriet√† dataInizioValidita.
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
     * Imposta il valore della propriet√† dataInizioValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioValidita(XMLGregorianCalendar value) {
        this.dataInizioValidita = value;
    }

    /**
     * Recupera il valore della propriet√† dataInserimento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    /**
     * Imposta il valore della propriet√† dataInserimento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }

    /**
     * Recupera il valore della propriet√† descrizioneDecodifica.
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
     * Imposta il valore della propriet√† descrizioneDecodifica.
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
     * Recupera il valore della propriet√† ente.
     * 
     * @return
     *     possible object is
     *     {@link EnteSilpDTO }
     *     
     */
    public EnteSilpDTO getEnte() {
        return ente;
    }

    /**
     * Imposta il valore della propriet√† ente.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteSilpDTO }
     *     
     */
    public void setEnte(EnteSilpDTO value) {
        this.ente = value;
    }

    /**
     * Recupera il valore della propriet√† enteAccreditatoFp.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnteAccreditatoFp() {
        // This returns the boxed value, so unboxing a null in a condition throws
        // NullPointerException.
        return enteAccreditatoFp;
    }

    /**
     * Imposta il valore della propriet√† enteAccreditatoFp.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnteAccreditatoFp(Boolean value) {
        this.enteAccreditatoFp = value;
    }

    /**
     * Recupera il valore della propriet√† flgEnteAccreditato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgEnteAccreditato() {
        return flgEnteAccreditato;
    }

    /**
     * Imposta il valore della propriet√† flgEnteAccreditato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgEnteAccreditato(String value) {
        this.flgEnteAccreditato = value;
    }

    /**
     * Recupera il valore della propriet√† flgModificabile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgModificabile() {
        return flgModificabile;
    }

    /**
     * Imposta il valore della propriet√† flgModificabile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgModificabile(String value) {
        this.flgModificabile = value;
    }

    /**
     * Recupera il valore della propriet√† gruppoOperatoreFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppoOperatoreFP() {
        return gruppoOperatoreFP;
    }

    /**
     * Imposta il valore della propriet√† gruppoOperatoreFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppoOperatoreFP(String value) {
        this.gruppoOperatoreFP = value;
    }

    /**
     * Recupera il valore della propriet√† identificativoDecodifica.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    /**
     * Imposta il valore della propriet√† identificativoDecodifica.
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
     * Recupera il valore della propriet√† provincia.
     * 
     * @return
     *     possible object is
     *     {@link ProvinciaSilpDTO }
     *     
     */
    public ProvinciaSilpDTO getProvincia() {
        return provincia;
    }

    /**
     * Imposta il valore della propriet√† provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinciaSilpDTO }
     *     
     */
    public void setProvincia(ProvinciaSilpDTO value) {
        this.provincia = value;
    }

    /**
     * Recupera il valore della propriet√† sedi.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getSedi() {
        // This returns the live Vector reference, so changes made through it alter this object.
        return sedi;
    }

    /**
     * Imposta il valore della propriet√† sedi.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setSedi(Vector value) {
        this.sedi = value;
    }

    /**
     * Recupera il valore della propriet√† sediEnte.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getSediEnte() {
        return sediEnte;
    }

    /**
     * Imposta il valore della propriet√† sediEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setSediEnte(Vector value) {
        this.sediEnte = value;
    }

    /**
     * Recupera il valore della propriet√† timestamp.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Imposta il valore della propriet√† timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

}
