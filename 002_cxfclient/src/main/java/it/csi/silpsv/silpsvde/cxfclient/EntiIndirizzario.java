package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML bypasses the setters both when reading and when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntiIndirizzario", propOrder = {
    "codCap",
    "codFiscale",
    "codUserAggiorn",
    "codUserInserim",
    "dataAggiorn",
    "dataInserim",
    "descCodFiscale",
    "descCodPartitaIva",
    "descEmail",
    "descEntiIndirizzario",
    "descFax",
    "descIndirizzo",
    "descIndirizzoWeb",
    "descNote",
    "descNumCivico",
    "descNumeroVerde",
    "descResponsabileCognome",
    "descResponsabileNome",
    "descTelefono",
    "descTelfono2",
    "descTelfono3",
    "idComune",
    "idElencoEnti",
    "idEntiIndirizzario",
    "idToponimo",
    "partitaIva",
    "timestamp"
})
public class EntiIndirizzario {

    // Every element in this type is required and nillable: a null field is written as an xsi:nil
    // element, so the receiver always sees each tag.
    @XmlElement(required = true, nillable = true)
    protected String codCap;
    // The fiscal code and the VAT number below are plain Strings, with no format or checksum check
    // anywhere in this class.
    @XmlElement(required = true, nillable = true)
    protected String codFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    // The update and insert dates are Strings, not dateTime types, so their format comes from the
    // service and is not converted.
    @XmlElement(required = true, nillable = true)
    protected String dataAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String dataInserim;
    @XmlElement(required = true, nillable = true)
    protected String descCodFiscale;
    @XmlElement(required = true, nillable = true)
    protected String descCodPartitaIva;
    // The email, phone, fax and web fields are free-text Strings; nothing here checks their format
    // or length.
    @XmlElement(required = true, nillable = true)
    protected String descEmail;
    @XmlElement(required = true, nillable = true)
    protected String descEntiIndirizzario;
    @XmlElement(required = true, nillable = true)
    protected String descFax;
    @XmlElement(required = true, nillable = true)
    protected String descIndirizzo;
    @XmlElement(required = true, nillable = true)
    protected String descIndirizzoWeb;
    @XmlElement(required = true, nillable = true)
    protected String descNote;
    @XmlElement(required = true, nillable = true)
    protected String descNumCivico;
    @XmlElement(required = true, nillable = true)
    protected String descNumeroVerde;
    @XmlElement(required = true, nillable = true)
    protected String descResponsabileCognome;
    @XmlElement(required = true, nillable = true)
    protected String descResponsabileNome;
    @XmlElement(required = true, nillable = true)
    protected String descTelefono;
    // The field name is descTelfono2; the XML element takes its name from the field, so correcting
    // the spelling would change the element name and break the mapping with the service.
    @XmlElement(required = true, nillable = true)
    protected String descTelfono2;
    // Same spelling as descTelfono2, and it must stay as is for the same reason.
    @XmlElement(required = true, nillable = true)
    protected String descTelfono3;
    // The ids that refer to other records are plain Strings, and nothing on this side checks them
    // against those records.
    @XmlElement(required = true, nillable = true)
    protected String idComune;
    @XmlElement(required = true, nillable = true)
    protected String idElencoEnti;
    @XmlElement(required = true, nillable = true)
    protected String idEntiIndirizzario;
    @XmlElement(required = true, nillable = true)
    protected String idToponimo;
    @XmlElement(required = true, nillable = true)
    protected String partitaIva;
    // The timestamp is an unparsed String, sent and received exactly as the service provides it.
    @XmlElement(required = true, nillable = true)
    protected String timestamp;

    /**
     * Gets the value of the codCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCap() {
        return codCap;
    }

    /**
     * Sets the value of the codCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCap(String value) {
        this.codCap = value;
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
     * Gets the value of the dataAggiorn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAggiorn() {
        return dataAggiorn;
    }

    /**
     * Sets the value of the dataAggiorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAggiorn(String value) {
        this.dataAggiorn = value;
    }

    /**
     * Gets the value of the dataInserim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInserim() {
        return dataInserim;
    }

    /**
     * Sets the value of the dataInserim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInserim(String value) {
        this.dataInserim = value;
    }

    /**
     * Gets the value of the descCodFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCodFiscale() {
        return descCodFiscale;
    }

    /**
     * Sets the value of the descCodFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCodFiscale(String value) {
        this.descCodFiscale = value;
    }

    /**
     * Gets the value of the descCodPartitaIva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCodPartitaIva() {
        return descCodPartitaIva;
    }

    /**
     * Sets the value of the descCodPartitaIva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCodPartitaIva(String value) {
        this.descCodPartitaIva = value;
    }

    /**
     * Gets the value of the descEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEmail() {
        return descEmail;
    }

    /**
     * Sets the value of the descEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEmail(String value) {
        this.descEmail = value;
    }

    /**
     * Gets the value of the descEntiIndirizzario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEntiIndirizzario() {
        return descEntiIndirizzario;
    }

    /**
     * Sets the value of the descEntiIndirizzario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEntiIndirizzario(String value) {
        this.descEntiIndirizzario = value;
    }

    /**
     * Gets the value of the descFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescFax() {
        return descFax;
    }

    /**
     * Sets the value of the descFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescFax(String value) {
        this.descFax = value;
    }

    /**
     * Gets the value of the descIndirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescIndirizzo() {
        return descIndirizzo;
    }

    /**
     * Sets the value of the descIndirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescIndirizzo(String value) {
        this.descIndirizzo = value;
    }

    /**
     * Gets the value of the descIndirizzoWeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescIndirizzoWeb() {
        return descIndirizzoWeb;
    }

    /**
     * Sets the value of the descIndirizzoWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescIndirizzoWeb(String value) {
        this.descIndirizzoWeb = value;
    }

    /**
     * Gets the value of the descNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescNote() {
        return descNote;
    }

    /**
     * Sets the value of the descNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescNote(String value) {
        this.descNote = value;
    }

    /**
     * Gets the value of the descNumCivico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescNumCivico() {
        return descNumCivico;
    }

    /**
     * Sets the value of the descNumCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescNumCivico(String value) {
        this.descNumCivico = value;
    }

    /**
     * Gets the value of the descNumeroVerde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescNumeroVerde() {
        return descNumeroVerde;
    }

    /**
     * Sets the value of the descNumeroVerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescNumeroVerde(String value) {
        this.descNumeroVerde = value;
    }

    /**
     * Gets the value of the descResponsabileCognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescResponsabileCognome() {
        return descResponsabileCognome;
    }

    /**
     * Sets the value of the descResponsabileCognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescResponsabileCognome(String value) {
        this.descResponsabileCognome = value;
    }

    /**
     * Gets the value of the descResponsabileNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescResponsabileNome() {
        return descResponsabileNome;
    }

    /**
     * Sets the value of the descResponsabileNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescResponsabileNome(String value) {
        this.descResponsabileNome = value;
    }

    /**
     * Gets the value of the descTelefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTelefono() {
        return descTelefono;
    }

    /**
     * Sets the value of the descTelefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTelefono(String value) {
        this.descTelefono = value;
    }

    /**
     * Gets the value of the descTelfono2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTelfono2() {
        return descTelfono2;
    }

    /**
     * Sets the value of the descTelfono2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTelfono2(String value) {
        this.descTelfono2 = value;
    }

    /**
     * Gets the value of the descTelfono3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTelfono3() {
        return descTelfono3;
    }

    /**
     * Sets the value of the descTelfono3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTelfono3(String value) {
        this.descTelfono3 = value;
    }

    /**
     * Gets the value of the idComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdComune() {
        return idComune;
    }

    /**
     * Sets the value of the idComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdComune(String value) {
        this.idComune = value;
    }

    /**
     * Gets the value of the idElencoEnti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdElencoEnti() {
        return idElencoEnti;
    }

    /**
     * Sets the value of the idElencoEnti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdElencoEnti(String value) {
        this.idElencoEnti = value;
    }

    /**
     * Gets the value of the idEntiIndirizzario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEntiIndirizzario() {
        return idEntiIndirizzario;
    }

    /**
     * Sets the value of the idEntiIndirizzario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEntiIndirizzario(String value) {
        this.idEntiIndirizzario = value;
    }

    /**
     * Gets the value of the idToponimo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdToponimo() {
        return idToponimo;
    }

    /**
     * Sets the value of the idToponimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdToponimo(String value) {
        this.idToponimo = value;
    }

    /**
     * Gets the value of the partitaIva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
