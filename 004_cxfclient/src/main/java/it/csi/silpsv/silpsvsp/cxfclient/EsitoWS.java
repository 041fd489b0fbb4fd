package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsitoWS complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EsitoWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceEsito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneEsito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dettagliEsito" type="{http://dati.silpsvsp.csi.it/}ArrayOfXsdString" nillable="true"/>
 *         &lt;element name="dettaglioEsitoAsString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="esitoPositivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Registers EsitoProfilingYGSilpDTO so JAXB can resolve it as a subtype of EsitoWS.
    EsitoProfilingYGSilpDTO.class
})
public class EsitoWS {

    // Every reference field here is required but nillable, so it is always written, as xsi:nil
    // when null, and may come back null.
    @XmlElement(required = true, nillable = true)
    protected String className;
    @XmlElement(required = true, nillable = true)
    protected String codiceEsito;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneEsito;
    // A nil dettagliEsito gives null, not an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString dettagliEsito;
    @XmlElement(required = true, nillable = true)
    protected String dettaglioEsitoAsString;
    // Primitive boolean, last in propOrder; an absent element reads as false.
    protected boolean esitoPositivo;

    /**
     * Recupera il valore della proprietà className.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        // Returns whatever string the service sent; it may be null.
        return className;
    }

    /**
     * Imposta il valore della proprietà className.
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
     * Recupera il valore della proprietà codiceEsito.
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
     * Imposta il valore della proprietà codiceEsito.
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
     * Recupera il valore della proprietà descrizioneEsito.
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
     * Imposta il valore della proprietà descrizioneEsito.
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
     * Recupera il valore della proprietà dettagliEsito.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getDettagliEsito() {
        // Check for null before reading the details.
        return dettagliEsito;
    }

    /**
     * Imposta il valore della proprietà dettagliEsito.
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
     * Recupera il valore della proprietà dettaglioEsitoAsString.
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
     * Imposta il valore della proprietà dettaglioEsitoAsString.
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
     * Recupera il valore della proprietà esitoPositivo.
     * 
     */
    public boolean isEsitoPositivo() {
        // False also when the element was missing from the response.
        return esitoPositivo;
    }

    /**
     * Imposta il valore della proprietà esitoPositivo.
     * 
     */
    public void setEsitoPositivo(boolean value) {
        this.esitoPositivo = value;
    }

}
