package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoWS", propOrder = {
    "className",
    "codiceEsito",
    "descrizioneEsito",
    "dettagliEsito",
    "dettaglioEsitoAsString",
    "esitoPositivo"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them from this base, so a response typed as EsitoWS
    // can carry either subtype, marked with xsi:type.
    EsitoAppuntamentoSilpDTO.class,
    EsitoSetStatoSmsDTO.class
})
public class EsitoWS {

    // required with nillable means the element is always written; a null field goes out as an
    // empty element with xsi:nil="true", not left out.
    @XmlElement(required = true, nillable = true)
    protected String className;
    @XmlElement(required = true, nillable = true)
    protected String codiceEsito;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneEsito;
    // The detail list is a wrapper type rather than a List, so the XML keeps an inner array
    // element and callers must unwrap it to reach the strings.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString dettagliEsito;
    @XmlElement(required = true, nillable = true)
    protected String dettaglioEsitoAsString;
    // As a primitive with no @XmlElement it defaults to false when the element is absent, so a
    // missing outcome reads the same as a negative one.
    protected boolean esitoPositivo;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the codiceEsito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEsito() {
        return codiceEsito;
    }

    /**
     * Sets the value of the codiceEsito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEsito(String value) {
        this.codiceEsito = value;
    }

    /**
     * Gets the value of the descrizioneEsito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEsito() {
        return descrizioneEsito;
    }

    /**
     * Sets the value of the descrizioneEsito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEsito(String value) {
        this.descrizioneEsito = value;
    }

    /**
     * Gets the value of the dettagliEsito property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getDettagliEsito() {
        return dettagliEsito;
    }

    /**
     * Sets the value of the dettagliEsito property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setDettagliEsito(ArrayOfXsdString value) {
        this.dettagliEsito = value;
    }

    /**
     * Gets the value of the dettaglioEsitoAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDettaglioEsitoAsString() {
        return dettaglioEsitoAsString;
    }

    /**
     * Sets the value of the dettaglioEsitoAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDettaglioEsitoAsString(String value) {
        this.dettaglioEsitoAsString = value;
    }

    /**
     * Gets the value of the esitoPositivo property.
     * 
     */
    public boolean isEsitoPositivo() {
        return esitoPositivo;
    }

    /**
     * Sets the value of the esitoPositivo property.
     * 
     */
    public void setEsitoPositivo(boolean value) {
        this.esitoPositivo = value;
    }

}
