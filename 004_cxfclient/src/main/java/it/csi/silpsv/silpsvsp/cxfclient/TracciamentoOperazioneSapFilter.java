package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filter. All its values are strings or boxed numbers, so any of them can be null and is
 * then sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracciamentoOperazioneSapFilter", propOrder = {
    "codiceTipoChiamata",
    "flgAnnullato",
    "idInterscambio",
    "idLavoratore",
    "identificativoSap",
    "tipoOggetto"
})
public class TracciamentoOperazioneSapFilter {

    // Required and nillable, so each field appears in the request even when it is null.
    @XmlElement(required = true, nillable = true)
    protected String codiceTipoChiamata;
    // The flag is held as a String, not a boolean, so both the values allowed and what null means
    // are set by the service.
    @XmlElement(required = true, nillable = true)
    protected String flgAnnullato;
    // The boxed Long lets an unset id travel as nil instead of zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String identificativoSap;
    @XmlElement(required = true, nillable = true)
    protected String tipoOggetto;

    /**
     * Recupera il valore della proprietà codiceTipoChiamata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceTipoChiamata() {
        return codiceTipoChiamata;
    }

    /**
     * Imposta il valore della proprietà codiceTipoChiamata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceTipoChiamata(String value) {
        this.codiceTipoChiamata = value;
    }

    /**
     * Recupera il valore della proprietà flgAnnullato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgAnnullato() {
        return flgAnnullato;
    }

    /**
     * Imposta il valore della proprietà flgAnnullato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgAnnullato(String value) {
        this.flgAnnullato = value;
    }

    /**
     * Recupera il valore della proprietà idInterscambio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInterscambio() {
        return idInterscambio;
    }

    /**
     * Imposta il valore della proprietà idInterscambio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInterscambio(Long value) {
        this.idInterscambio = value;
    }

    /**
     * Recupera il valore della proprietà idLavoratore.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Imposta il valore della proprietà idLavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà identificativoSap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoSap() {
        return identificativoSap;
    }

    /**
     * Imposta il valore della proprietà identificativoSap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoSap(String value) {
        this.identificativoSap = value;
    }

    /**
     * Recupera il valore della proprietà tipoOggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOggetto() {
        return tipoOggetto;
    }

    /**
     * Imposta il valore della proprietà tipoOggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOggetto(String value) {
        this.tipoOggetto = value;
    }

}
