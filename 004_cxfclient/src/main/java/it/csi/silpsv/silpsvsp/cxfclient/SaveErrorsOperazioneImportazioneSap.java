package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "saveErrorsOperazioneImportazioneSap")
public class SaveErrorsOperazioneImportazioneSap {

    // The name follows the request's wire element name. This field is the only argument of the
    // request, and if it is null the element is left out, because no required flag is declared
    // here.
    protected OperazioneImportSapSilpDTO in0;

    /**
     * Recupera il valore della proprietà in0.
     *
     * @return
     *     possible object is
     *     {@link OperazioneImportSapSilpDTO }
     *
     */
    public OperazioneImportSapSilpDTO getIn0() {
        return in0;
    }

    /**
     * Imposta il valore della proprietà in0.
     *
     * @param value
     *     allowed object is
     *     {@link OperazioneImportSapSilpDTO }
     *
     */
    public void setIn0(OperazioneImportSapSilpDTO value) {
        // The reference is stored as given, so changes to the object made after this call are also
        // marshalled.
        this.in0 = value;
    }

}
