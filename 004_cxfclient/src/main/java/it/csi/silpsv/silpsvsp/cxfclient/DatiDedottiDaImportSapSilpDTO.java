package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiDedottiDaImportSapSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiDedottiDaImportSapSilpDTO", namespace = "http://importazione.sap.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "elencoIdPoliticheAttiveDid",
    "trasferimentoExtraPiemonte"
})
public class DatiDedottiDaImportSapSilpDTO extends AbstractDTO {

    // Always written because of required and nillable: a null list goes out as a nil element, not
    // as an empty one. The getter returns this same instance, so edits made through it change this
    // DTO.
    @XmlElement(required = true, nillable = true)
    protected Vector elencoIdPoliticheAttiveDid;
    // Primitive and unannotated but still mapped through field access. It is always written and
    // defaults to false when the element is absent.
    protected boolean trasferimentoExtraPiemonte;

    /**
     * Gets the value of the elencoIdPoliticheAttiveDid property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getElencoIdPoliticheAttiveDid() {
        return elencoIdPoliticheAttiveDid;
    }

    /**
     * Sets the value of the elencoIdPoliticheAttiveDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setElencoIdPoliticheAttiveDid(Vector value) {
        this.elencoIdPoliticheAttiveDid = value;
    }

    /**
     * Gets the value of the trasferimentoExtraPiemonte property.
     * 
     */
    public boolean isTrasferimentoExtraPiemonte() {
        return trasferimentoExtraPiemonte;
    }

    /**
     * Sets the value of the trasferimentoExtraPiemonte property.
     * 
     */
    public void setTrasferimentoExtraPiemonte(boolean value) {
        this.trasferimentoExtraPiemonte = value;
    }

}
