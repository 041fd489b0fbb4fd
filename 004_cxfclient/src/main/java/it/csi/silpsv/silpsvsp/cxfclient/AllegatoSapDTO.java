package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list is held in an ArrayOf wrapper, so an absent list and an empty list stay distinct on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllegatoSapDTO", propOrder = {
    "altreInformazioni",
    "listConoscenzeInformatiche",
    "listFormazioneProfessionale",
    "listLingueStraniere",
    "listTitoliStudio"
})
public class AllegatoSapDTO extends AbstractDTO{

    // The element is named altreInformazioni while its type is AbilitazioniPatentiDTO; the XML
    // element name comes from the field name, so renaming the field changes the contract.
    @XmlElement(required = true, nillable = true)
    protected AbilitazioniPatentiDTO altreInformazioni;
    // Required and nillable: every list element is always emitted, as nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfConoscenzaInformaticaDTO listConoscenzeInformatiche;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFormazioneDTO listFormazioneProfessionale;
    // The propOrder is alphabetical and must match the schema sequence; reordering the fields in
    // the class has no effect on output.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLinguaDTO listLingueStraniere;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTitoloStudioDTO listTitoliStudio;

    /**
     * Gets the value of the altreInformazioni property.
     * 
     * @return
     *     possible object is
     *     {@link AbilitazioniPatentiDTO }
     *     
     */
    public AbilitazioniPatentiDTO getAltreInformazioni() {
        return altreInformazioni;
    }

    /**
     * Sets the value of the altreInformazioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbilitazioniPatentiDTO }
     *     
     */
    public void setAltreInformazioni(AbilitazioniPatentiDTO value) {
        this.altreInformazioni = value;
    }

    /**
     * Gets the value of the listConoscenzeInformatiche property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConoscenzaInformaticaDTO }
     *     
     */
    public ArrayOfConoscenzaInformaticaDTO getListConoscenzeInformatiche() {
        return listConoscenzeInformatiche;
    }

    /**
     * Sets the value of the listConoscenzeInformatiche property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConoscenzaInformaticaDTO }
     *     
     */
    public void setListConoscenzeInformatiche(ArrayOfConoscenzaInformaticaDTO value) {
        this.listConoscenzeInformatiche = value;
    }

    /**
     * Gets the value of the listFormazioneProfessionale property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFormazioneDTO }
     *     
     */
    public ArrayOfFormazioneDTO getListFormazioneProfessionale() {
        return listFormazioneProfessionale;
    }

    /**
     * Sets the value of the listFormazioneProfessionale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFormazioneDTO }
     *     
     */
    public void setListFormazioneProfessionale(ArrayOfFormazioneDTO value) {
        this.listFormazioneProfessionale = value;
    }

    /**
     * Gets the value of the listLingueStraniere property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinguaDTO }
     *     
     */
    public ArrayOfLinguaDTO getListLingueStraniere() {
        return listLingueStraniere;
    }

    /**
     * Sets the value of the listLingueStraniere property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinguaDTO }
     *     
     */
    public void setListLingueStraniere(ArrayOfLinguaDTO value) {
        this.listLingueStraniere = value;
    }

    /**
     * Gets the value of the listTitoliStudio property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTitoloStudioDTO }
     *     
     */
    public ArrayOfTitoloStudioDTO getListTitoliStudio() {
        return listTitoliStudio;
    }

    /**
     * Sets the value of the listTitoliStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTitoloStudioDTO }
     *     
     */
    public void setListTitoliStudio(ArrayOfTitoloStudioDTO value) {
        this.listTitoliStudio = value;
    }

}
