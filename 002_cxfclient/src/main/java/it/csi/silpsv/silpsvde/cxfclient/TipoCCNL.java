package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code and description pair; both fields are Strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCCNL", propOrder = {
    "descrTipoCCNL",
    "idTipoCCNL"
})
public class TipoCCNL {

    // required and nillable: the element is always present, and a null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String descrTipoCCNL;
    // The id is held as text, so leading zeros or non-numeric codes are kept as received.
    @XmlElement(required = true, nillable = true)
    protected String idTipoCCNL;

    /**
     * Gets the value of the descrTipoCCNL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoCCNL() {
        return descrTipoCCNL;
    }

    /**
     * Sets the value of the descrTipoCCNL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoCCNL(String value) {
        this.descrTipoCCNL = value;
    }

    /**
     * Gets the value of the idTipoCCNL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoCCNL() {
        return idTipoCCNL;
    }

    /**
     * Sets the value of the idTipoCCNL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoCCNL(String value) {
        this.idTipoCCNL = value;
    }

}
