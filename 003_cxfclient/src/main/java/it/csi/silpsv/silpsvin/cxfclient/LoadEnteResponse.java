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
    "loadEnteReturn"
})
@XmlRootElement(name = "loadEnteResponse")
public class LoadEnteResponse {

    // No @XmlElement, so when the response carries no loadEnteReturn element this field stays
    // null. Callers should check getLoadEnteReturn() for null before using it.
    protected WSContainerDTO loadEnteReturn;

    /**
     * Ottiene il valore della proprietà loadEnteReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getLoadEnteReturn() {
        return loadEnteReturn;
    }

    /**
     * Imposta il valore della proprietà loadEnteReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setLoadEnteReturn(WSContainerDTO value) {
        this.loadEnteReturn = value;
    }

}
