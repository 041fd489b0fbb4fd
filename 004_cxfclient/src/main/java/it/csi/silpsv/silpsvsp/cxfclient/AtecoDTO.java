package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DecodificaDTO and adds one element, which is written after the elements inherited from
 * that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtecoDTO", propOrder = { "atecoPdfDossierFormat" })
public class AtecoDTO
    extends DecodificaDTO
{

    // Required but nillable, so a null value is sent as an xsi:nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String atecoPdfDossierFormat;

    /**
     * Recupera il valore della proprietà atecoPdfDossierFormat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtecoPdfDossierFormat() {
        return atecoPdfDossierFormat;
    }

    /**
     * Imposta il valore della proprietà atecoPdfDossierFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtecoPdfDossierFormat(String value) {
        this.atecoPdfDossierFormat = value;
    }

}
