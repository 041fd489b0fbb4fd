package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for three subtypes. The datiAnagrafici, indirizzoCompletoPdfDossierFormat and recapito
 * elements come first on the wire, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AziendaDTO", propOrder = { "datiAnagrafici", "indirizzoCompletoPdfDossierFormat", "recapito" })
@XmlSeeAlso({
    // Listing the subtypes lets JAXB know them when only AziendaDTO is referenced, so a subclass
    // instance is marshalled with an xsi:type attribute instead of failing or losing its extra
    // fields. A new subtype must be added here too.
    DatoreLavoroDTO.class,
    InterlocutoreDTO.class,
    IntermediarioDTO.class
})
public class AziendaDTO {

    // All three elements are required and nillable, so each is always written out, as xsi:nil when
    // null.
    @XmlElement(required = true, nillable = true)
    protected DatiAnagraficiAziendaDTO datiAnagrafici;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoCompletoPdfDossierFormat;
    @XmlElement(required = true, nillable = true)
    protected RecapitoDTO recapito;

    /**
     * Recupera il valore della proprietà datiAnagrafici.
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiAziendaDTO }
     *     
     */
    public DatiAnagraficiAziendaDTO getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiAziendaDTO }
     *     
     */
    public void setDatiAnagrafici(DatiAnagraficiAziendaDTO value) {
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoCompletoPdfDossierFormat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoCompletoPdfDossierFormat() {
        return indirizzoCompletoPdfDossierFormat;
    }

    /**
     * Imposta il valore della proprietà indirizzoCompletoPdfDossierFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoCompletoPdfDossierFormat(String value) {
        this.indirizzoCompletoPdfDossierFormat = value;
    }

    /**
     * Recupera il valore della proprietà recapito.
     * 
     * @return
     *     possible object is
     *     {@link RecapitoDTO }
     *     
     */
    public RecapitoDTO getRecapito() {
        return recapito;
    }

    /**
     * Imposta il valore della proprietà recapito.
     * 
     * @param value
     *     allowed object is
     *     {@link RecapitoDTO }
     *     
     */
    public void setRecapito(RecapitoDTO value) {
        this.recapito = value;
    }

}
