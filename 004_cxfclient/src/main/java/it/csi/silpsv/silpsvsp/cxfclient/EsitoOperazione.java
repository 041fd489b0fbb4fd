package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsitoOperazione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EsitoOperazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esitoPositivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="messaggi" type="{http://dati.ws.silpsvsp.csi.it/}ArrayOfMessaggioEsito" nillable="true"/>
 *         &lt;element name="messaggiAllAsString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiAsVector" type="{http://xml.apache.org/xml-soap}Vector" nillable="true"/>
 *         &lt;element name="messaggiError" type="{http://xml.apache.org/xml-soap}Vector" nillable="true"/>
 *         &lt;element name="messaggiErrorAsString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiErrorAsVector" type="{http://xml.apache.org/xml-soap}Vector" nillable="true"/>
 *         &lt;element name="messaggiInfo" type="{http://xml.apache.org/xml-soap}Vector" nillable="true"/>
 *         &lt;element name="messaggiWarning" type="{http://xml.apache.org/xml-soap}Vector" nillable="true"/>
 *         &lt;element name="validazioneXsdErrata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoOperazione", propOrder = {
    "esitoPositivo",
    "messaggi",
    "messaggiAllAsString",
    "messaggiAsVector",
    "messaggiError",
    "messaggiErrorAsString",
    "messaggiErrorAsVector",
    "messaggiInfo",
    "messaggiWarning",
    "validazioneXsdErrata"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so an element of this type can unmarshal into
    // EsitoGetElencoBeneficiariDTO.
    EsitoGetElencoBeneficiariDTO.class
})
public class EsitoOperazione {

    // The two primitive booleans default to false and are always marshalled; every other field
    // here is a nillable reference that can come back null.
    protected boolean esitoPositivo;
    // Required plus nillable means the element is always present in the XML, with xsi:nil when the
    // field is null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggi;
    @XmlElement(required = true, nillable = true)
    protected String messaggiAllAsString;
    // Vector is the type bound in this package to the xml-soap Vector schema type, not
    // java.util.Vector.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiAsVector;
    // The error, info and warning lists each travel as a separate element of that same Vector
    // type; the element order must follow propOrder.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiError;
    @XmlElement(required = true, nillable = true)
    protected String messaggiErrorAsString;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiErrorAsVector;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiInfo;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiWarning;
    // False both when the service says so and when the element is missing.
    protected boolean validazioneXsdErrata;

    /**
     * Recupera il valore della proprietà esitoPositivo.
     * 
     */
    public boolean isEsitoPositivo() {
        return esitoPositivo;
    }

    /**
     * Imposta il valore della proprietà esitoPositivo.
     * 
     */
    public void setEsitoPositivo(boolean value) {
        this.esitoPositivo = value;
    }

    /**
     * Recupera il valore della proprietà messaggi.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggi() {
        // May be null; callers check it before reading the message list.
        return messaggi;
    }

    /**
     * Imposta il valore della proprietà messaggi.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggi(ArrayOfMessaggioEsito value) {
        this.messaggi = value;
    }

    /**
     * Recupera il valore della proprietà messaggiAllAsString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiAllAsString() {
        return messaggiAllAsString;
    }

    /**
     * Imposta il valore della proprietà messaggiAllAsString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiAllAsString(String value) {
        this.messaggiAllAsString = value;
    }

    /**
     * Recupera il valore della proprietà messaggiAsVector.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiAsVector() {
        // Holds the package's own Vector type; it is not a java.util collection.
        return messaggiAsVector;
    }

    /**
     * Imposta il valore della proprietà messaggiAsVector.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiAsVector(Vector value) {
        this.messaggiAsVector = value;
    }

    /**
     * Recupera il valore della proprietà messaggiError.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiError() {
        // Null when the service sends a nil error list.
        return messaggiError;
    }

    /**
     * Imposta il valore della proprietà messaggiError.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiError(Vector value) {
        this.messaggiError = value;
    }

    /**
     * Recupera il valore della proprietà messaggiErrorAsString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiErrorAsString() {
        return messaggiErrorAsString;
    }

    /**
     * Imposta il valore della proprietà messaggiErrorAsString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiErrorAsString(String value) {
        this.messaggiErrorAsString = value;
    }

    /**
     * Recupera il valore della proprietà messaggiErrorAsVector.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiErrorAsVector() {
        return messaggiErrorAsVector;
    }

    /**
     * Imposta il valore della proprietà messaggiErrorAsVector.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiErrorAsVector(Vector value) {
        this.messaggiErrorAsVector = value;
    }

    /**
     * Recupera il valore della proprietà messaggiInfo.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiInfo() {
        return messaggiInfo;
    }

    /**
     * Imposta il valore della proprietà messaggiInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiInfo(Vector value) {
        this.messaggiInfo = value;
    }

    /**
     * Recupera il valore della proprietà messaggiWarning.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiWarning() {
        return messaggiWarning;
    }

    /**
     * Imposta il valore della proprietà messaggiWarning.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiWarning(Vector value) {
        this.messaggiWarning = value;
    }

    /**
     * Recupera il valore della proprietà validazioneXsdErrata.
     * 
     */
    public boolean isValidazioneXsdErrata() {
        // Returns false by default when the response has no such element.
        return validazioneXsdErrata;
    }

    /**
     * Imposta il valore della proprietà validazioneXsdErrata.
     * 
     */
    public void setValidazioneXsdErrata(boolean value) {
        this.validazioneXsdErrata = value;
    }

}
