package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnteSilpDTO complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteSilpDTO", namespace = "http://ente.dati.silpcommonobj.csi.it", propOrder = {
    "cpi",
    "descrizione",
    "id",
    "provincia",
    "regione",
    "sedi",
    "sediAbilitate",
    "societa",
    "tipoCpi",
    "tipoEnte",
    "tipoProvincia",
    "tipoRegione",
    "tipoSocieta"
})
public class EnteSilpDTO
    extends DecodificaSilpDTO
{

    // Every required nillable field here is always emitted, as xsi:nil when null, and the element
    // order follows propOrder, not declaration order.
    @XmlElement(required = true, nillable = true)
    protected CpiSilpDTO cpi;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    // The type attribute keeps the element bound as Long; a null id is sent as nil rather than
    // defaulting to zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected ProvinciaSilpDTO provincia;
    @XmlElement(required = true, nillable = true)
    protected RegioneSilpDTO regione;
    // Raw Vector from the generated package; JAXB gives no element type here, so callers must cast
    // what they read out.
    @XmlElement(required = true, nillable = true)
    protected Vector sedi;
    // Same raw Vector binding as sedi, with no element type checked on read or write.
    @XmlElement(required = true, nillable = true)
    protected Vector sediAbilitate;
    @XmlElement(required = true, nillable = true)
    protected SocietaSilpDTO societa;
    // A primitive boolean cannot be nil, so it is always written and defaults to false when unset;
    // false and absent look the same.
    protected boolean tipoCpi;
    // tipoEnte is a free string beside the four boolean tipo flags; the code does not keep it
    // consistent with them.
    @XmlElement(required = true, nillable = true)
    protected String tipoEnte;
    // Primitive like tipoCpi, defaulting to false.
    protected boolean tipoProvincia;
    // Primitive like tipoCpi, defaulting to false.
    protected boolean tipoRegione;
    // Primitive like tipoCpi, defaulting to false.
    protected boolean tipoSocieta;

    /**
     * Gets the value of the cpi property.
     * 
     * @return
     *     possible object is
     *     {@link CpiSilpDTO }
     *     
     */
    public CpiSilpDTO getCpi() {
        return cpi;
    }

    /**
     * Sets the value of the cpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpiSilpDTO }
     *     
     */
    public void setCpi(CpiSilpDTO value) {
        this.cpi = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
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
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link ProvinciaSilpDTO }
     *     
     */
    public ProvinciaSilpDTO getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinciaSilpDTO }
     *     
     */
    public void setProvincia(ProvinciaSilpDTO value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the regione property.
     * 
     * @return
     *     possible object is
     *     {@link RegioneSilpDTO }
     *     
     */
    public RegioneSilpDTO getRegione() {
        return regione;
    }

    /**
     * Sets the value of the regione property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegioneSilpDTO }
     *     
     */
    public void setRegione(RegioneSilpDTO value) {
        this.regione = value;
    }

    /**
     * Gets the value of the sedi property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getSedi() {
        return sedi;
    }

    /**
     * Sets the value of the sedi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setSedi(Vector value) {
        this.sedi = value;
    }

    /**
     * Gets the value of the sediAbilitate property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getSediAbilitate() {
        return sediAbilitate;
    }

    /**
     * Sets the value of the sediAbilitate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setSediAbilitate(Vector value) {
        this.sediAbilitate = value;
    }

    /**
     * Gets the value of the societa property.
     * 
     * @return
     *     possible object is
     *     {@link SocietaSilpDTO }
     *     
     */
    public SocietaSilpDTO getSocieta() {
        return societa;
    }

    /**
     * Sets the value of the societa property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocietaSilpDTO }
     *     
     */
    public void setSocieta(SocietaSilpDTO value) {
        this.societa = value;
    }

    /**
     * Gets the value of the tipoCpi property.
     * 
     */
    public boolean isTipoCpi() {
        return tipoCpi;
    }

    /**
     * Sets the value of the tipoCpi property.
     * 
     */
    public void setTipoCpi(boolean value) {
        this.tipoCpi = value;
    }

    /**
     * Gets the value of the tipoEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEnte() {
        return tipoEnte;
    }

    /**
     * Sets the value of the tipoEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEnte(String value) {
        this.tipoEnte = value;
    }

    /**
     * Gets the value of the tipoProvincia property.
     * 
     */
    public boolean isTipoProvincia() {
        return tipoProvincia;
    }

    /**
     * Sets the value of the tipoProvincia property.
     * 
     */
    public void setTipoProvincia(boolean value) {
        this.tipoProvincia = value;
    }

    /**
     * Gets the value of the tipoRegione property.
     * 
     */
    public boolean isTipoRegione() {
        return tipoRegione;
    }

    /**
     * Sets the value of the tipoRegione property.
     * 
     */
    public void setTipoRegione(boolean value) {
        this.tipoRegione = value;
    }

    /**
     * Gets the value of the tipoSocieta property.
     * 
     */
    public boolean isTipoSocieta() {
        return tipoSocieta;
    }

    /**
     * Sets the value of the tipoSocieta property.
     * 
     */
    public void setTipoSocieta(boolean value) {
        this.tipoSocieta = value;
    }

}
