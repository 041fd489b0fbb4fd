package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatenteDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatenteDTO", propOrder = {
    "formattedCodiceDescrizione",
    "patentino"
})
public class PatenteDTO
    extends OggettoImportabileSap
{

    // Required and nillable, so a null value is still written out as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String formattedCodiceDescrizione;
    // A wrapper Boolean lets null mean absent, which is separate from false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean patentino;

    /**
     * Gets the value of the formattedCodiceDescrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedCodiceDescrizione() {
        return formattedCodiceDescrizione;
    }

    /**
     * Sets the value of the formattedCodiceDescrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedCodiceDescrizione(String value) {
        this.formattedCodiceDescrizione = value;
    }

    /**
     * Gets the value of the patentino property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPatentino() {
        // Returns a Boolean that can be null, so unboxing it in a condition throws
        // NullPointerException when it is absent.
        return patentino;
    }

    /**
     * Sets the value of the patentino property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPatentino(Boolean value) {
        this.patentino = value;
    }

}
