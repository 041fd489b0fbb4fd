/*
 * Extends DecodificaDTO with one nillable string element, qualificaPdfDossierFormat, which JAXB
 * writes after the inherited decoding elements. The accessors store and return it without checks.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualificaDTO", propOrder = {
    "qualificaPdfDossierFormat"
})
public class QualificaDTO
    extends DecodificaDTO
{

    @XmlElement(required = true, nillable = true)
    protected String qualificaPdfDossierFormat;

    public String getQualificaPdfDossierFormat() {
        return qualificaPdfDossierFormat;
    }

    public void setQualificaPdfDossierFormat(String value) {
        this.qualificaPdfDossierFormat = value;
    }

}
