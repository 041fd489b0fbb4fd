package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DecodificaSilpDTO rather than DecodificaDTO. Only codiceStatoOp is added, and it is
 * written after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoOperazioneImportSapSilpDTO", namespace = "http://importazione.sap.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "codiceStatoOp"
})
public class StatoOperazioneImportSapSilpDTO
    extends DecodificaSilpDTO
{

    // A nil element and an empty string are distinct on the wire. This field keeps null and "" as
    // different values.
    @XmlElement(required = true, nillable = true)
    protected String codiceStatoOp;

    /**
     * Recupera il valore della proprietà codiceStatoOp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStatoOp() {
        return codiceStatoOp;
    }

    /**
     * Imposta il valore della proprietà codiceStatoOp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStatoOp(String value) {
        this.codiceStatoOp = value;
    }

}
