package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class extends AbstractDTO, so JAXB marshals the inherited properties ahead of the ones
 * listed in propOrder. Every field declared here is required and nillable, so each element is
 * always written, with xsi:nil when its value is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedaAnagraficoProfessionaleDTO", propOrder = {
        "allegato",
        "caller",
        "codCondizioneOccupazionale",
        "codStatoOccupazionale",
        "dataDichiarazioneDisponibilita",
        "datiAmministrativi",
        "datiAnagrafici",
        "datiInvio",
        "esito",
        "listEsperienzeLavoro",
        "listLivelliIstruzione",
        "listPoliticheAttive"
})
public class SchedaAnagraficoProfessionaleDTO
        extends AbstractDTO {

    // Fields use FIELD access, so JAXB binds these fields directly and does not go through the
    // getters or setters. Any logic added to an accessor is skipped during marshalling.
    @XmlElement(required = true, nillable = true)
    protected AllegatoSapDTO allegato;
    @XmlElement(required = true, nillable = true)
    protected CallInfoDTO caller;
    @XmlElement(required = true, nillable = true)
    protected String codCondizioneOccupazionale;
    @XmlElement(required = true, nillable = true)
    protected String codStatoOccupazionale;
    // Marshalled as a full xsd:dateTime. A calendar that holds only a date still goes out with
    // whatever time fields it has set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDichiarazioneDisponibilita;
    @XmlElement(required = true, nillable = true)
    protected DatiAmministrativiSapDTO datiAmministrativi;
    @XmlElement(required = true, nillable = true)
    protected DatiAnagraficiSapDTO datiAnagrafici;
    @XmlElement(required = true, nillable = true)
    protected DatiInvioSapDTO datiInvio;
    @XmlElement(required = true, nillable = true)
    protected Esito esito;
    // The list fields hold wrapper types, not java.util.List. A null wrapper is sent as a nil
    // element, which differs on the wire from an empty wrapper with no items.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfEsperienzaLavorativaDTO listEsperienzeLavoro;
    // A list of plain strings inside its own wrapper type. A null value sends nil, not an empty
    // list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString listLivelliIstruzione;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPoliticheAttiveSapDTO listPoliticheAttive;

    /**
     * Gets the value of the allegato property.
     *
     * @return
     *     possible object is
     *     {@link AllegatoSapDTO }
     *
     */
    public AllegatoSapDTO getAllegato() {
        return allegato;
    }

    /**
     * Sets the value of the allegato property.
     *
     * @param value
     *     allowed object is
     *     {@link AllegatoSapDTO }
     *
     */
    public void setAllegato(AllegatoSapDTO value) {
        this.allegato = value;
    }

    /**
     * Gets the value of the caller property.
     *
     * @return
     *     possible object is
     *     {@link CallInfoDTO }
     *
     */
    public CallInfoDTO getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     *
     * @param value
     *     allowed object is
     *     {@link CallInfoDTO }
     *
     */
    public void setCaller(CallInfoDTO value) {
        this.caller = value;
    }

    /**
     * Gets the value of the codCondizioneOccupazionale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCondizioneOccupazionale() {
        return codCondizioneOccupazionale;
    }

    /**
     * Sets the value of the codCondizioneOccupazionale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCondizioneOccupazionale(String value) {
        this.codCondizioneOccupazionale = value;
    }

    /**
     * Gets the value of the codStatoOccupazionale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodStatoOccupazionale() {
        return codStatoOccupazionale;
    }

    /**
     * Sets the value of the codStatoOccupazionale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodStatoOccupazionale(String value) {
        this.codStatoOccupazionale = value;
    }

    /**
     * Gets the value of the dataDichiarazioneDisponibilita property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDichiarazioneDisponibilita() {
        return dataDichiarazioneDisponibilita;
    }

    /**
     * Sets the value of the dataDichiarazioneDisponibilita property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataDichiarazioneDisponibilita(XMLGregorianCalendar value) {
        this.dataDichiarazioneDisponibilita = value;
    }

    /**
     * Gets the value of the datiAmministrativi property.
     *
     * @return
     *     possible object is
     *     {@link DatiAmministrativiSapDTO }
     *
     */
    public DatiAmministrativiSapDTO getDatiAmministrativi() {
        return datiAmministrativi;
    }

    /**
     * Sets the value of the datiAmministrativi property.
     *
     * @param value
     *     allowed object is
     *     {@link DatiAmministrativiSapDTO }
     *
     */
    public void setDatiAmministrativi(DatiAmministrativiSapDTO value) {
        this.datiAmministrativi = value;
    }

    /**
     * Gets the value of the datiAnagrafici property.
     *
     * @return
     *     possible object is
     *     {@link DatiAnagraficiSapDTO }
     *
     */
    public DatiAnagraficiSapDTO getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Sets the value of the datiAnagrafici property.
     *
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiSapDTO }
     *
     */
    public void setDatiAnagrafici(DatiAnagraficiSapDTO value) {
        this.datiAnagrafici = value;
    }

    /**
     * Gets the value of the datiInvio property.
     *
     * @return
     *     possible object is
     *     {@link DatiInvioSapDTO }
     *
     */
    public DatiInvioSapDTO getDatiInvio() {
        return datiInvio;
    }

    /**
     * Sets the value of the datiInvio property.
     *
     * @param value
     *     allowed object is
     *     {@link DatiInvioSapDTO }
     *
     */
    public void setDatiInvio(DatiInvioSapDTO value) {
        this.datiInvio = value;
    }

    /**
     * Gets the value of the esito property.
     *
     * @return
     *     possible object is
     *     {@link Esito }
     *     
     */
    public Esito getEsito() {
        return esito;
    }

    /**
     * Sets the value of the esito property.
     *
     * @param value
     *     allowed object is
     *     {@link Esito }
     *     
     */
    public void setEsito(Esito value) {
        this.esito = value;
    }

    /**
     * Gets the value of the listEsperienzeLavoro property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEsperienzaLavorativaDTO }
     *
     */
    public ArrayOfEsperienzaLavorativaDTO getListEsperienzeLavoro() {
        // Returns the wrapper object itself. Changing its contents changes this DTO.
        return listEsperienzeLavoro;
    }

    /**
     * Sets the value of the listEsperienzeLavoro property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEsperienzaLavorativaDTO }
     *
     */
    public void setListEsperienzeLavoro(ArrayOfEsperienzaLavorativaDTO value) {
        this.listEsperienzeLavoro = value;
    }

    /**
     * Gets the value of the listLivelliIstruzione property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *
     */
    public ArrayOfXsdString getListLivelliIstruzione() {
        return listLivelliIstruzione;
    }

    /**
     * Sets the value of the listLivelliIstruzione property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *
     */
    public void setListLivelliIstruzione(ArrayOfXsdString value) {
        this.listLivelliIstruzione = value;
    }

    /**
     * Gets the value of the listPoliticheAttive property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPoliticheAttiveSapDTO }
     *
     */
    public ArrayOfPoliticheAttiveSapDTO getListPoliticheAttive() {
        return listPoliticheAttive;
    }

    /**
     * Sets the value of the listPoliticheAttive property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPoliticheAttiveSapDTO }
     *
     */
    public void setListPoliticheAttive(ArrayOfPoliticheAttiveSapDTO value) {
        this.listPoliticheAttive = value;
    }

}
