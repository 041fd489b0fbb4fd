package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order as datiAnagrafici, domicilio, recapiti. Subclasses
 * add their own elements after these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavoratoreDTO", propOrder = {
    "datiAnagrafici",
    "domicilio",
    "recapiti"
})
@XmlSeeAlso({
    // This lets a LavoratoreSilpDTO be unmarshalled wherever a LavoratoreDTO is declared, with the
    // concrete type picked by xsi:type.
    LavoratoreSilpDTO.class
})
public class LavoratoreDTO {

    // Each of the three elements is always written, as xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected DatiAnagraficiPersonaDTO datiAnagrafici;
    // domicilio and recapiti share the RecapitoDTO type. Only the element name tells them apart.
    @XmlElement(required = true, nillable = true)
    protected RecapitoDTO domicilio;
    @XmlElement(required = true, nillable = true)
    protected RecapitoDTO recapiti;

    /**
     * Ottiene il valore della proprietà datiAnagrafici.
     *
     * @return
     *     possible object is
     *     {@link DatiAnagraficiPersonaDTO }
     *
     */
    public DatiAnagraficiPersonaDTO getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     *
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiPersonaDTO }
     *
     */
    public void setDatiAnagrafici(DatiAnagraficiPersonaDTO value) {
        this.datiAnagrafici = value;
    }

    /**
     * Ottiene il valore della proprietà domicilio.
     *
     * @return
     *     possible object is
     *     {@link RecapitoDTO }
     *
     */
    public RecapitoDTO getDomicilio() {
        return domicilio;
    }

    /**
     * Imposta il valore della proprietà domicilio.
     *
     * @param value
     *     allowed object is
     *     {@link RecapitoDTO }
     *
     */
    public void setDomicilio(RecapitoDTO value) {
        this.domicilio = value;
    }

    /**
     * Ottiene il valore della proprietà recapiti.
     *
     * @return
     *     possible object is
     *     {@link RecapitoDTO }
     *
     */
    public RecapitoDTO getRecapiti() {
        return recapiti;
    }

    /**
     * Imposta il valore della proprietà recapiti.
     *
     * @param value
     *     allowed object is
     *     {@link RecapitoDTO }
     *
     */
    public void setRecapiti(RecapitoDTO value) {
        this.recapiti = value;
    }

}
