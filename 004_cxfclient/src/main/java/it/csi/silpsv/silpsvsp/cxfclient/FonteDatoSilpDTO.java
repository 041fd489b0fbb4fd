package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FonteDatoSilpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FonteDatoSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizione",
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica"
})
public class FonteDatoSilpDTO {

    // Every field is required and nillable: JAXB writes a null value as an element with xsi:nil
    // rather than leaving it out, so the element is always present in output. The propOrder sorts
    // the fields alphabetically and must stay in step with the schema sequence. This type lives in
    // its own namespace, unlike the wrapper classes.
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Typed as Object, so JAXB carries the runtime type in xsi:type; a value whose class JAXB does
    // not know cannot be marshalled.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Recupera il valore della proprietÃ  descrizione.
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
     * Imposta il valore della proprietÃ  descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneDecodifica.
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
     * Imposta il valore della proprietÃ  descrizioneDecodifica.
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
     * Recupera il valore della proprietÃ  id.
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
     * Imposta il valore della proprietÃ  id.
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
     * Recupera il valore della proprietÃ  identificativoDecodifica.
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
     * Imposta il valore della proprietÃ  identificativoDecodifica.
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
