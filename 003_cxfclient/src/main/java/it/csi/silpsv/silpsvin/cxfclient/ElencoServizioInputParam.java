package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoServizioInputParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoServizioInputParam", propOrder = {
    "codOperatore",
    "idFunzionalitaServizio",
    "tipoServizio"
})
public class ElencoServizioInputParam {

    // Required and nillable together mean the element is always written; a null value goes out as
    // an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String codOperatore;
    // The explicit Long type keeps a null id as xsi:nil, so a caller can tell "not given" apart
    // from zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idFunzionalitaServizio;
    // Field order on the wire follows propOrder in the class annotation, not the order of these
    // declarations.
    @XmlElement(required = true, nillable = true)
    protected String tipoServizio;

    /**
     * Gets the value of the codOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOperatore() {
        return codOperatore;
    }

    /**
     * Sets the value of the codOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOperatore(String value) {
        this.codOperatore = value;
    }

    /**
     * Gets the value of the idFunzionalitaServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFunzionalitaServizio() {
        return idFunzionalitaServizio;
    }

    /**
     * Sets the value of the idFunzionalitaServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFunzionalitaServizio(Long value) {
        this.idFunzionalitaServizio = value;
    }

    /**
     * Gets the value of the tipoServizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoServizio() {
        return tipoServizio;
    }

    /**
     * Sets the value of the tipoServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoServizio(String value) {
        this.tipoServizio = value;
    }

}
