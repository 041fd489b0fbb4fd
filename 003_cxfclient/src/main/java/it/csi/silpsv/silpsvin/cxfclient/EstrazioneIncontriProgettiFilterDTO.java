package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EstrazioneIncontriProgettiFilterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstrazioneIncontriProgettiFilterDTO", propOrder = {
    "annoGestioneDirettiva",
    "codiceAreaTerritoriale",
    "codiceSocietaCapofilaProgetto",
    "dataRiferimentoEstrazioneA",
    "dataRiferimentoEstrazioneDa",
    "direttiva"
})
public class EstrazioneIncontriProgettiFilterDTO
    extends AbstractDTO
{

    @XmlElement(required = true, nillable = true)
    protected String annoGestioneDirettiva;
    @XmlElement(required = true, nillable = true)
    protected String codiceAreaTerritoriale;
    // type = Long.class keeps the boxed Long so a null code marshals as nil instead of failing or
    // becoming zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codiceSocietaCapofilaProgetto;
    // The two dates bound the extraction, "A" the upper end and "Da" the lower; propOrder puts A
    // before Da on the wire, so keep that order when editing.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRiferimentoEstrazioneA;
    // XMLGregorianCalendar keeps the timezone offset as sent; a date with no offset stays
    // undefined here and is not turned into local time.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRiferimentoEstrazioneDa;
    // All six filter fields are always written, so an unset criterion goes out as a nil element,
    // not an omitted one; the service sees it as present but empty.
    @XmlElement(required = true, nillable = true)
    protected String direttiva;

    /**
     * Gets the value of the annoGestioneDirettiva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoGestioneDirettiva() {
        return annoGestioneDirettiva;
    }

    /**
     * Sets the value of the annoGestioneDirettiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoGestioneDirettiva(String value) {
        this.annoGestioneDirettiva = value;
    }

    /**
     * Gets the value of the codiceAreaTerritoriale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAreaTerritoriale() {
        return codiceAreaTerritoriale;
    }

    /**
     * Sets the value of the codiceAreaTerritoriale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAreaTerritoriale(String value) {
        this.codiceAreaTerritoriale = value;
    }

    /**
     * Gets the value of the codiceSocietaCapofilaProgetto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodiceSocietaCapofilaProgetto() {
        return codiceSocietaCapofilaProgetto;
    }

    /**
     * Sets the value of the codiceSocietaCapofilaProgetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodiceSocietaCapofilaProgetto(Long value) {
        this.codiceSocietaCapofilaProgetto = value;
    }

    /**
     * Gets the value of the dataRiferimentoEstrazioneA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRiferimentoEstrazioneA() {
        return dataRiferimentoEstrazioneA;
    }

    /**
     * Sets the value of the dataRiferimentoEstrazioneA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRiferimentoEstrazioneA(XMLGregorianCalendar value) {
        this.dataRiferimentoEstrazioneA = value;
    }

    /**
     * Gets the value of the dataRiferimentoEstrazioneDa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRiferimentoEstrazioneDa() {
        return dataRiferimentoEstrazioneDa;
    }

    /**
     * Sets the value of the dataRiferimentoEstrazioneDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRiferimentoEstrazioneDa(XMLGregorianCalendar value) {
        this.dataRiferimentoEstrazioneDa = value;
    }

    /**
     * Gets the value of the direttiva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirettiva() {
        return direttiva;
    }

    /**
     * Sets the value of the direttiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirettiva(String value) {
        this.direttiva = value;
    }

}
