package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code and description pair; both elements are required and nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoEsperienza", propOrder = {
    "descrTipoEsperienza",
    "idTipoEsperienza"
})
public class TipoEsperienza {

    // A null value is sent as xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String descrTipoEsperienza;
    // String id, so codes are compared as text.
    @XmlElement(required = true, nillable = true)
    protected String idTipoEsperienza;

    /**
     * Gets the value of the descrTipoEsperienza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoEsperienza() {
        return descrTipoEsperienza;
    }

    /**
     * Sets the value of the descrTipoEsperienza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoEsperienza(String value) {
        this.descrTipoEsperienza = value;
    }

    /**
     * Gets the value of the idTipoEsperienza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoEsperienza() {
        return idTipoEsperienza;
    }

    /**
     * Sets the value of the idTipoEsperienza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoEsperienza(String value) {
        this.idTipoEsperienza = value;
    }

}
