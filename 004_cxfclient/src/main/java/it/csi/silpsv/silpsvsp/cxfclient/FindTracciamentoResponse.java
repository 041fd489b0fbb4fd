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
    "findTracciamentoReturn"
})
@XmlRootElement(name = "findTracciamentoResponse")
public class FindTracciamentoResponse {

    // Element name comes from the field name; renaming the field breaks binding with the
    // findTracciamentoResponse message.
    protected TracciamentoOperazioneSapDTO findTracciamentoReturn;

    /**
     * Recupera il valore della proprietÃ  findTracciamentoReturn.
     * 
     * @return
     *     possible object is
     *     {@link TracciamentoOperazioneSapDTO }
     *     
     */
    public TracciamentoOperazioneSapDTO getFindTracciamentoReturn() {
        return findTracciamentoReturn;
    }

    /**
     * Imposta il valore della proprietÃ  findTracciamentoReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link TracciamentoOperazioneSapDTO }
     *     
     */
    public void setFindTracciamentoReturn(TracciamentoOperazioneSapDTO value) {
        this.findTracciamentoReturn = value;
    }

}
