package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A subtype bound in a different namespace from its base. Its elements come after the inherited
 * classe element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoOccupazionaleMinisteroSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica"
})
public class StatoOccupazionaleMinisteroSilpDTO
    extends StatoOccupazionaleDTO
{

    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Here id is a String. The sibling StatoOccupazionaleSilpDTO declares id as a Long, so code
    // that handles both must not assume one id type.
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Declared as Object, so it maps to xsd:anyType. The runtime class of an unmarshalled value
    // depends on the xsi:type in the message, which may be a DOM Element if no type is given.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Recupera il valore della proprietà descrizioneDecodifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    /**
     * Imposta il valore della proprietà descrizioneDecodifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà identificativoDecodifica.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    /**
     * Imposta il valore della proprietà identificativoDecodifica.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
