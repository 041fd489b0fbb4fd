package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegioneSilpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegioneSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
        "descrizioneDecodifica",
        "id",
        "identificativoDecodifica"
})
public class RegioneSilpDTO
        extends RegioneDTO {

    // This type sits in a namespace other than the default of the package, so its elements are
    // qualified with that namespace and are read back only under it.
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // The id is kept as a string even where it holds a number, so values compare as text; for
    // example "07" and "7" are different.
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Declared as Object, this element has no fixed schema type; JAXB writes the runtime type of
    // the value, and on reading it yields whatever the xsi:type says, or a DOM node when none is
    // given.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Gets the value of the descrizioneDecodifica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    /**
     * Sets the value of the descrizioneDecodifica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the identificativoDecodifica property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    /**
     * Sets the value of the identificativoDecodifica property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
