package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code and description pair; propOrder puts the description before the id on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFasceGiornaliere", propOrder = {
    "descrTipoFasceGiornaliere",
    "idTipoFasceGiornaliere"
})
public class TipoFasceGiornaliere {

    // required and nillable: when null, the element still appears as nil.
    @XmlElement(required = true, nillable = true)
    protected String descrTipoFasceGiornaliere;
    // Held as a String, so the id text is kept exactly as received.
    @XmlElement(required = true, nillable = true)
    protected String idTipoFasceGiornaliere;

    /**
     * Gets the value of the descrTipoFasceGiornaliere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoFasceGiornaliere() {
        return descrTipoFasceGiornaliere;
    }

    /**
     * Sets the value of the descrTipoFasceGiornaliere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoFasceGiornaliere(String value) {
        this.descrTipoFasceGiornaliere = value;
    }

    /**
     * Gets the value of the idTipoFasceGiornaliere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoFasceGiornaliere() {
        return idTipoFasceGiornaliere;
    }

    /**
     * Sets the value of the idTipoFasceGiornaliere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoFasceGiornaliere(String value) {
        this.idTipoFasceGiornaliere = value;
    }

}
