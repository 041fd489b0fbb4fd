package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code and description pair, laid out like TipoFasceGiornaliere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFasceOrarie", propOrder = {
    "descrTipoFasceOrarie",
    "idTipoFasceOrarie"
})
public class TipoFasceOrarie {

    // A null value is written as a nil element; the element is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String descrTipoFasceOrarie;
    // String id, compared as text rather than as a number.
    @XmlElement(required = true, nillable = true)
    protected String idTipoFasceOrarie;

    /**
     * Gets the value of the descrTipoFasceOrarie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoFasceOrarie() {
        return descrTipoFasceOrarie;
    }

    /**
     * Sets the value of the descrTipoFasceOrarie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoFasceOrarie(String value) {
        this.descrTipoFasceOrarie = value;
    }

    /**
     * Gets the value of the idTipoFasceOrarie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoFasceOrarie() {
        return idTipoFasceOrarie;
    }

    /**
     * Sets the value of the idTipoFasceOrarie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoFasceOrarie(String value) {
        this.idTipoFasceOrarie = value;
    }

}
