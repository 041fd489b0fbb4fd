package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup entry of a type code and its description; the element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAltroCorsoFormazione", propOrder = {
    "descrAltriCorsiForm",
    "idTipiAltriCorsiForm"
})
public class TipoAltroCorsoFormazione {

    // required with nillable means the element is always written, as xsi:nil when the value is
    // null, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String descrAltriCorsiForm;
    // The boxed Long lets a nil id stay null instead of becoming 0.
    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long idTipiAltriCorsiForm;

    /**
     * Gets the value of the descrAltriCorsiForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrAltriCorsiForm() {
        return descrAltriCorsiForm;
    }

    /**
     * Sets the value of the descrAltriCorsiForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrAltriCorsiForm(String value) {
        this.descrAltriCorsiForm = value;
    }

    /**
     * Gets the value of the idTipiAltriCorsiForm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipiAltriCorsiForm() {
        return idTipiAltriCorsiForm;
    }

    /**
     * Sets the value of the idTipiAltriCorsiForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipiAltriCorsiForm(Long value) {
        this.idTipiAltriCorsiForm = value;
    }

}
