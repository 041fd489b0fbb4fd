package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificaServizioReturn"
})
@XmlRootElement(name = "modificaServizioResponse")
public class ModificaServizioResponse {

    // With no @XmlElement, this field stays null when the response has no modificaServizioReturn
    // element, so callers must check for null before using the returned ServizioDTO.
    protected ServizioDTO modificaServizioReturn;

    /**
     * Ottiene il valore della proprietà modificaServizioReturn.
     * 
     * @return
     *     possible object is
     *     {@link ServizioDTO }
     *     
     */
    public ServizioDTO getModificaServizioReturn() {
        return modificaServizioReturn;
    }

    /**
     * Imposta il valore della proprietà modificaServizioReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link ServizioDTO }
     *     
     */
    public void setModificaServizioReturn(ServizioDTO value) {
        this.modificaServizioReturn = value;
    }

}
