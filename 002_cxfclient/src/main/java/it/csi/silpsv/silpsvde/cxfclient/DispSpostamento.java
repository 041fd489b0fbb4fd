package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with two elements, written in the order listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispSpostamento", propOrder = {
    "dsDispSpostamento",
    "idDispSpostamento"
})
public class DispSpostamento {

    // Both elements are required and nillable, so null values go out as xsi:nil rather than
    // missing tags.
    @XmlElement(required = true, nillable = true)
    protected String dsDispSpostamento;
    @XmlElement(required = true, nillable = true)
    protected String idDispSpostamento;

    /**
     * Gets the value of the dsDispSpostamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsDispSpostamento() {
        return dsDispSpostamento;
    }

    /**
     * Sets the value of the dsDispSpostamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsDispSpostamento(String value) {
        this.dsDispSpostamento = value;
    }

    /**
     * Gets the value of the idDispSpostamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDispSpostamento() {
        return idDispSpostamento;
    }

    /**
     * Sets the value of the idDispSpostamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDispSpostamento(String value) {
        this.idDispSpostamento = value;
    }

}
