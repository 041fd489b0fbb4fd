package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends OggettoImportabileSap. The superclass elements come first on the wire, followed by
 * obbligoFormativo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssolvimentoIstruzioneSapDTO", propOrder = { "obbligoFormativo" })
public class AssolvimentoIstruzioneSapDTO
    extends OggettoImportabileSap
{

    // Required but nillable, so a null value is sent as an xsi:nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String obbligoFormativo;

    /**
     * Recupera il valore della proprietà obbligoFormativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObbligoFormativo() {
        return obbligoFormativo;
    }

    /**
     * Imposta il valore della proprietà obbligoFormativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObbligoFormativo(String value) {
        this.obbligoFormativo = value;
    }

}
