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
    "findProfilingYGReturn"
})
@XmlRootElement(name = "findProfilingYGResponse")
public class FindProfilingYGResponse {

    // Unannotated, so the element name is the field name findProfilingYGReturn; a missing element
    // leaves this null rather than failing unmarshalling.
    protected EsitoProfilingYGSilpDTO findProfilingYGReturn;

    /**
     * Recupera il valore della proprietÃ  findProfilingYGReturn.
     * 
     * @return
     *     possible object is
     *     {@link EsitoProfilingYGSilpDTO }
     *     
     */
    public EsitoProfilingYGSilpDTO getFindProfilingYGReturn() {
        return findProfilingYGReturn;
    }

    /**
     * Imposta il valore della proprietÃ  findProfilingYGReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoProfilingYGSilpDTO }
     *     
     */
    public void setFindProfilingYGReturn(EsitoProfilingYGSilpDTO value) {
        this.findProfilingYGReturn = value;
    }

}
