/*
 * JAXB binding for the getSapMassivoResponse root element, wrapping one WSContainerDTO result that
 * JAXB reads and writes through the field itself.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSapMassivoReturn"
})
@XmlRootElement(name = "getSapMassivoResponse")
public class GetSapMassivoResponse {

    // When left null, this element is omitted when marshalled.
    protected WSContainerDTO getSapMassivoReturn;

    public WSContainerDTO getGetSapMassivoReturn() {
        return getSapMassivoReturn;
    }

    public void setGetSapMassivoReturn(WSContainerDTO getSapMassivoReturn) {
        this.getSapMassivoReturn = getSapMassivoReturn;
    }

}
