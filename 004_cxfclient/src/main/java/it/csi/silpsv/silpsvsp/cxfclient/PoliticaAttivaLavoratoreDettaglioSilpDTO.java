package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoliticaAttivaLavoratoreDettaglioSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoliticaAttivaLavoratoreDettaglioSilpDTO", namespace = "http://sezione6.sap.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "chiaveUguaglianza",
    "codCatalogo",
    "id",
    "idAttivitaFp",
    "idBeneficiario",
    "idExtra",
    "idIncontro",
    "idPartecipazioneServizio",
    "idPattoDiServizio",
    "idPoliticaAttiva",
    "idProgetto",
    "idRapportoLavoro",
    "idSilLavSapDid",
    "valorizzatoAlmenoUnDato"
})
public class PoliticaAttivaLavoratoreDettaglioSilpDTO
    extends AbstractDTO
{

    // Every Long below uses type = Long.class with nillable = true, so an unset identifier travels
    // as nil and not as 0.
    @XmlElement(required = true, nillable = true)
    protected String chiaveUguaglianza;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codCatalogo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idAttivitaFp;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idBeneficiario;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idExtra;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idIncontro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idPartecipazioneServizio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idPattoDiServizio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idPoliticaAttiva;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idProgetto;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idRapportoLavoro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilLavSapDid;
    // A primitive with no annotation, so it defaults to false and is always written; setting the
    // ids never changes it, because it is only set by hand.
    protected boolean valorizzatoAlmenoUnDato;

    /**
     * Gets the value of the chiaveUguaglianza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiaveUguaglianza() {
        return chiaveUguaglianza;
    }

    /**
     * Sets the value of the chiaveUguaglianza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChiaveUguaglianza(String value) {
        this.chiaveUguaglianza = value;
    }

    /**
     * Gets the value of the codCatalogo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodCatalogo() {
        return codCatalogo;
    }

    /**
     * Sets the value of the codCatalogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodCatalogo(Long value) {
        this.codCatalogo = value;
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
     * Gets the value of the idAttivitaFp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdAttivitaFp() {
        return idAttivitaFp;
    }

    /**
     * Sets the value of the idAttivitaFp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdAttivitaFp(Long value) {
        this.idAttivitaFp = value;
    }

    /**
     * Gets the value of the idBeneficiario property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdBeneficiario() {
        return idBeneficiario;
    }

    /**
     * Sets the value of the idBeneficiario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdBeneficiario(Long value) {
        this.idBeneficiario = value;
    }

    /**
     * Gets the value of the idExtra property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdExtra() {
        return idExtra;
    }

    /**
     * Sets the value of the idExtra property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdExtra(Long value) {
        this.idExtra = value;
    }

    /**
     * Gets the value of the idIncontro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdIncontro() {
        return idIncontro;
    }

    /**
     * Sets the value of the idIncontro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdIncontro(Long value) {
        this.idIncontro = value;
    }

    /**
     * Gets the value of the idPartecipazioneServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPartecipazioneServizio() {
        return idPartecipazioneServizio;
    }

    /**
     * Sets the value of the idPartecipazioneServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPartecipazioneServizio(Long value) {
        this.idPartecipazioneServizio = value;
    }

    /**
     * Gets the value of the idPattoDiServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPattoDiServizio() {
        return idPattoDiServizio;
    }

    /**
     * Sets the value of the idPattoDiServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPattoDiServizio(Long value) {
        this.idPattoDiServizio = value;
    }

    /**
     * Gets the value of the idPoliticaAttiva property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPoliticaAttiva() {
        return idPoliticaAttiva;
    }

    /**
     * Sets the value of the idPoliticaAttiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPoliticaAttiva(Long value) {
        this.idPoliticaAttiva = value;
    }

    /**
     * Gets the value of the idProgetto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdProgetto() {
        return idProgetto;
    }

    /**
     * Sets the value of the idProgetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdProgetto(Long value) {
        this.idProgetto = value;
    }

    /**
     * Gets the value of the idRapportoLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdRapportoLavoro() {
        return idRapportoLavoro;
    }

    /**
     * Sets the value of the idRapportoLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdRapportoLavoro(Long value) {
        this.idRapportoLavoro = value;
    }

    /**
     * Gets the value of the idSilLavSapDid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilLavSapDid() {
        return idSilLavSapDid;
    }

    /**
     * Sets the value of the idSilLavSapDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilLavSapDid(Long value) {
        this.idSilLavSapDid = value;
    }

    /**
     * Gets the value of the valorizzatoAlmenoUnDato property.
     * 
     */
    public boolean isValorizzatoAlmenoUnDato() {
        // This reports the stored flag only and does not inspect the id fields.
        return valorizzatoAlmenoUnDato;
    }

    /**
     * Sets the value of the valorizzatoAlmenoUnDato property.
     * 
     */
    public void setValorizzatoAlmenoUnDato(boolean value) {
        this.valorizzatoAlmenoUnDato = value;
    }

}
