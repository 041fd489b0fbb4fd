package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for the SAP import. Its only element is the province, in the importazione
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurazioneImportSapSilpDTO", namespace = "http://importazione.sap.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "provincia"
})
public class ConfigurazioneImportSapSilpDTO
    extends AbstractDTO
{

    // Required and nillable: always written, and sent as nil when no province is set.
    @XmlElement(required = true, nillable = true)
    protected ProvinciaSilpDTO provincia;

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link ProvinciaSilpDTO }
     *     
     */
    public ProvinciaSilpDTO getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinciaSilpDTO }
     *     
     */
    public void setProvincia(ProvinciaSilpDTO value) {
        this.provincia = value;
    }

}
