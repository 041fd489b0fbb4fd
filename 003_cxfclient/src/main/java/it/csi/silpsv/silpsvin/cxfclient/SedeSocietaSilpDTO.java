/*
 * Holds one company site record: address parts, municipality and place-name objects, validity and
 * audit dates with the user codes that go with them, the owning company, and a link back to the
 * entity site. JAXB binds it through its fields. Each element is required and nillable, so null
 * values travel as nil elements, and the element order follows propOrder. The four date fields are
 * XMLGregorianCalendar values typed as xs:dateTime. The accessors only store and return values and
 * add no logic, checks or copies.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder entries are Java property names, so the list uses cap even though the element on the
 * wire is named CAP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedeSocietaSilpDTO", namespace = "http://societa.dati.silpcommonobj.csi.it", propOrder =
{
    "cap",
    "codUserAggiornamento",
    "codUserInserimento",
    "comune",
    "dataAggiornamento",
    "dataFine",
    "dataInizio",
    "dataInserimento",
    "descrizioneIndirizzoPerOrdinamento",
    "flgSedeOccasionale",
    "id",
    "indirizzo",
    "indirizzoCompleto",
    "numeroCivico",
    "sedeEnte",
    "societa",
    "subCodiceFp",
    "telefono",
    "timestamp",
    "toponimo"
})
public class SedeSocietaSilpDTO {

    // The explicit name gives the XML element the upper-case name CAP. Renaming the field would
    // require a matching change in propOrder but would leave the wire name unchanged.
    @XmlElement(name = "CAP", required = true, nillable = true)
    protected String cap;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    protected ComuneSilpDTO comune;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form, and a
    // null value goes out as a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    // The class does not check dataFine against dataInizio, so an end before the start passes
    // through unchanged.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // dataInserimento and codUserInserimento, like the matching aggiornamento pair, are filled
    // only by whoever sets them; nothing here stamps them automatically.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneIndirizzoPerOrdinamento;
    // The flag is held as a String, not a boolean, so any text, or null, is carried as is with no
    // conversion.
    @XmlElement(required = true, nillable = true)
    protected String flgSedeOccasionale;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected String indirizzo;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoCompleto;
    @XmlElement(required = true, nillable = true)
    protected String numeroCivico;
    // This back reference pairs with SedeEnteSilpDTO.sedeSocieta. Pointing both at each other
    // forms a cycle that JAXB cannot marshal.
    @XmlElement(required = true, nillable = true)
    protected SedeEnteSilpDTO sedeEnte;
    @XmlElement(required = true, nillable = true)
    protected SocietaSilpDTO societa;
    @XmlElement(required = true, nillable = true)
    protected String subCodiceFp;
    @XmlElement(required = true, nillable = true)
    protected String telefono;
    // Boxed and nillable, so it can be absent. Nothing in this class ties it to the calendar
    // fields.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long timestamp;
    @XmlElement(required = true, nillable = true)
    protected ToponimoSilpDTO toponimo;

    // The accessor is named getCAP, not getCap; under FIELD access that naming has no effect on
    // binding.
    public String getCAP() {
        return cap;
    }

    public void setCAP(String value) {
        this.cap = value;
    }

    public String getCodUserAggiornamento() {
        return codUserAggiornamento;
    }

    public void setCodUserAggiornamento(String value) {
        this.codUserAggiornamento = value;
    }

    public String getCodUserInserimento() {
        return codUserInserimento;
    }

    public void setCodUserInserimento(String value) {
        this.codUserInserimento = value;
    }

    public ComuneSilpDTO getComune() {
        return comune;
    }

    public void setComune(ComuneSilpDTO value) {
        this.comune = value;
    }

    public XMLGregorianCalendar getDataAggiornamento() {
        return dataAggiornamento;
    }

    public void setDataAggiornamento(XMLGregorianCalendar value) {
        this.dataAggiornamento = value;
    }

    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }

    public String getDescrizioneIndirizzoPerOrdinamento() {
        return descrizioneIndirizzoPerOrdinamento;
    }

    public void setDescrizioneIndirizzoPerOrdinamento(String value) {
        this.descrizioneIndirizzoPerOrdinamento = value;
    }

    public String getFlgSedeOccasionale() {
        return flgSedeOccasionale;
    }

    public void setFlgSedeOccasionale(String value) {
        this.flgSedeOccasionale = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    public String getIndirizzoCompleto() {
        return indirizzoCompleto;
    }

    public void setIndirizzoCompleto(String value) {
        this.indirizzoCompleto = value;
    }

    public String getNumeroCivico() {
        return numeroCivico;
    }

    public void setNumeroCivico(String value) {
        this.numeroCivico = value;
    }

    public SedeEnteSilpDTO getSedeEnte() {
        return sedeEnte;
    }

    public void setSedeEnte(SedeEnteSilpDTO value) {
        this.sedeEnte = value;
    }

    public SocietaSilpDTO getSocieta() {
        return societa;
    }

    public void setSocieta(SocietaSilpDTO value) {
        this.societa = value;
    }

    public String getSubCodiceFp() {
        return subCodiceFp;
    }

    public void setSubCodiceFp(String value) {
        this.subCodiceFp = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    // Returns the boxed value, so auto-unboxing a null timestamp into a long throws
    // NullPointerException.
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    public ToponimoSilpDTO getToponimo() {
        return toponimo;
    }

    public void setToponimo(ToponimoSilpDTO value) {
        this.toponimo = value;
    }

}
