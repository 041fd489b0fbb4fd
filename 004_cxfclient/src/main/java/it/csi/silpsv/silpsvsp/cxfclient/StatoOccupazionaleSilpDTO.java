package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Second subtype of StatoOccupazionaleDTO, also in the decodifiche namespace. The fourteen entries
 * in propOrder must match the field names exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoOccupazionaleSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codice",
    "concatenazioneCodiceCondizioneDescrizioneCondizione",
    "concatenazioneCodiceDescrizione",
    "concatenazioneCodiceStatoCodiceCondizione",
    "concatenazioneCodiceStatoDescrizioneStato",
    "concatenazioneCodiciEDescrizioneCondizione",
    "descrizioneDecodifica",
    "dsSilClasseOccupMinOut",
    "dsSilStatoOccupMinOut",
    "id",
    "idSilClasseOccupMinOut",
    "idSilStatoOccupMinMob",
    "idSilStatoOccupMinOut",
    "identificativoDecodifica"
})
public class StatoOccupazionaleSilpDTO
    extends StatoOccupazionaleDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codice;
    // The concatenazione* fields are plain strings carried as received. This class builds no
    // concatenation and does not derive them from codice or the descrizione fields.
    @XmlElement(required = true, nillable = true)
    protected String concatenazioneCodiceCondizioneDescrizioneCondizione;
    @XmlElement(required = true, nillable = true)
    protected String concatenazioneCodiceDescrizione;
    @XmlElement(required = true, nillable = true)
    protected String concatenazioneCodiceStatoCodiceCondizione;
    @XmlElement(required = true, nillable = true)
    protected String concatenazioneCodiceStatoDescrizioneStato;
    @XmlElement(required = true, nillable = true)
    protected String concatenazioneCodiciEDescrizioneCondizione;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    protected String dsSilClasseOccupMinOut;
    @XmlElement(required = true, nillable = true)
    protected String dsSilStatoOccupMinOut;
    // A Long id that can be null when the element is nil. This differs from the String id of
    // StatoOccupazionaleMinisteroSilpDTO.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // The Ministero-related identifiers here are Strings, not numbers, so leading zeros or
    // non-numeric codes come through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String idSilClasseOccupMinOut;
    @XmlElement(required = true, nillable = true)
    protected String idSilStatoOccupMinMob;
    @XmlElement(required = true, nillable = true)
    protected String idSilStatoOccupMinOut;
    // Mapped to xsd:anyType, the same as in the Ministero subtype. Callers must check the runtime
    // type before casting.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà concatenazioneCodiceCondizioneDescrizioneCondizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatenazioneCodiceCondizioneDescrizioneCondizione() {
        return concatenazioneCodiceCondizioneDescrizioneCondizione;
    }

    /**
     * Imposta il valore della proprietà concatenazioneCodiceCondizioneDescrizioneCondizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenazioneCodiceCondizioneDescrizioneCondizione(String value) {
        this.concatenazioneCodiceCondizioneDescrizioneCondizione = value;
    }

    /**
     * Recupera il valore della proprietà concatenazioneCodiceDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatenazioneCodiceDescrizione() {
        return concatenazioneCodiceDescrizione;
    }

    /**
     * Imposta il valore della proprietà concatenazioneCodiceDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenazioneCodiceDescrizione(String value) {
        this.concatenazioneCodiceDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà concatenazioneCodiceStatoCodiceCondizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatenazioneCodiceStatoCodiceCondizione() {
        return concatenazioneCodiceStatoCodiceCondizione;
    }

    /**
     * Imposta il valore della proprietà concatenazioneCodiceStatoCodiceCondizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenazioneCodiceStatoCodiceCondizione(String value) {
        this.concatenazioneCodiceStatoCodiceCondizione = value;
    }

    /**
     * Recupera il valore della proprietà concatenazioneCodiceStatoDescrizioneStato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatenazioneCodiceStatoDescrizioneStato() {
        return concatenazioneCodiceStatoDescrizioneStato;
    }

    /**
     * Imposta il valore della proprietà concatenazioneCodiceStatoDescrizioneStato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenazioneCodiceStatoDescrizioneStato(String value) {
        this.concatenazioneCodiceStatoDescrizioneStato = value;
    }

    /**
     * Recupera il valore della proprietà concatenazioneCodiciEDescrizioneCondizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatenazioneCodiciEDescrizioneCondizione() {
        return concatenazioneCodiciEDescrizioneCondizione;
    }

    /**
     * Imposta il valore della proprietà concatenazioneCodiciEDescrizioneCondizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenazioneCodiciEDescrizioneCondizione(String value) {
        this.concatenazioneCodiciEDescrizioneCondizione = value;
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
     * Recupera il valore della proprietà dsSilClasseOccupMinOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSilClasseOccupMinOut() {
        return dsSilClasseOccupMinOut;
    }

    /**
     * Imposta il valore della proprietà dsSilClasseOccupMinOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSilClasseOccupMinOut(String value) {
        this.dsSilClasseOccupMinOut = value;
    }

    /**
     * Recupera il valore della proprietà dsSilStatoOccupMinOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSilStatoOccupMinOut() {
        return dsSilStatoOccupMinOut;
    }

    /**
     * Imposta il valore della proprietà dsSilStatoOccupMinOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSilStatoOccupMinOut(String value) {
        this.dsSilStatoOccupMinOut = value;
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
     * Recupera il valore della proprietà idSilClasseOccupMinOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilClasseOccupMinOut() {
        return idSilClasseOccupMinOut;
    }

    /**
     * Imposta il valore della proprietà idSilClasseOccupMinOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilClasseOccupMinOut(String value) {
        this.idSilClasseOccupMinOut = value;
    }

    /**
     * Recupera il valore della proprietà idSilStatoOccupMinMob.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilStatoOccupMinMob() {
        return idSilStatoOccupMinMob;
    }

    /**
     * Imposta il valore della proprietà idSilStatoOccupMinMob.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilStatoOccupMinMob(String value) {
        this.idSilStatoOccupMinMob = value;
    }

    /**
     * Recupera il valore della proprietà idSilStatoOccupMinOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilStatoOccupMinOut() {
        return idSilStatoOccupMinOut;
    }

    /**
     * Imposta il valore della proprietà idSilStatoOccupMinOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilStatoOccupMinOut(String value) {
        this.idSilStatoOccupMinOut = value;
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

}
