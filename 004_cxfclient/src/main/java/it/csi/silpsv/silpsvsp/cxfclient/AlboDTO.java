package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It adds only the preformatted text field; any other importable state is inherited from
 * OggettoImportabileSap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlboDTO", propOrder = {
    "formattedCodiceDescrizione"
})
public class AlboDTO extends OggettoImportabileSap {

    // The value is passed through as a string; this class neither builds nor parses the
    // formatting.
    @XmlElement(required = true, nillable = true)
    protected String formattedCodiceDescrizione;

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

}
