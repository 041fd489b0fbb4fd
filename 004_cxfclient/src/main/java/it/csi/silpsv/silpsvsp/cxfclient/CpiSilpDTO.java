package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full employment-centre record in the decodifiche namespace, with twelve required, nillable
 * elements written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpiSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "attivo",
    "codiceIntermediario",
    "codiceOperatoreSA",
    "descrizioneDecodifica",
    "ente",
    "enteInElenco",
    "gruppoOperatoreSA",
    "id",
    "identificativoDecodifica",
    "indirizzario",
    "provincia",
    "sediEnte"
})
public class CpiSilpDTO
    extends CpiDTO
{

    // Active flag kept as a String; the accepted values are not checked here.
    @XmlElement(required = true, nillable = true)
    protected String attivo;
    @XmlElement(required = true, nillable = true)
    protected String codiceIntermediario;
    // Boxed Long so it can be nil; the related gruppoOperatoreSA is a String.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codiceOperatoreSA;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    protected EnteSilpDTO ente;
    @XmlElement(required = true, nillable = true)
    protected EnteInElencoSilpDTO enteInElenco;
    @XmlElement(required = true, nillable = true)
    protected String gruppoOperatoreSA;
    // A String id, unlike CondizioneOccupazionaleSilpDTO, whose id is a Long.
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    @XmlElement(required = true, nillable = true)
    protected IndirizzarioEnteSilpDTO indirizzario;
    // Province of the centre, of type ProvinciaSilpDTO, while the ComuneDTO base declares its
    // province as ProvinciaDTO.
    @XmlElement(required = true, nillable = true)
    protected ProvinciaSilpDTO provincia;
    // Vector is used as a single value, not a list property, so the binding has no element type to
    // map its contents from; each item's form depends on its runtime class. The getter returns the
    // live Vector, so changing it changes this object.
    @XmlElement(required = true, nillable = true)
    protected Vector sediEnte;

    /**
     * Gets the value of the attivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttivo() {
        return attivo;
    }

    /**
     * Sets the value of the attivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttivo(String value) {
        this.attivo = value;
    }

    /**
     * Gets the value of the codiceIntermediario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIntermediario() {
        return codiceIntermediario;
    }

    /**
     * Sets the value of the codiceIntermediario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIntermediario(String value) {
        this.codiceIntermediario = value;
    }

    /**
     * Gets the value of the codiceOperatoreSA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodiceOperatoreSA() {
        return codiceOperatoreSA;
    }

    /**
     * Sets the value of the codiceOperatoreSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodiceOperatoreSA(Long value) {
        this.codiceOperatoreSA = value;
    }

    /**
     * Gets the value of the descrizioneDecodifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    /**
     * Sets the value of the descrizioneDecodifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    /**
     * Gets the value of the ente property.
     * 
     * @return
     *     possible object is
     *     {@link EnteSilpDTO }
     *     
     */
    public EnteSilpDTO getEnte() {
        return ente;
    }

    /**
     * Sets the value of the ente property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteSilpDTO }
     *     
     */
    public void setEnte(EnteSilpDTO value) {
        this.ente = value;
    }

    /**
     * Gets the value of the enteInElenco property.
     * 
     * @return
     *     possible object is
     *     {@link EnteInElencoSilpDTO }
     *     
     */
    public EnteInElencoSilpDTO getEnteInElenco() {
        return enteInElenco;
    }

    /**
     * Sets the value of the enteInElenco property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteInElencoSilpDTO }
     *     
     */
    public void setEnteInElenco(EnteInElencoSilpDTO value) {
        this.enteInElenco = value;
    }

    /**
     * Gets the value of the gruppoOperatoreSA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppoOperatoreSA() {
        return gruppoOperatoreSA;
    }

    /**
     * Sets the value of the gruppoOperatoreSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppoOperatoreSA(String value) {
        this.gruppoOperatoreSA = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the identificativoDecodifica property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    /**
     * Sets the value of the identificativoDecodifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

    /**
     * Gets the value of the indirizzario property.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzarioEnteSilpDTO }
     *     
     */
    public IndirizzarioEnteSilpDTO getIndirizzario() {
        return indirizzario;
    }

    /**
     * Sets the value of the indirizzario property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzarioEnteSilpDTO }
     *     
     */
    public void setIndirizzario(IndirizzarioEnteSilpDTO value) {
        this.indirizzario = value;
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
     * Gets the value of the sediEnte property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getSediEnte() {
        return sediEnte;
    }

    /**
     * Sets the value of the sediEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setSediEnte(Vector value) {
        this.sediEnte = value;
    }

}
