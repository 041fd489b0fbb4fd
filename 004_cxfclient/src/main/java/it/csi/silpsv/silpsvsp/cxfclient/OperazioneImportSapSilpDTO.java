package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OperazioneImportSapSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperazioneImportSapSilpDTO", namespace = "http://importazione.sap.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "caller",
    "codMotivoRichiestaSap",
    "codUserAggiornamento",
    "codUserInserimento",
    "configurazione",
    "dataAggiornamento",
    "dataInserimento",
    "datiDedottiDaImport",
    "elencoAzioniSuccessive",
    "fonteDato",
    "id",
    "idFonteDato",
    "idInterscambio",
    "messaggi",
    "messaggiAsString",
    "messaggiPerNote",
    "messaggiPerNoteAsString",
    "metodoChiamante",
    "schedaMinistero",
    "schedaSilp",
    "schedaSilpFormatoMinisterialeConInfoPerImportazione",
    "schedaSilpFormatoMinisterialeOriginale",
    "statoImportazione"
})
public class OperazioneImportSapSilpDTO
    extends AbstractDTO
{

    // Fields follow the propOrder list in the XmlType annotation, and any field added or renamed
    // must be listed there too or JAXB rejects the class when it builds the context.
    @XmlElement(required = true, nillable = true)
    protected String caller;
    // The type = Long.class attribute keeps null representable, so an absent reason code arrives
    // as null and not zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codMotivoRichiestaSap;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    protected ConfigurazioneImportSapSilpDTO configurazione;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected DatiDedottiDaImportSapSilpDTO datiDedottiDaImport;
    // Vector is used as a raw type with no element type, so JAXB cannot tell what the entries are
    // and callers must cast whatever they read out.
    @XmlElement(required = true, nillable = true)
    protected Vector elencoAzioniSuccessive;
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // id, idFonteDato and idInterscambio are all nillable Longs, so code that unboxes them without
    // a null check throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idFonteDato;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    // The messages are carried twice, as a Vector and as the flattened string messaggiAsString,
    // and nothing in this class keeps the two in step.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggi;
    @XmlElement(required = true, nillable = true)
    protected String messaggiAsString;
    // This pairs with messaggiPerNoteAsString in the same way as messaggi does with
    // messaggiAsString, and setting one never updates the other.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiPerNote;
    @XmlElement(required = true, nillable = true)
    protected String messaggiPerNoteAsString;
    @XmlElement(required = true, nillable = true)
    protected String metodoChiamante;
    // Three fields share SchedaAnagraficoProfessionaleDTO, and only their names tell them apart,
    // so a wrong setter compiles without complaint.
    @XmlElement(required = true, nillable = true)
    protected SchedaAnagraficoProfessionaleDTO schedaMinistero;
    @XmlElement(required = true, nillable = true)
    protected SchedaAnagraficoProfessionaleSilpDTO schedaSilp;
    @XmlElement(required = true, nillable = true)
    protected SchedaAnagraficoProfessionaleDTO schedaSilpFormatoMinisterialeConInfoPerImportazione;
    @XmlElement(required = true, nillable = true)
    protected SchedaAnagraficoProfessionaleDTO schedaSilpFormatoMinisterialeOriginale;
    @XmlElement(required = true, nillable = true)
    protected StatoOperazioneImportSapSilpDTO statoImportazione;

    /**
     * Gets the value of the caller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaller(String value) {
        this.caller = value;
    }

    /**
     * Gets the value of the codMotivoRichiestaSap property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodMotivoRichiestaSap() {
        return codMotivoRichiestaSap;
    }

    /**
     * Sets the value of the codMotivoRichiestaSap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodMotivoRichiestaSap(Long value) {
        this.codMotivoRichiestaSap = value;
    }

    /**
     * Gets the value of the codUserAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserAggiornamento() {
        return codUserAggiornamento;
    }

    /**
     * Sets the value of the codUserAggiornamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserAggiornamento(String value) {
        this.codUserAggiornamento = value;
    }

    /**
     * Gets the value of the codUserInserimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserInserimento() {
        return codUserInserimento;
    }

    /**
     * Sets the value of the codUserInserimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserInserimento(String value) {
        this.codUserInserimento = value;
    }

    /**
     * Gets the value of the configurazione property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurazioneImportSapSilpDTO }
     *     
     */
    public ConfigurazioneImportSapSilpDTO getConfigurazione() {
        return configurazione;
    }

    /**
     * Sets the value of the configurazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurazioneImportSapSilpDTO }
     *     
     */
    public void setConfigurazione(ConfigurazioneImportSapSilpDTO value) {
        this.configurazione = value;
    }

    /**
     * Gets the value of the dataAggiornamento property.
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
     * Sets the value of the dataAggiornamento property.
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
     * Gets the value of the dataInserimento property.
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
     * Sets the value of the dataInserimento property.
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
     * Gets the value of the datiDedottiDaImport property.
     * 
     * @return
     *     possible object is
     *     {@link DatiDedottiDaImportSapSilpDTO }
     *     
     */
    public DatiDedottiDaImportSapSilpDTO getDatiDedottiDaImport() {
        return datiDedottiDaImport;
    }

    /**
     * Sets the value of the datiDedottiDaImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiDedottiDaImportSapSilpDTO }
     *     
     */
    public void setDatiDedottiDaImport(DatiDedottiDaImportSapSilpDTO value) {
        this.datiDedottiDaImport = value;
    }

    /**
     * Gets the value of the elencoAzioniSuccessive property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getElencoAzioniSuccessive() {
        // This returns the stored Vector itself and not a copy, so changes made through it show up
        // in this object.
        return elencoAzioniSuccessive;
    }

    /**
     * Sets the value of the elencoAzioniSuccessive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setElencoAzioniSuccessive(Vector value) {
        this.elencoAzioniSuccessive = value;
    }

    /**
     * Gets the value of the fonteDato property.
     * 
     * @return
     *     possible object is
     *     {@link FonteDatoSilpDTO }
     *     
     */
    public FonteDatoSilpDTO getFonteDato() {
        return fonteDato;
    }

    /**
     * Sets the value of the fonteDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link FonteDatoSilpDTO }
     *     
     */
    public void setFonteDato(FonteDatoSilpDTO value) {
        this.fonteDato = value;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the idFonteDato property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFonteDato() {
        return idFonteDato;
    }

    /**
     * Sets the value of the idFonteDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFonteDato(Long value) {
        this.idFonteDato = value;
    }

    /**
     * Gets the value of the idInterscambio property.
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
     * Sets the value of the idInterscambio property.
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
     * Gets the value of the messaggi property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggi() {
        return messaggi;
    }

    /**
     * Sets the value of the messaggi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggi(Vector value) {
        this.messaggi = value;
    }

    /**
     * Gets the value of the messaggiAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiAsString() {
        return messaggiAsString;
    }

    /**
     * Sets the value of the messaggiAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiAsString(String value) {
        this.messaggiAsString = value;
    }

    /**
     * Gets the value of the messaggiPerNote property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiPerNote() {
        return messaggiPerNote;
    }

    /**
     * Sets the value of the messaggiPerNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiPerNote(Vector value) {
        this.messaggiPerNote = value;
    }

    /**
     * Gets the value of the messaggiPerNoteAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiPerNoteAsString() {
        return messaggiPerNoteAsString;
    }

    /**
     * Sets the value of the messaggiPerNoteAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiPerNoteAsString(String value) {
        this.messaggiPerNoteAsString = value;
    }

    /**
     * Gets the value of the metodoChiamante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetodoChiamante() {
        return metodoChiamante;
    }

    /**
     * Sets the value of the metodoChiamante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetodoChiamante(String value) {
        this.metodoChiamante = value;
    }

    /**
     * Gets the value of the schedaMinistero property.
     * 
     * @return
     *     possible object is
     *     {@link SchedaAnagraficoProfessionaleDTO }
     *     
     */
    public SchedaAnagraficoProfessionaleDTO getSchedaMinistero() {
        return schedaMinistero;
    }

    /**
     * Sets the value of the schedaMinistero property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaAnagraficoProfessionaleDTO }
     *     
     */
    public void setSchedaMinistero(SchedaAnagraficoProfessionaleDTO value) {
        this.schedaMinistero = value;
    }

    /**
     * Gets the value of the schedaSilp property.
     * 
     * @return
     *     possible object is
     *     {@link SchedaAnagraficoProfessionaleSilpDTO }
     *     
     */
    public SchedaAnagraficoProfessionaleSilpDTO getSchedaSilp() {
        return schedaSilp;
    }

    /**
     * Sets the value of the schedaSilp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaAnagraficoProfessionaleSilpDTO }
     *     
     */
    public void setSchedaSilp(SchedaAnagraficoProfessionaleSilpDTO value) {
        this.schedaSilp = value;
    }

    /**
     * Gets the value of the schedaSilpFormatoMinisterialeConInfoPerImportazione property.
     * 
     * @return
     *     possible object is
     *     {@link SchedaAnagraficoProfessionaleDTO }
     *     
     */
    public SchedaAnagraficoProfessionaleDTO getSchedaSilpFormatoMinisterialeConInfoPerImportazione() {
        return schedaSilpFormatoMinisterialeConInfoPerImportazione;
    }

    /**
     * Sets the value of the schedaSilpFormatoMinisterialeConInfoPerImportazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaAnagraficoProfessionaleDTO }
     *     
     */
    public void setSchedaSilpFormatoMinisterialeConInfoPerImportazione(SchedaAnagraficoProfessionaleDTO value) {
        this.schedaSilpFormatoMinisterialeConInfoPerImportazione = value;
    }

    /**
     * Gets the value of the schedaSilpFormatoMinisterialeOriginale property.
     * 
     * @return
     *     possible object is
     *     {@link SchedaAnagraficoProfessionaleDTO }
     *     
     */
    public SchedaAnagraficoProfessionaleDTO getSchedaSilpFormatoMinisterialeOriginale() {
        return schedaSilpFormatoMinisterialeOriginale;
    }

    /**
     * Sets the value of the schedaSilpFormatoMinisterialeOriginale property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaAnagraficoProfessionaleDTO }
     *     
     */
    public void setSchedaSilpFormatoMinisterialeOriginale(SchedaAnagraficoProfessionaleDTO value) {
        this.schedaSilpFormatoMinisterialeOriginale = value;
    }

    /**
     * Gets the value of the statoImportazione property.
     * 
     * @return
     *     possible object is
     *     {@link StatoOperazioneImportSapSilpDTO }
     *     
     */
    public StatoOperazioneImportSapSilpDTO getStatoImportazione() {
        return statoImportazione;
    }

    /**
     * Sets the value of the statoImportazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoOperazioneImportSapSilpDTO }
     *     
     */
    public void setStatoImportazione(StatoOperazioneImportSapSilpDTO value) {
        this.statoImportazione = value;
    }

}
