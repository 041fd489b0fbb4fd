package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper for the importSapResponse root element. Its single child element is named
 * importSapReturn, after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importSapReturn"
})
@XmlRootElement(name = "importSapResponse")
public class ImportSapResponse {

    // Neither required nor nillable. A reply without this element leaves the field null, so check
    // it before use.
    protected OperazioneImportSapSilpDTO importSapReturn;

    /**
     * Gets the value of the importSapReturn property.
     * 
     * @return
     *     possible object is
     *     {@link OperazioneImportSapSilpDTO }
     *     
     */
    public OperazioneImportSapSilpDTO getImportSapReturn() {
        return importSapReturn;
    }

    /**
     * Sets the value of the importSapReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperazioneImportSapSilpDTO }
     *     
     */
    public void setImportSapReturn(OperazioneImportSapSilpDTO value) {
        this.importSapReturn = value;
    }

}
