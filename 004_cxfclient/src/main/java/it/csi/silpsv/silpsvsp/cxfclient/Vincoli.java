package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a nillable required String, including the flags, the ids and numTerapia. Parsing
 * them into numbers or booleans is left to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vincoli", propOrder = {
    "descrAllergia",
    "descrFrequenza",
    "descrTipoAmbiente",
    "flagAllergia",
    "flagAssistenza",
    "flagBarrArch",
    "flagInaccTraspPubbl",
    "flagLavoroFaticoso",
    "flagTerapia",
    "idFrequenza",
    "idLavoratore",
    "idTipoAmbiente",
    "numTerapia"
})
public class Vincoli {

    // A null value is written as an explicit nil element, never omitted, so the element count
    // stays fixed.
    @XmlElement(required = true, nillable = true)
    protected String descrAllergia;
    @XmlElement(required = true, nillable = true)
    protected String descrFrequenza;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoAmbiente;
    // A flag kept as text. Its allowed values are not enforced here.
    @XmlElement(required = true, nillable = true)
    protected String flagAllergia;
    @XmlElement(required = true, nillable = true)
    protected String flagAssistenza;
    @XmlElement(required = true, nillable = true)
    protected String flagBarrArch;
    @XmlElement(required = true, nillable = true)
    protected String flagInaccTraspPubbl;
    @XmlElement(required = true, nillable = true)
    protected String flagLavoroFaticoso;
    @XmlElement(required = true, nillable = true)
    protected String flagTerapia;
    @XmlElement(required = true, nillable = true)
    protected String idFrequenza;
    // A String here, whereas the other DTOs use Long, so a conversion is needed when moving the
    // value between them.
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idTipoAmbiente;
    // Text, not a number, so non-numeric input passes through unchecked.
    @XmlElement(required = true, nillable = true)
    protected String numTerapia;

    /**
     * Recupera il valore della proprietà descrAllergia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrAllergia() {
        return descrAllergia;
    }

    /**
     * Imposta il valore della proprietà descrAllergia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrAllergia(String value) {
        this.descrAllergia = value;
    }

    /**
     * Recupera il valore della proprietà descrFrequenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrFrequenza() {
        return descrFrequenza;
    }

    /**
     * Imposta il valore della proprietà descrFrequenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrFrequenza(String value) {
        this.descrFrequenza = value;
    }

    /**
     * Recupera il valore della proprietà descrTipoAmbiente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoAmbiente() {
        return descrTipoAmbiente;
    }

    /**
     * Imposta il valore della proprietà descrTipoAmbiente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoAmbiente(String value) {
        this.descrTipoAmbiente = value;
    }

    /**
     * Recupera il valore della proprietà flagAllergia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagAllergia() {
        return flagAllergia;
    }

    /**
     * Imposta il valore della proprietà flagAllergia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagAllergia(String value) {
        this.flagAllergia = value;
    }

    /**
     * Recupera il valore della proprietà flagAssistenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagAssistenza() {
        return flagAssistenza;
    }

    /**
     * Imposta il valore della proprietà flagAssistenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagAssistenza(String value) {
        this.flagAssistenza = value;
    }

    /**
     * Recupera il valore della proprietà flagBarrArch.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagBarrArch() {
        return flagBarrArch;
    }

    /**
     * Imposta il valore della proprietà flagBarrArch.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagBarrArch(String value) {
        this.flagBarrArch = value;
    }

    /**
     * Recupera il valore della proprietà flagInaccTraspPubbl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagInaccTraspPubbl() {
        return flagInaccTraspPubbl;
    }

    /**
     * Imposta il valore della proprietà flagInaccTraspPubbl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagInaccTraspPubbl(String value) {
        this.flagInaccTraspPubbl = value;
    }

    /**
     * Recupera il valore della proprietà flagLavoroFaticoso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagLavoroFaticoso() {
        return flagLavoroFaticoso;
    }

    /**
     * Imposta il valore della proprietà flagLavoroFaticoso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagLavoroFaticoso(String value) {
        this.flagLavoroFaticoso = value;
    }

    /**
     * Recupera il valore della proprietà flagTerapia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagTerapia() {
        return flagTerapia;
    }

    /**
     * Imposta il valore della proprietà flagTerapia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagTerapia(String value) {
        this.flagTerapia = value;
    }

    /**
     * Recupera il valore della proprietà idFrequenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFrequenza() {
        return idFrequenza;
    }

    /**
     * Imposta il valore della proprietà idFrequenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFrequenza(String value) {
        this.idFrequenza = value;
    }

    /**
     * Recupera il valore della proprietà idLavoratore.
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
     * Imposta il valore della proprietà idLavoratore.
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
     * Recupera il valore della proprietà idTipoAmbiente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoAmbiente() {
        return idTipoAmbiente;
    }

    /**
     * Imposta il valore della proprietà idTipoAmbiente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoAmbiente(String value) {
        this.idTipoAmbiente = value;
    }

    /**
     * Recupera il valore della proprietà numTerapia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumTerapia() {
        return numTerapia;
    }

    /**
     * Imposta il valore della proprietà numTerapia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumTerapia(String value) {
        this.numTerapia = value;
    }

}
