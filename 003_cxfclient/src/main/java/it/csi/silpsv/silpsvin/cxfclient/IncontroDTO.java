package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IncontroDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncontroDTO", propOrder = {
        "dAggiorn",
        "dEsito",
        "dIncontro",
        "dInserim",
        "dInserimListaAttesa",
        "dNasc",
        "dPrenotazione",
        "dRicercaA",
        "dRicercaDa",
        "codFiscale",
        "codUserAggiorn",
        "codUserInserim",
        "dsAltroLuogo",
        "dsCognome",
        "dsFunzionalita",
        "dsLuogo",
        "dsNome",
        "dsNote",
        "dsProgetto",
        "dsServizio",
        "dsSilTInEnte",
        "dsSilTInMotivazione",
        "dsSoggetto",
        "elencoAddetti",
        "elencoFasce",
        "elencoSoggetti",
        "escludiIncontriEliminati",
        "flgAddettoPredef",
        "flgContatto",
        "flgUrgente",
        "idLuogo",
        "idSilAnaCatalogo",
        "idSilAziSede",
        "idSilInAgendaServizio",
        "idSilInAgendaSett",
        "idSilInAnaAddetto",
        "idSilInCalendarioInconOld",
        "idSilInCalendarioIncontro",
        "idSilInContatto",
        "idSilInSoggetto",
        "idSilLavAnagrafica",
        "idSilLavObbFormAzione",
        "idSilOperatore",
        "idSilPjAttivita",
        "idSilPjProgetto",
        "idSilPjSoggPartecipaAttiv",
        "idSilTInAmbito",
        "idSilTInEnte",
        "idSilTInLuogo",
        "idSilTInMotivazione",
        "idSilTInServizio",
        "idSilTInStatoIncontro",
        "idSilTInTipoContatto",
        "idSilTLineaIntervento",
        "idSilTSedeEnte",
        "idSilTSocieta",
        "idSilTTipoServizio",
        "keys",
        "numDurataEffettiva",
        "numDurataServizio",
        "numOrarioA",
        "numOrarioDa",
        "progettoCrisi",
        "ricercaSeIncontroLegatoAProgettoCrisi",
        "ricercaSovrapposizioni",
        "statoIncontro",
        "statoServizio",
        "tipoSoggetto"
})
public class IncontroDTO
    extends AbstractDTO
{

    // The date fields map to element names that start with a capital D (DAggiorn, DEsito and so
    // on), while the Java fields start with a lower-case d. The explicit name in each annotation
    // keeps the XML name fixed. Renaming a field without keeping that name would change the wire
    // format. The propOrder list above refers to the Java field names, not to these element names.
    @XmlElement(name = "DAggiorn", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dAggiorn;
    // Like every nillable element here, a null value is still written out as an element marked
    // xsi:nil rather than being left out, because the element is both required and nillable.
    @XmlElement(name = "DEsito", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dEsito;
    @XmlElement(name = "DIncontro", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dIncontro;
    @XmlElement(name = "DInserim", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dInserim;
    @XmlElement(name = "DInserimListaAttesa", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dInserimListaAttesa;
    @XmlElement(name = "DNasc", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dNasc;
    @XmlElement(name = "DPrenotazione", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dPrenotazione;
    @XmlElement(name = "DRicercaA", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dRicercaA;
    @XmlElement(name = "DRicercaDa", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dRicercaDa;
    // From here on, the string elements carry no explicit name, so the XML element name is the
    // field name itself. Renaming one of these fields changes the element name and must also be
    // matched in propOrder. If a name in propOrder has no matching field, the JAXB context fails
    // to build.
    @XmlElement(required = true, nillable = true)
    protected String codFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    @XmlElement(required = true, nillable = true)
    protected String dsAltroLuogo;
    @XmlElement(required = true, nillable = true)
    protected String dsCognome;
    @XmlElement(required = true, nillable = true)
    protected String dsFunzionalita;
    @XmlElement(required = true, nillable = true)
    protected String dsLuogo;
    @XmlElement(required = true, nillable = true)
    protected String dsNome;
    @XmlElement(required = true, nillable = true)
    protected String dsNote;
    @XmlElement(required = true, nillable = true)
    protected String dsProgetto;
    @XmlElement(required = true, nillable = true)
    protected String dsServizio;
    @XmlElement(required = true, nillable = true)
    protected String dsSilTInEnte;
    @XmlElement(required = true, nillable = true)
    protected String dsSilTInMotivazione;
    @XmlElement(required = true, nillable = true)
    protected String dsSoggetto;
    // The three lists below are declared with the raw type Vector and no element type, so JAXB has
    // no declared element type to bind their contents to. Callers have to agree on what the
    // entries contain.
    @XmlElement(required = true, nillable = true)
    protected Vector elencoAddetti;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoFasce;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoSoggetti;
    // This primitive has no XmlElement annotation, but field access still maps it, under the field
    // name. Because it is a primitive, it can never be nil and defaults to false when the element
    // is absent. Its place in propOrder still fixes where it is written.
    protected boolean escludiIncontriEliminati;
    @XmlElement(required = true, nillable = true)
    protected String flgAddettoPredef;
    @XmlElement(required = true, nillable = true)
    protected String flgContatto;
    @XmlElement(required = true, nillable = true)
    protected String flgUrgente;
    // The type = Long.class attribute makes the element bind as a nullable Long rather than a
    // primitive long. That is what lets a null id be sent as a nil element instead of 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLuogo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilAnaCatalogo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilAziSede;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInAgendaServizio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInAgendaSett;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInAnaAddetto;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInCalendarioInconOld;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInCalendarioIncontro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInContatto;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInSoggetto;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavAnagrafica;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavObbFormAzione;
    // Unlike the neighbouring id fields, this one is a String, not a Long. Changing it to Long
    // would change the schema type and break callers that exchange it as text.
    @XmlElement(required = true, nillable = true)
    protected String idSilOperatore;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilPjAttivita;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilPjProgetto;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilPjSoggPartecipaAttiv;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInAmbito;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInEnte;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInLuogo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInMotivazione;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInServizio;
    // This id is also a String, while the other idSilTIn ids are Long. Keep the type as it is so
    // that it matches the service contract.
    @XmlElement(required = true, nillable = true)
    protected String idSilTInStatoIncontro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInTipoContatto;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTLineaIntervento;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTSedeEnte;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTSocieta;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTTipoServizio;
    // keys uses ArrayOfXsdAnyType, so its entries are untyped on the wire. Whoever reads them must
    // know the concrete types in use.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType keys;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numDurataEffettiva;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numDurataServizio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numOrarioA;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numOrarioDa;
    // progettoCrisi is a nullable Boolean, so it has three states: true, false, and nil (unknown).
    // Unlike the primitive flags, a missing value stays null instead of becoming false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean progettoCrisi;
    // These two search flags are primitives with no XmlElement annotation. They always serialise
    // with a value and default to false. A search that does not set them therefore asks for
    // neither check.
    protected boolean ricercaSeIncontroLegatoAProgettoCrisi;
    protected boolean ricercaSovrapposizioni;
    @XmlElement(required = true, nillable = true)
    protected StatoIncontroDTO statoIncontro;
    @XmlElement(required = true, nillable = true)
    protected String statoServizio;
    @XmlElement(required = true, nillable = true)
    protected String tipoSoggetto;

    /**
     * Gets the value of the dAggiorn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDAggiorn() {
        // The getter returns the stored calendar reference itself, not a copy.
        // XMLGregorianCalendar is mutable, so changing the returned object changes this DTO.
        return dAggiorn;
    }

    /**
     * Sets the value of the dAggiorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDAggiorn(XMLGregorianCalendar value) {
        // The setter stores the caller's reference as is, so later changes by the caller show up
        // in this DTO. Null is accepted and is marshalled as a nil element.
        this.dAggiorn = value;
    }

    /**
     * Gets the value of the dEsito property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDEsito() {
        return dEsito;
    }

    /**
     * Sets the value of the dEsito property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDEsito(XMLGregorianCalendar value) {
        this.dEsito = value;
    }

    /**
     * Gets the value of the dIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDIncontro() {
        return dIncontro;
    }

    /**
     * Sets the value of the dIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDIncontro(XMLGregorianCalendar value) {
        this.dIncontro = value;
    }

    /**
     * Gets the value of the dInserim property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDInserim() {
        return dInserim;
    }

    /**
     * Sets the value of the dInserim property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDInserim(XMLGregorianCalendar value) {
        this.dInserim = value;
    }

    /**
     * Gets the value of the dInserimListaAttesa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDInserimListaAttesa() {
        return dInserimListaAttesa;
    }

    /**
     * Sets the value of the dInserimListaAttesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDInserimListaAttesa(XMLGregorianCalendar value) {
        this.dInserimListaAttesa = value;
    }

    /**
     * Gets the value of the dNasc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDNasc() {
        return dNasc;
    }

    /**
     * Sets the value of the dNasc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDNasc(XMLGregorianCalendar value) {
        this.dNasc = value;
    }

    /**
     * Gets the value of the dPrenotazione property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDPrenotazione() {
        return dPrenotazione;
    }

    /**
     * Sets the value of the dPrenotazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDPrenotazione(XMLGregorianCalendar value) {
        this.dPrenotazione = value;
    }

    /**
     * Gets the value of the dRicercaA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDRicercaA() {
        return dRicercaA;
    }

    /**
     * Sets the value of the dRicercaA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDRicercaA(XMLGregorianCalendar value) {
        this.dRicercaA = value;
    }

    /**
     * Gets the value of the dRicercaDa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDRicercaDa() {
        return dRicercaDa;
    }

    /**
     * Sets the value of the dRicercaDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDRicercaDa(XMLGregorianCalendar value) {
        this.dRicercaDa = value;
    }

    /**
     * Gets the value of the codFiscale property.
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
     * Sets the value of the codFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Gets the value of the codUserAggiorn property.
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
     * Sets the value of the codUserAggiorn property.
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
     * Gets the value of the codUserInserim property.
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
     * Sets the value of the codUserInserim property.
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
     * Gets the value of the dsAltroLuogo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsAltroLuogo() {
        return dsAltroLuogo;
    }

    /**
     * Sets the value of the dsAltroLuogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsAltroLuogo(String value) {
        this.dsAltroLuogo = value;
    }

    /**
     * Gets the value of the dsCognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsCognome() {
        return dsCognome;
    }

    /**
     * Sets the value of the dsCognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsCognome(String value) {
        this.dsCognome = value;
    }

    /**
     * Gets the value of the dsFunzionalita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsFunzionalita() {
        return dsFunzionalita;
    }

    /**
     * Sets the value of the dsFunzionalita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsFunzionalita(String value) {
        this.dsFunzionalita = value;
    }

    /**
     * Gets the value of the dsLuogo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsLuogo() {
        return dsLuogo;
    }

    /**
     * Sets the value of the dsLuogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsLuogo(String value) {
        this.dsLuogo = value;
    }

    /**
     * Gets the value of the dsNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsNome() {
        return dsNome;
    }

    /**
     * Sets the value of the dsNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsNome(String value) {
        this.dsNome = value;
    }

    /**
     * Gets the value of the dsNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsNote() {
        return dsNote;
    }

    /**
     * Sets the value of the dsNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsNote(String value) {
        this.dsNote = value;
    }

    /**
     * Gets the value of the dsProgetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsProgetto() {
        return dsProgetto;
    }

    /**
     * Sets the value of the dsProgetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsProgetto(String value) {
        this.dsProgetto = value;
    }

    /**
     * Gets the value of the dsServizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsServizio() {
        return dsServizio;
    }

    /**
     * Sets the value of the dsServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsServizio(String value) {
        this.dsServizio = value;
    }

    /**
     * Gets the value of the dsSilTInEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSilTInEnte() {
        return dsSilTInEnte;
    }

    /**
     * Sets the value of the dsSilTInEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSilTInEnte(String value) {
        this.dsSilTInEnte = value;
    }

    /**
     * Gets the value of the dsSilTInMotivazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSilTInMotivazione() {
        return dsSilTInMotivazione;
    }

    /**
     * Sets the value of the dsSilTInMotivazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSilTInMotivazione(String value) {
        this.dsSilTInMotivazione = value;
    }

    /**
     * Gets the value of the dsSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSoggetto() {
        return dsSoggetto;
    }

    /**
     * Sets the value of the dsSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSoggetto(String value) {
        this.dsSoggetto = value;
    }

    /**
     * Gets the value of the elencoAddetti property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getElencoAddetti() {
        return elencoAddetti;
    }

    /**
     * Sets the value of the elencoAddetti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setElencoAddetti(Vector value) {
        this.elencoAddetti = value;
    }

    /**
     * Gets the value of the elencoFasce property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getElencoFasce() {
        return elencoFasce;
    }

    /**
     * Sets the value of the elencoFasce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setElencoFasce(Vector value) {
        this.elencoFasce = value;
    }

    /**
     * Gets the value of the elencoSoggetti property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getElencoSoggetti() {
        return elencoSoggetti;
    }

    /**
     * Sets the value of the elencoSoggetti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setElencoSoggetti(Vector value) {
        this.elencoSoggetti = value;
    }

    /**
     * Gets the value of the escludiIncontriEliminati property.
     * 
     */
    public boolean isEscludiIncontriEliminati() {
        // This getter returns false whenever the value was never set, since the field is a
        // primitive.
        return escludiIncontriEliminati;
    }

    /**
     * Sets the value of the escludiIncontriEliminati property.
     * 
     */
    public void setEscludiIncontriEliminati(boolean value) {
        this.escludiIncontriEliminati = value;
    }

    /**
     * Gets the value of the flgAddettoPredef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgAddettoPredef() {
        return flgAddettoPredef;
    }

    /**
     * Sets the value of the flgAddettoPredef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgAddettoPredef(String value) {
        this.flgAddettoPredef = value;
    }

    /**
     * Gets the value of the flgContatto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgContatto() {
        return flgContatto;
    }

    /**
     * Sets the value of the flgContatto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgContatto(String value) {
        this.flgContatto = value;
    }

    /**
     * Gets the value of the flgUrgente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgUrgente() {
        return flgUrgente;
    }

    /**
     * Sets the value of the flgUrgente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgUrgente(String value) {
        this.flgUrgente = value;
    }

    /**
     * Gets the value of the idLuogo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLuogo() {
        return idLuogo;
    }

    /**
     * Sets the value of the idLuogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLuogo(Long value) {
        this.idLuogo = value;
    }

    /**
     * Gets the value of the idSilAnaCatalogo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilAnaCatalogo() {
        return idSilAnaCatalogo;
    }

    /**
     * Sets the value of the idSilAnaCatalogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilAnaCatalogo(Long value) {
        this.idSilAnaCatalogo = value;
    }

    /**
     * Gets the value of the idSilAziSede property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilAziSede() {
        return idSilAziSede;
    }

    /**
     * Sets the value of the idSilAziSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilAziSede(Long value) {
        this.idSilAziSede = value;
    }

    /**
     * Gets the value of the idSilInAgendaServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInAgendaServizio() {
        return idSilInAgendaServizio;
    }

    /**
     * Sets the value of the idSilInAgendaServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInAgendaServizio(Long value) {
        this.idSilInAgendaServizio = value;
    }

    /**
     * Gets the value of the idSilInAgendaSett property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInAgendaSett() {
        return idSilInAgendaSett;
    }

    /**
     * Sets the value of the idSilInAgendaSett property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInAgendaSett(Long value) {
        this.idSilInAgendaSett = value;
    }

    /**
     * Gets the value of the idSilInAnaAddetto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInAnaAddetto() {
        return idSilInAnaAddetto;
    }

    /**
     * Sets the value of the idSilInAnaAddetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInAnaAddetto(Long value) {
        this.idSilInAnaAddetto = value;
    }

    /**
     * Gets the value of the idSilInCalendarioInconOld property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInCalendarioInconOld() {
        return idSilInCalendarioInconOld;
    }

    /**
     * Sets the value of the idSilInCalendarioInconOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInCalendarioInconOld(Long value) {
        this.idSilInCalendarioInconOld = value;
    }

    /**
     * Gets the value of the idSilInCalendarioIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInCalendarioIncontro() {
        return idSilInCalendarioIncontro;
    }

    /**
     * Sets the value of the idSilInCalendarioIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInCalendarioIncontro(Long value) {
        this.idSilInCalendarioIncontro = value;
    }

    /**
     * Gets the value of the idSilInContatto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInContatto() {
        return idSilInContatto;
    }

    /**
     * Sets the value of the idSilInContatto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInContatto(Long value) {
        this.idSilInContatto = value;
    }

    /**
     * Gets the value of the idSilInSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInSoggetto() {
        return idSilInSoggetto;
    }

    /**
     * Sets the value of the idSilInSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInSoggetto(Long value) {
        this.idSilInSoggetto = value;
    }

    /**
     * Gets the value of the idSilLavAnagrafica property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilLavAnagrafica() {
        return idSilLavAnagrafica;
    }

    /**
     * Sets the value of the idSilLavAnagrafica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilLavAnagrafica(Long value) {
        this.idSilLavAnagrafica = value;
    }

    /**
     * Gets the value of the idSilLavObbFormAzione property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilLavObbFormAzione() {
        return idSilLavObbFormAzione;
    }

    /**
     * Sets the value of the idSilLavObbFormAzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilLavObbFormAzione(Long value) {
        this.idSilLavObbFormAzione = value;
    }

    /**
     * Gets the value of the idSilOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilOperatore() {
        return idSilOperatore;
    }

    /**
     * Sets the value of the idSilOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilOperatore(String value) {
        this.idSilOperatore = value;
    }

    /**
     * Gets the value of the idSilPjAttivita property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilPjAttivita() {
        return idSilPjAttivita;
    }

    /**
     * Sets the value of the idSilPjAttivita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilPjAttivita(Long value) {
        this.idSilPjAttivita = value;
    }

    /**
     * Gets the value of the idSilPjProgetto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilPjProgetto() {
        return idSilPjProgetto;
    }

    /**
     * Sets the value of the idSilPjProgetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilPjProgetto(Long value) {
        this.idSilPjProgetto = value;
    }

    /**
     * Gets the value of the idSilPjSoggPartecipaAttiv property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilPjSoggPartecipaAttiv() {
        return idSilPjSoggPartecipaAttiv;
    }

    /**
     * Sets the value of the idSilPjSoggPartecipaAttiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilPjSoggPartecipaAttiv(Long value) {
        this.idSilPjSoggPartecipaAttiv = value;
    }

    /**
     * Gets the value of the idSilTInAmbito property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInAmbito() {
        return idSilTInAmbito;
    }

    /**
     * Sets the value of the idSilTInAmbito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInAmbito(Long value) {
        this.idSilTInAmbito = value;
    }

    /**
     * Gets the value of the idSilTInEnte property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInEnte() {
        return idSilTInEnte;
    }

    /**
     * Sets the value of the idSilTInEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInEnte(Long value) {
        this.idSilTInEnte = value;
    }

    /**
     * Gets the value of the idSilTInLuogo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInLuogo() {
        return idSilTInLuogo;
    }

    /**
     * Sets the value of the idSilTInLuogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInLuogo(Long value) {
        this.idSilTInLuogo = value;
    }

    /**
     * Gets the value of the idSilTInMotivazione property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInMotivazione() {
        return idSilTInMotivazione;
    }

    /**
     * Sets the value of the idSilTInMotivazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInMotivazione(Long value) {
        this.idSilTInMotivazione = value;
    }

    /**
     * Gets the value of the idSilTInServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInServizio() {
        return idSilTInServizio;
    }

    /**
     * Sets the value of the idSilTInServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInServizio(Long value) {
        this.idSilTInServizio = value;
    }

    /**
     * Gets the value of the idSilTInStatoIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilTInStatoIncontro() {
        return idSilTInStatoIncontro;
    }

    /**
     * Sets the value of the idSilTInStatoIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilTInStatoIncontro(String value) {
        this.idSilTInStatoIncontro = value;
    }

    /**
     * Gets the value of the idSilTInTipoContatto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInTipoContatto() {
        return idSilTInTipoContatto;
    }

    /**
     * Sets the value of the idSilTInTipoContatto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInTipoContatto(Long value) {
        this.idSilTInTipoContatto = value;
    }

    /**
     * Gets the value of the idSilTLineaIntervento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTLineaIntervento() {
        return idSilTLineaIntervento;
    }

    /**
     * Sets the value of the idSilTLineaIntervento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTLineaIntervento(Long value) {
        this.idSilTLineaIntervento = value;
    }

    /**
     * Gets the value of the idSilTSedeEnte property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTSedeEnte() {
        return idSilTSedeEnte;
    }

    /**
     * Sets the value of the idSilTSedeEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTSedeEnte(Long value) {
        this.idSilTSedeEnte = value;
    }

    /**
     * Gets the value of the idSilTSocieta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTSocieta() {
        return idSilTSocieta;
    }

    /**
     * Sets the value of the idSilTSocieta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTSocieta(Long value) {
        this.idSilTSocieta = value;
    }

    /**
     * Gets the value of the idSilTTipoServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTTipoServizio() {
        return idSilTTipoServizio;
    }

    /**
     * Sets the value of the idSilTTipoServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTTipoServizio(Long value) {
        this.idSilTTipoServizio = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public ArrayOfXsdAnyType getKeys() {
        // The getter returns the same keys object the DTO holds, so callers share it. It is null
        // unless it was set or received.
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public void setKeys(ArrayOfXsdAnyType value) {
        this.keys = value;
    }

    /**
     * Gets the value of the numDurataEffettiva property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumDurataEffettiva() {
        return numDurataEffettiva;
    }

    /**
     * Sets the value of the numDurataEffettiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumDurataEffettiva(Long value) {
        this.numDurataEffettiva = value;
    }

    /**
     * Gets the value of the numDurataServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumDurataServizio() {
        return numDurataServizio;
    }

    /**
     * Sets the value of the numDurataServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumDurataServizio(Long value) {
        this.numDurataServizio = value;
    }

    /**
     * Gets the value of the numOrarioA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumOrarioA() {
        return numOrarioA;
    }

    /**
     * Sets the value of the numOrarioA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumOrarioA(Long value) {
        this.numOrarioA = value;
    }

    /**
     * Gets the value of the numOrarioDa property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumOrarioDa() {
        return numOrarioDa;
    }

    /**
     * Sets the value of the numOrarioDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumOrarioDa(Long value) {
        this.numOrarioDa = value;
    }

    /**
     * Gets the value of the progettoCrisi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProgettoCrisi() {
        // The getter is named with "is" but returns a Boolean that may be null. Unboxing it
        // straight into a boolean throws NullPointerException when the value is nil.
        return progettoCrisi;
    }

    /**
     * Sets the value of the progettoCrisi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProgettoCrisi(Boolean value) {
        this.progettoCrisi = value;
    }

    /**
     * Gets the value of the ricercaSeIncontroLegatoAProgettoCrisi property.
     * 
     */
    public boolean isRicercaSeIncontroLegatoAProgettoCrisi() {
        // The default is false because the field is a primitive. An unset flag cannot be told
        // apart from an explicit false.
        return ricercaSeIncontroLegatoAProgettoCrisi;
    }

    /**
     * Sets the value of the ricercaSeIncontroLegatoAProgettoCrisi property.
     * 
     */
    public void setRicercaSeIncontroLegatoAProgettoCrisi(boolean value) {
        this.ricercaSeIncontroLegatoAProgettoCrisi = value;
    }

    /**
     * Gets the value of the ricercaSovrapposizioni property.
     * 
     */
    public boolean isRicercaSovrapposizioni() {
        // This flag follows the same rule: false both when it was never set and when it was set to
        // false.
        return ricercaSovrapposizioni;
    }

    /**
     * Sets the value of the ricercaSovrapposizioni property.
     * 
     */
    public void setRicercaSovrapposizioni(boolean value) {
        this.ricercaSovrapposizioni = value;
    }

    /**
     * Gets the value of the statoIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link StatoIncontroDTO }
     *     
     */
    public StatoIncontroDTO getStatoIncontro() {
        // The nested state object is returned by reference, so edits to it change this DTO. It can
        // be null, because the element is nillable.
        return statoIncontro;
    }

    /**
     * Sets the value of the statoIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoIncontroDTO }
     *     
     */
    public void setStatoIncontro(StatoIncontroDTO value) {
        this.statoIncontro = value;
    }

    /**
     * Gets the value of the statoServizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoServizio() {
        return statoServizio;
    }

    /**
     * Sets the value of the statoServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoServizio(String value) {
        this.statoServizio = value;
    }

    /**
     * Gets the value of the tipoSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Sets the value of the tipoSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSoggetto(String value) {
        this.tipoSoggetto = value;
    }

}
