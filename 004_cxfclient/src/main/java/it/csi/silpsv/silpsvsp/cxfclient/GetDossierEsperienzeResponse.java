package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDossierEsperienzeReturn"
})
@XmlRootElement(name = "getDossierEsperienzeResponse")
public class GetDossierEsperienzeResponse {

    // The field name getDossierEsperienzeReturn gives the element name, hence the doubled "get"
    // prefix on its getter.
    protected WSContainerDTO getDossierEsperienzeReturn;

    /**
     * Recupera il valore della proprietÃ  getDossierEsperienzeReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetDossierEsperienzeReturn() {
        return getDossierEsperienzeReturn;
    }

    /**
     * Imposta il valore della proprietÃ  getDossierEsperienzeReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetDossierEsperienzeReturn(WSContainerDTO value) {
        this.getDossierEsperienzeReturn = value;
    }

}
