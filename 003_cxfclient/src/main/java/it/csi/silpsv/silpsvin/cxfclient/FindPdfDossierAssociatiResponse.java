package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPdfDossierAssociatiReturn"
})
@XmlRootElement(name = "findPdfDossierAssociatiResponse")
public class FindPdfDossierAssociatiResponse {

    // Optional return element; an absent element leaves this null, so check it before use.
    protected ElencoPdfDossierAssociatiDTO findPdfDossierAssociatiReturn;

    /**
     * Gets the value of the findPdfDossierAssociatiReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ElencoPdfDossierAssociatiDTO }
     *     
     */
    public ElencoPdfDossierAssociatiDTO getFindPdfDossierAssociatiReturn() {
        return findPdfDossierAssociatiReturn;
    }

    /**
     * Sets the value of the findPdfDossierAssociatiReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoPdfDossierAssociatiDTO }
     *     
     */
    public void setFindPdfDossierAssociatiReturn(ElencoPdfDossierAssociatiDTO value) {
        this.findPdfDossierAssociatiReturn = value;
    }

}
