package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the accessors do not take part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodificaFilter", propOrder = {
    "codice",
    "dataRiferimentoRicerca",
    "descrizione"
})
public class DecodificaFilter {

    // Required and nillable: a criterion left null is still sent, as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String codice;
    // The reference date is a String with no schema date type, so its format is passed through
    // unchecked.
    @XmlElement(required = true, nillable = true)
    protected String dataRiferimentoRicerca;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the dataRiferimentoRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRiferimentoRicerca() {
        return dataRiferimentoRicerca;
    }

    /**
     * Sets the value of the dataRiferimentoRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRiferimentoRicerca(String value) {
        this.dataRiferimentoRicerca = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
