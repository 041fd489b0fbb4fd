package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnteSilpDTO complex type.
 *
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

    // Object fields are required and nillable, so a null is sent as xsi:nil and the element is
    // never left out.
    @XmlElement(required = true, nillable = true)
    protected CpiSilpDTO cpi;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    // The explicit Long type keeps a null id nillable instead of being unboxed.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected ProvinciaSilpDTO provincia;
    @XmlElement(required = true, nillable = true)
    protected RegioneSilpDTO regione;
    // The raw Vector carries no element type, so its contents are not checked when this object is
    // built.
    @XmlElement(required = true, nillable = true)
    protected Vector sedi;
    @XmlElement(required = true, nillable = true)
    protected Vector sediAbilitate;
    @XmlElement(required = true, nillable = true)
    protected SocietaSilpDTO societa;
    // The primitive boolean flags have no XmlElement annotation; they are always written and
    // default to false, so an absent flag reads back as false.
    protected boolean tipoCpi;
    @XmlElement(required = true, nillable = true)
    protected String tipoEnte;
    // The four tipo flags are independent booleans; nothing in this class stops more than one of
    // them being true at once.
    protected boolean tipoProvincia;
    protected boolean tipoRegione;
    // Because these are primitives, a caller cannot tell "not given" apart from false.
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
