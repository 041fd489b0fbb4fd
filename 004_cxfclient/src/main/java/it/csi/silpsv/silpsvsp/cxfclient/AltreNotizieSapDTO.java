package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SAP-side form of other notes: the protected category is carried as a nested DTO, where the
 * Silp form holds only an id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltreNotizieSapDTO", propOrder = {
    "categoriaProtetta",
    "indiceIsee"
})
public class AltreNotizieSapDTO
    extends OggettoImportabileSap
{

    @XmlElement(required = true, nillable = true)
    protected CategoriaProtettaDTO categoriaProtetta;
    // The ISEE index is a String, so no numeric parsing or rounding happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String indiceIsee;

    /**
     * Gets the value of the categoriaProtetta property.
     * 
     * @return
     *     possible object is
     *     {@link CategoriaProtettaDTO }
     *     
     */
    public CategoriaProtettaDTO getCategoriaProtetta() {
        return categoriaProtetta;
    }

    /**
     * Sets the value of the categoriaProtetta property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoriaProtettaDTO }
     *     
     */
    public void setCategoriaProtetta(CategoriaProtettaDTO value) {
        this.categoriaProtetta = value;
    }

    /**
     * Gets the value of the indiceIsee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndiceIsee() {
        return indiceIsee;
    }

    /**
     * Sets the value of the indiceIsee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndiceIsee(String value) {
        this.indiceIsee = value;
    }

}
