package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoEstrazioneMassivaSchedaAnagraficoProfessionaleDTO complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoEstrazioneMassivaSchedaAnagraficoProfessionaleDTO", propOrder = {
    "elencoSap",
    "elencoYG"
})
public class EsitoEstrazioneMassivaSchedaAnagraficoProfessionaleDTO
    extends Esito
{

    // ArrayOfXsdAnyType carries untyped items, so callers must inspect or cast each entry; the
    // item class comes from xsi:type in the payload.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType elencoSap;
    // Untyped like elencoSap; both lists are always written, as nil when null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType elencoYG;

    /**
     * Gets the value of the elencoSap property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public ArrayOfXsdAnyType getElencoSap() {
        return elencoSap;
    }

    /**
     * Sets the value of the elencoSap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public void setElencoSap(ArrayOfXsdAnyType value) {
        this.elencoSap = value;
    }

    /**
     * Gets the value of the elencoYG property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public ArrayOfXsdAnyType getElencoYG() {
        return elencoYG;
    }

    /**
     * Sets the value of the elencoYG property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public void setElencoYG(ArrayOfXsdAnyType value) {
        this.elencoYG = value;
    }

}
