package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComuneDTO", propOrder = {
    "cap",
    "codiceInps",
    "codiceIstat",
    "codicePrefisso",
    "provincia"
})
@XmlSeeAlso({
    ComuneSilpDTO.class
})
public class ComuneDTO
    extends DecodificaDTO
{

    // All codes are kept as Strings, so leading zeros in any of them are preserved on the wire.
    @XmlElement(required = true, nillable = true)
    protected String cap;
    @XmlElement(required = true, nillable = true)
    protected String codiceInps;
    @XmlElement(required = true, nillable = true)
    protected String codiceIstat;
    @XmlElement(required = true, nillable = true)
    protected String codicePrefisso;
    // Nested province. A null here is still written, as a nil element, because the element is
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected ProvinciaDTO provincia;

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        this.cap = value;
    }

    /**
     * Gets the value of the codiceInps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceInps() {
        return codiceInps;
    }

    /**
     * Sets the value of the codiceInps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceInps(String value) {
        this.codiceInps = value;
    }

    /**
     * Gets the value of the codiceIstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIstat() {
        return codiceIstat;
    }

    /**
     * Sets the value of the codiceIstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIstat(String value) {
        this.codiceIstat = value;
    }

    /**
     * Gets the value of the codicePrefisso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodicePrefisso() {
        return codicePrefisso;
    }

    /**
     * Sets the value of the codicePrefisso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodicePrefisso(String value) {
        this.codicePrefisso = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link ProvinciaDTO }
     *     
     */
    public ProvinciaDTO getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinciaDTO }
     *     
     */
    public void setProvincia(ProvinciaDTO value) {
        this.provincia = value;
    }

}
