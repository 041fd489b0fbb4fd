package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenzaSilpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenzaSilpDTO", namespace = "http://lavoratore.dati.silpcommonobj.csi.it", propOrder = {
        "indirizzo",
        "telefono"
})
public class ResidenzaSilpDTO {

    // Both elements are required and nillable: with a null address or telephone an xsi:nil element
    // is still written, never left out.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoSilpDTO indirizzo;
    @XmlElement(required = true, nillable = true)
    protected String telefono;

    /**
     * Gets the value of the indirizzo property.
     *
     * @return possible object is
     * {@link IndirizzoSilpDTO }
     */
    public IndirizzoSilpDTO getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     *
     * @param value allowed object is
     *              {@link IndirizzoSilpDTO }
     */
    public void setIndirizzo(IndirizzoSilpDTO value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the telefono property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

}
