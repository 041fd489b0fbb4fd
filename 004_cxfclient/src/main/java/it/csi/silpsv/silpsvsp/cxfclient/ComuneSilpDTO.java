package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype in the decodifiche namespace. Its own elements follow those of ComuneDTO and
 * DecodificaDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComuneSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codiceAsl",
    "cpi",
    "descrizioneDecodifica",
    "identificativoDecodifica"
})
public class ComuneSilpDTO
    extends ComuneDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codiceAsl;
    // Employment centre linked to the municipality; it holds the SILP subtype CpiSilpDTO directly.
    @XmlElement(required = true, nillable = true)
    protected CpiSilpDTO cpi;
    // A field of this name is also declared here. The binding maps this one to the subtype's own
    // element.
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Object-typed, so its form on the wire depends on the runtime class of the value set.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Gets the value of the codiceAsl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAsl() {
        return codiceAsl;
    }

    /**
     * Sets the value of the codiceAsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAsl(String value) {
        this.codiceAsl = value;
    }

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

}
