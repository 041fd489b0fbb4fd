package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatiConferimentoDidLavoratoreSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiConferimentoDidLavoratoreSilpDTO", namespace = "http://did.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "cittadinanzaMin",
    "codUserAggiorn",
    "codUserInserim",
    "condizioneOccupMin",
    "dtAggiorn",
    "dtDid",
    "dtEvento",
    "dtInserim",
    "durataDisoccupCalcolata",
    "eta",
    "flgAvutoAlmenoUnLav",
    "flgFigliACarico",
    "flgFigliACaricoMinori",
    "flgGenere",
    "fonteDato",
    "id",
    "idCondizOccupCalcolata",
    "idSilLavAnagrafica",
    "idSilLavConferimDid",
    "idSilTProvincia",
    "inserimentoProfiling",
    "iscrizioneCorsoMin",
    "numComponentiFamiglia",
    "numMesiFineUltimoRapp",
    "numMesiRicercaLav",
    "posizioneProfMin",
    "presenzaInItaliaMin",
    "titoloStudioProfiling"
})
public class DatiConferimentoDidLavoratoreSilpDTO {

    // The element names in propOrder must match these field names exactly. Renaming a field
    // without updating the list breaks JAXB context creation. With required and nillable true, a
    // null value is always sent as a nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected TCittadinanzaMinDTO cittadinanzaMin;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    @XmlElement(required = true, nillable = true)
    protected CondizioneOccupazionaleSilpDTO condizioneOccupMin;
    // Stored as the caller's XMLGregorianCalendar, so any time zone or fractional seconds are kept
    // as they are in the dateTime output.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAggiorn;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDid;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtEvento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInserim;
    // type = Long.class maps this element to the boxed Long, so a nil element gives null, not 0.
    // Code that unboxes it must check for null first. The same rule applies to every Long field in
    // this class.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long durataDisoccupCalcolata;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long eta;
    @XmlElement(required = true, nillable = true)
    protected String flgAvutoAlmenoUnLav;
    @XmlElement(required = true, nillable = true)
    protected String flgFigliACarico;
    @XmlElement(required = true, nillable = true)
    protected String flgFigliACaricoMinori;
    @XmlElement(required = true, nillable = true)
    protected String flgGenere;
    // Nested DTOs such as this one are marshalled inline under the namespace of their own type. A
    // null reference becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // This id is one of several id fields in the class, and they are independent. Nothing in this
    // class links them or checks that they are consistent.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idCondizOccupCalcolata;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavAnagrafica;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavConferimDid;
    // Unlike the other id fields, this one is a String, so leading zeros or non-numeric text are
    // kept exactly as received.
    @XmlElement(required = true, nillable = true)
    protected String idSilTProvincia;
    // This field has no annotation but is still bound, because access is by field. Being primitive
    // it can never be nil: it is always emitted, and it defaults to false when the element is
    // missing on input.
    protected boolean inserimentoProfiling;
    @XmlElement(required = true, nillable = true)
    protected TIscrizioneCorsoMinDTO iscrizioneCorsoMin;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numComponentiFamiglia;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numMesiFineUltimoRapp;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numMesiRicercaLav;
    @XmlElement(required = true, nillable = true)
    protected TPosizioneProfMinDTO posizioneProfMin;
    @XmlElement(required = true, nillable = true)
    protected PresenzaInItaliaSilpDTO presenzaInItaliaMin;
    // This is the last name in propOrder. A new field must be appended to that list as well, or
    // the JAXB context will reject the class.
    @XmlElement(required = true, nillable = true)
    protected TitoloStudioSilpDTO titoloStudioProfiling;

    /**
     * Gets the value of the cittadinanzaMin property.
     * 
     * @return
     *     possible object is
     *     {@link TCittadinanzaMinDTO }
     *     
     */
    public TCittadinanzaMinDTO getCittadinanzaMin() {
        // Returns the stored reference, not a copy, so changes made through it affect this DTO.
        return cittadinanzaMin;
    }

    /**
     * Sets the value of the cittadinanzaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCittadinanzaMinDTO }
     *     
     */
    public void setCittadinanzaMin(TCittadinanzaMinDTO value) {
        this.cittadinanzaMin = value;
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
     * Gets the value of the condizioneOccupMin property.
     * 
     * @return
     *     possible object is
     *     {@link CondizioneOccupazionaleSilpDTO }
     *     
     */
    public CondizioneOccupazionaleSilpDTO getCondizioneOccupMin() {
        return condizioneOccupMin;
    }

    /**
     * Sets the value of the condizioneOccupMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondizioneOccupazionaleSilpDTO }
     *     
     */
    public void setCondizioneOccupMin(CondizioneOccupazionaleSilpDTO value) {
        this.condizioneOccupMin = value;
    }

    /**
     * Gets the value of the dtAggiorn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtAggiorn() {
        return dtAggiorn;
    }

    /**
     * Sets the value of the dtAggiorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtAggiorn(XMLGregorianCalendar value) {
        this.dtAggiorn = value;
    }

    /**
     * Gets the value of the dtDid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtDid() {
        return dtDid;
    }

    /**
     * Sets the value of the dtDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtDid(XMLGregorianCalendar value) {
        this.dtDid = value;
    }

    /**
     * Gets the value of the dtEvento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtEvento() {
        return dtEvento;
    }

    /**
     * Sets the value of the dtEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtEvento(XMLGregorianCalendar value) {
        this.dtEvento = value;
    }

    /**
     * Gets the value of the dtInserim property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtInserim() {
        return dtInserim;
    }

    /**
     * Sets the value of the dtInserim property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtInserim(XMLGregorianCalendar value) {
        this.dtInserim = value;
    }

    /**
     * Gets the value of the durataDisoccupCalcolata property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDurataDisoccupCalcolata() {
        return durataDisoccupCalcolata;
    }

    /**
     * Sets the value of the durataDisoccupCalcolata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDurataDisoccupCalcolata(Long value) {
        this.durataDisoccupCalcolata = value;
    }

    /**
     * Gets the value of the eta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEta() {
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEta(Long value) {
        this.eta = value;
    }

    /**
     * Gets the value of the flgAvutoAlmenoUnLav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgAvutoAlmenoUnLav() {
        return flgAvutoAlmenoUnLav;
    }

    /**
     * Sets the value of the flgAvutoAlmenoUnLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgAvutoAlmenoUnLav(String value) {
        this.flgAvutoAlmenoUnLav = value;
    }

    /**
     * Gets the value of the flgFigliACarico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgFigliACarico() {
        return flgFigliACarico;
    }

    /**
     * Sets the value of the flgFigliACarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgFigliACarico(String value) {
        this.flgFigliACarico = value;
    }

    /**
     * Gets the value of the flgFigliACaricoMinori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgFigliACaricoMinori() {
        return flgFigliACaricoMinori;
    }

    /**
     * Sets the value of the flgFigliACaricoMinori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgFigliACaricoMinori(String value) {
        this.flgFigliACaricoMinori = value;
    }

    /**
     * Gets the value of the flgGenere property.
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
     * Sets the value of the flgGenere property.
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
        // May be null, whether it was never set or was received as nil.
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
     * Gets the value of the idCondizOccupCalcolata property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCondizOccupCalcolata() {
        return idCondizOccupCalcolata;
    }

    /**
     * Sets the value of the idCondizOccupCalcolata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCondizOccupCalcolata(Long value) {
        this.idCondizOccupCalcolata = value;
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
     * Gets the value of the idSilLavConferimDid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilLavConferimDid() {
        return idSilLavConferimDid;
    }

    /**
     * Sets the value of the idSilLavConferimDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilLavConferimDid(Long value) {
        this.idSilLavConferimDid = value;
    }

    /**
     * Gets the value of the idSilTProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilTProvincia() {
        return idSilTProvincia;
    }

    /**
     * Sets the value of the idSilTProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilTProvincia(String value) {
        this.idSilTProvincia = value;
    }

    /**
     * Gets the value of the inserimentoProfiling property.
     * 
     */
    public boolean isInserimentoProfiling() {
        // Returns false both when the value was explicitly false and when it was never set or
        // absent from the input.
        return inserimentoProfiling;
    }

    /**
     * Sets the value of the inserimentoProfiling property.
     * 
     */
    public void setInserimentoProfiling(boolean value) {
        // A primitive setter, so this value cannot be cleared to nil.
        this.inserimentoProfiling = value;
    }

    /**
     * Gets the value of the iscrizioneCorsoMin property.
     * 
     * @return
     *     possible object is
     *     {@link TIscrizioneCorsoMinDTO }
     *     
     */
    public TIscrizioneCorsoMinDTO getIscrizioneCorsoMin() {
        return iscrizioneCorsoMin;
    }

    /**
     * Sets the value of the iscrizioneCorsoMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIscrizioneCorsoMinDTO }
     *     
     */
    public void setIscrizioneCorsoMin(TIscrizioneCorsoMinDTO value) {
        this.iscrizioneCorsoMin = value;
    }

    /**
     * Gets the value of the numComponentiFamiglia property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumComponentiFamiglia() {
        return numComponentiFamiglia;
    }

    /**
     * Sets the value of the numComponentiFamiglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumComponentiFamiglia(Long value) {
        this.numComponentiFamiglia = value;
    }

    /**
     * Gets the value of the numMesiFineUltimoRapp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMesiFineUltimoRapp() {
        return numMesiFineUltimoRapp;
    }

    /**
     * Sets the value of the numMesiFineUltimoRapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMesiFineUltimoRapp(Long value) {
        this.numMesiFineUltimoRapp = value;
    }

    /**
     * Gets the value of the numMesiRicercaLav property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMesiRicercaLav() {
        return numMesiRicercaLav;
    }

    /**
     * Sets the value of the numMesiRicercaLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMesiRicercaLav(Long value) {
        this.numMesiRicercaLav = value;
    }

    /**
     * Gets the value of the posizioneProfMin property.
     * 
     * @return
     *     possible object is
     *     {@link TPosizioneProfMinDTO }
     *     
     */
    public TPosizioneProfMinDTO getPosizioneProfMin() {
        return posizioneProfMin;
    }

    /**
     * Sets the value of the posizioneProfMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPosizioneProfMinDTO }
     *     
     */
    public void setPosizioneProfMin(TPosizioneProfMinDTO value) {
        this.posizioneProfMin = value;
    }

    /**
     * Gets the value of the presenzaInItaliaMin property.
     * 
     * @return
     *     possible object is
     *     {@link PresenzaInItaliaSilpDTO }
     *     
     */
    public PresenzaInItaliaSilpDTO getPresenzaInItaliaMin() {
        return presenzaInItaliaMin;
    }

    /**
     * Sets the value of the presenzaInItaliaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresenzaInItaliaSilpDTO }
     *     
     */
    public void setPresenzaInItaliaMin(PresenzaInItaliaSilpDTO value) {
        this.presenzaInItaliaMin = value;
    }

    /**
     * Gets the value of the titoloStudioProfiling property.
     * 
     * @return
     *     possible object is
     *     {@link TitoloStudioSilpDTO }
     *     
     */
    public TitoloStudioSilpDTO getTitoloStudioProfiling() {
        return titoloStudioProfiling;
    }

    /**
     * Sets the value of the titoloStudioProfiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitoloStudioSilpDTO }
     *     
     */
    public void setTitoloStudioProfiling(TitoloStudioSilpDTO value) {
        this.titoloStudioProfiling = value;
    }

}
