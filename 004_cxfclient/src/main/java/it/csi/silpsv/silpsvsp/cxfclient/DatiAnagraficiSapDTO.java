package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DatiAnagraficiSapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiSapDTO", propOrder = {
    "cellulare",
    "datiPersonali",
    "datiStranieri",
    "domicilio",
    "email",
    "fax",
    "recapiti",
    "residenza",
    "telefono",
    "telefonoResidenzaDomicilio"
})
public class DatiAnagraficiSapDTO
    extends AbstractDTO
{

    // All contact strings are required and nillable. An unset value is written as xsi:nil rather
    // than left out, and no format is checked.
    @XmlElement(required = true, nillable = true)
    protected String cellulare;
    // The persona DTO carries its inherited DatiAnagraficiDTO fields as well, nested inside this
    // element.
    @XmlElement(required = true, nillable = true)
    protected DatiAnagraficiPersonaDTO datiPersonali;
    @XmlElement(required = true, nillable = true)
    protected StatusStranieroDTO datiStranieri;
    // domicilio and residenza share the IndirizzoDTO type. The same instance may be assigned to
    // both, and it is not copied.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoDTO domicilio;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String fax;
    // A structured RecapitoDTO is kept alongside the loose cellulare, email, fax and telefono
    // strings. The class does not keep the two in step.
    @XmlElement(required = true, nillable = true)
    protected RecapitoDTO recapiti;
    // When this holds the same IndirizzoDTO instance as domicilio, editing one changes both.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoDTO residenza;
    @XmlElement(required = true, nillable = true)
    protected String telefono;
    // A separate string from telefono, set on its own. Neither value is derived from the other
    // here.
    @XmlElement(required = true, nillable = true)
    protected String telefonoResidenzaDomicilio;

    /**
     * Recupera il valore della proprietà cellulare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellulare() {
        return cellulare;
    }

    /**
     * Imposta il valore della proprietà cellulare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellulare(String value) {
        this.cellulare = value;
    }

    /**
     * Recupera il valore della proprietà datiPersonali.
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiPersonaDTO }
     *     
     */
    public DatiAnagraficiPersonaDTO getDatiPersonali() {
        return datiPersonali;
    }

    /**
     * Imposta il valore della proprietà datiPersonali.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiPersonaDTO }
     *     
     */
    public void setDatiPersonali(DatiAnagraficiPersonaDTO value) {
        // The reference is stored, not copied. Later changes to the persona object show up when
        // this DTO is marshalled.
        this.datiPersonali = value;
    }

    /**
     * Recupera il valore della proprietà datiStranieri.
     * 
     * @return
     *     possible object is
     *     {@link StatusStranieroDTO }
     *     
     */
    public StatusStranieroDTO getDatiStranieri() {
        return datiStranieri;
    }

    /**
     * Imposta il valore della proprietà datiStranieri.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusStranieroDTO }
     *     
     */
    public void setDatiStranieri(StatusStranieroDTO value) {
        this.datiStranieri = value;
    }

    /**
     * Recupera il valore della proprietà domicilio.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoDTO }
     *     
     */
    public IndirizzoDTO getDomicilio() {
        return domicilio;
    }

    /**
     * Imposta il valore della proprietà domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoDTO }
     *     
     */
    public void setDomicilio(IndirizzoDTO value) {
        // The address object is stored by reference, so sharing it with residenza couples the two
        // fields.
        this.domicilio = value;
    }

    /**
     * Recupera il valore della proprietà email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Imposta il valore della proprietà email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Recupera il valore della proprietà fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Imposta il valore della proprietà fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Recupera il valore della proprietà recapiti.
     * 
     * @return
     *     possible object is
     *     {@link RecapitoDTO }
     *     
     */
    public RecapitoDTO getRecapiti() {
        return recapiti;
    }

    /**
     * Imposta il valore della proprietà recapiti.
     * 
     * @param value
     *     allowed object is
     *     {@link RecapitoDTO }
     *     
     */
    public void setRecapiti(RecapitoDTO value) {
        // There is no cross-check against the individual contact fields of this class.
        this.recapiti = value;
    }

    /**
     * Recupera il valore della proprietà residenza.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoDTO }
     *     
     */
    public IndirizzoDTO getResidenza() {
        return residenza;
    }

    /**
     * Imposta il valore della proprietà residenza.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoDTO }
     *     
     */
    public void setResidenza(IndirizzoDTO value) {
        this.residenza = value;
    }

    /**
     * Recupera il valore della proprietà telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Imposta il valore della proprietà telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Recupera il valore della proprietà telefonoResidenzaDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoResidenzaDomicilio() {
        return telefonoResidenzaDomicilio;
    }

    /**
     * Imposta il valore della proprietà telefonoResidenzaDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoResidenzaDomicilio(String value) {
        this.telefonoResidenzaDomicilio = value;
    }

}
