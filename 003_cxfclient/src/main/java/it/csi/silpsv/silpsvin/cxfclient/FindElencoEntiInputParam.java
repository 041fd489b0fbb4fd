package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindElencoEntiInputParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindElencoEntiInputParam", propOrder = {
    "codiceApplicativoChiamante",
    "codiceComune",
    "codiceFiscaleOperatore",
    "tipoRicercaEnte"
})
public class FindElencoEntiInputParam {

    // Every search field is required and nillable, so a blank criterion is sent as an explicit nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String codiceApplicativoChiamante;
    @XmlElement(required = true, nillable = true)
    protected String codiceComune;
    // Carries the operator's fiscal code as a plain string; no format check is done at this layer.
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleOperatore;
    // tipoRicercaEnte is free text here; the accepted values are set by the service, not by this
    // type.
    @XmlElement(required = true, nillable = true)
    protected String tipoRicercaEnte;

    /**
     * Gets the value of the codiceApplicativoChiamante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceApplicativoChiamante() {
        return codiceApplicativoChiamante;
    }

    /**
     * Sets the value of the codiceApplicativoChiamante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceApplicativoChiamante(String value) {
        this.codiceApplicativoChiamante = value;
    }

    /**
     * Gets the value of the codiceComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Sets the value of the codiceComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Gets the value of the codiceFiscaleOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleOperatore() {
        return codiceFiscaleOperatore;
    }

    /**
     * Sets the value of the codiceFiscaleOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleOperatore(String value) {
        this.codiceFiscaleOperatore = value;
    }

    /**
     * Gets the value of the tipoRicercaEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRicercaEnte() {
        return tipoRicercaEnte;
    }

    /**
     * Sets the value of the tipoRicercaEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRicercaEnte(String value) {
        this.tipoRicercaEnte = value;
    }

}
