package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type code and description pair; here the id is a String, unlike the Long ids of similar classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAmbiente", propOrder = {
    "descrTipoAmbiente",
    "idTipoAmbiente"
})
public class TipoAmbiente {

    // required and nillable: a null value is sent as an explicit nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String descrTipoAmbiente;
    // The id is a String, so it is compared as text, not as a number.
    @XmlElement(required = true, nillable = true)
    protected String idTipoAmbiente;

    /**
     * Gets the value of the descrTipoAmbiente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoAmbiente() {
        return descrTipoAmbiente;
    }

    /**
     * Sets the value of the descrTipoAmbiente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoAmbiente(String value) {
        this.descrTipoAmbiente = value;
    }

    /**
     * Gets the value of the idTipoAmbiente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoAmbiente() {
        return idTipoAmbiente;
    }

    /**
     * Sets the value of the idTipoAmbiente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoAmbiente(String value) {
        this.idTipoAmbiente = value;
    }

}
