/*
 * Adds a Boolean flag ue and the string siglaNazione to the content inherited from DecodificaDTO.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazioneDTO", propOrder = {
    "ue",
    "siglaNazione"
})
public class NazioneDTO
    extends DecodificaDTO
{

    // The field is bound to the XML element UE, while propOrder refers to the Java property name
    // ue. Being a Boolean, isUE can return null, so unboxing it directly throws
    // NullPointerException.
    @XmlElement(name = "UE", required = true, type = Boolean.class, nillable = true)
    protected Boolean ue;
    @XmlElement(required = true, nillable = true)
    protected String siglaNazione;

    public Boolean isUE() {
        return ue;
    }

    
    public void setUE(Boolean value) {
        this.ue = value;
    }

    public String getSiglaNazione() {
        return siglaNazione;
    }

    
    public void setSiglaNazione(String value) {
        this.siglaNazione = value;
    }

}
