package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound with field access, so the fields below, not the accessors, are what go on the wire.
 * Elements are written in propOrder, and this type sits in the decodifiche namespace rather than
 * the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClasseOccupazionaleMinisteroSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica"
})
public class ClasseOccupazionaleMinisteroSilpDTO
    extends ClasseOccupazionaleDTO
{

    // required plus nillable means the element is always written; a null field goes out as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Typed as Object, so the runtime class of the value decides how it is written, and on reading
    // the content comes back as whatever the binding produces for an untyped element.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Gets the value of the descrizioneDecodifica property.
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
     * Sets the value of the descrizioneDecodifica property.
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
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the identificativoDecodifica property.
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
     * Sets the value of the identificativoDecodifica property.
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
