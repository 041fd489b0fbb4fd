package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Course type with a code, a description, a numeric id and a duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCorsoFormazione", propOrder = {
    "codTipoCorsoForm",
    "descrTipoCorsoForm",
    "idTipoCorsoForm",
    "numDurata"
})
public class TipoCorsoFormazione {

    // Required and nillable: a null code is still written, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codTipoCorsoForm;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoCorsoForm;
    // Boxed Long so that a nil id stays null; unboxing it unchecked throws NullPointerException.
    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long idTipoCorsoForm;
    // Primitive int with no XmlElement: an absent element leaves 0, and nil cannot be represented.
    // A 0 therefore does not show whether a duration was sent.
    protected int numDurata;

    /**
     * Gets the value of the codTipoCorsoForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipoCorsoForm() {
        return codTipoCorsoForm;
    }

    /**
     * Sets the value of the codTipoCorsoForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipoCorsoForm(String value) {
        this.codTipoCorsoForm = value;
    }

    /**
     * Gets the value of the descrTipoCorsoForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoCorsoForm() {
        return descrTipoCorsoForm;
    }

    /**
     * Sets the value of the descrTipoCorsoForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoCorsoForm(String value) {
        this.descrTipoCorsoForm = value;
    }

    /**
     * Gets the value of the idTipoCorsoForm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipoCorsoForm() {
        return idTipoCorsoForm;
    }

    /**
     * Sets the value of the idTipoCorsoForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipoCorsoForm(Long value) {
        this.idTipoCorsoForm = value;
    }

    /**
     * Gets the value of the numDurata property.
     * 
     */
    public int getNumDurata() {
        // A return of 0 may mean the duration was not sent.
        return numDurata;
    }

    /**
     * Sets the value of the numDurata property.
     * 
     */
    public void setNumDurata(int value) {
        this.numDurata = value;
    }

}
