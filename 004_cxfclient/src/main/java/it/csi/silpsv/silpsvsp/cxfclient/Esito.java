package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Esito complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito", propOrder = {
    "esitoPositivo",
    "header",
    "messaggiAll",
    "messaggiAllAsArray",
    "messaggiAllAsArrayOfString",
    "messaggiAllAsString",
    "messaggiAllAsStringSenzaTipo",
    "messaggiChoice",
    "messaggiError",
    "messaggiErrorAsArray",
    "messaggiErrorAsString",
    "messaggiErrorParziali",
    "messaggiErrorParzialiAsArray",
    "messaggiInfo",
    "messaggiInfoAsArray",
    "messaggiInfoAsArrayOfString",
    "messaggiInfoAsString",
    "messaggiWarnAsString",
    "messaggiWarning",
    "messaggiWarningAsArray",
    "messaggiWarningAsArrayOfString"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context so a response typed as Esito can
    // unmarshal into them via xsi:type; a new subclass must be added here too.
    EsitoEstrazioneMassivaSchedaAnagraficoProfessionaleDTO.class,
    EsitoSilp.class
})
public class Esito {

    // Primitive boolean: it is never nil and reads false when the element is missing, so a missing
    // outcome looks like a negative one.
    protected boolean esitoPositivo;
    // All reference fields below are required and nillable, so each is always written, as xsi:nil
    // when null, in propOrder order.
    @XmlElement(required = true, nillable = true)
    protected String header;
    // Raw Vector with no element type; the same messages may also arrive in the array and string
    // forms below, and the code does not keep those forms in step.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiAll;
    // Array form of the full message list; it is filled independently of messaggiAll.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiAllAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiAllAsArrayOfString;
    // String form of the full list; setting one form never updates the others.
    @XmlElement(required = true, nillable = true)
    protected String messaggiAllAsString;
    @XmlElement(required = true, nillable = true)
    protected String messaggiAllAsStringSenzaTipo;
    // Raw Vector; contents are not typed by this binding.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiChoice;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiError;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiErrorAsArray;
    @XmlElement(required = true, nillable = true)
    protected String messaggiErrorAsString;
    // Raw Vector; callers must cast the elements they read.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiErrorParziali;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiErrorParzialiAsArray;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiInfo;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiInfoAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiInfoAsArrayOfString;
    @XmlElement(required = true, nillable = true)
    protected String messaggiInfoAsString;
    // Note the name uses Warn, while the list fields below use Warning; the name must match the
    // propOrder entry exactly.
    @XmlElement(required = true, nillable = true)
    protected String messaggiWarnAsString;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiWarning;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiWarningAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiWarningAsArrayOfString;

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

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the messaggiAll property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiAll() {
        return messaggiAll;
    }

    /**
     * Sets the value of the messaggiAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiAll(Vector value) {
        this.messaggiAll = value;
    }

    /**
     * Gets the value of the messaggiAllAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiAllAsArray() {
        return messaggiAllAsArray;
    }

    /**
     * Sets the value of the messaggiAllAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiAllAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiAllAsArray = value;
    }

    /**
     * Gets the value of the messaggiAllAsArrayOfString property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getMessaggiAllAsArrayOfString() {
        return messaggiAllAsArrayOfString;
    }

    /**
     * Sets the value of the messaggiAllAsArrayOfString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setMessaggiAllAsArrayOfString(ArrayOfXsdString value) {
        this.messaggiAllAsArrayOfString = value;
    }

    /**
     * Gets the value of the messaggiAllAsString property.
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
     * Sets the value of the messaggiAllAsString property.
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
     * Gets the value of the messaggiAllAsStringSenzaTipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiAllAsStringSenzaTipo() {
        return messaggiAllAsStringSenzaTipo;
    }

    /**
     * Sets the value of the messaggiAllAsStringSenzaTipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiAllAsStringSenzaTipo(String value) {
        this.messaggiAllAsStringSenzaTipo = value;
    }

    /**
     * Gets the value of the messaggiChoice property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiChoice() {
        return messaggiChoice;
    }

    /**
     * Sets the value of the messaggiChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiChoice(Vector value) {
        this.messaggiChoice = value;
    }

    /**
     * Gets the value of the messaggiError property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiError() {
        return messaggiError;
    }

    /**
     * Sets the value of the messaggiError property.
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
     * Gets the value of the messaggiErrorAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiErrorAsArray() {
        return messaggiErrorAsArray;
    }

    /**
     * Sets the value of the messaggiErrorAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiErrorAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiErrorAsArray = value;
    }

    /**
     * Gets the value of the messaggiErrorAsString property.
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
     * Sets the value of the messaggiErrorAsString property.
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
     * Gets the value of the messaggiErrorParziali property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiErrorParziali() {
        return messaggiErrorParziali;
    }

    /**
     * Sets the value of the messaggiErrorParziali property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiErrorParziali(Vector value) {
        this.messaggiErrorParziali = value;
    }

    /**
     * Gets the value of the messaggiErrorParzialiAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiErrorParzialiAsArray() {
        return messaggiErrorParzialiAsArray;
    }

    /**
     * Sets the value of the messaggiErrorParzialiAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiErrorParzialiAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiErrorParzialiAsArray = value;
    }

    /**
     * Gets the value of the messaggiInfo property.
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
     * Sets the value of the messaggiInfo property.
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
     * Gets the value of the messaggiInfoAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiInfoAsArray() {
        return messaggiInfoAsArray;
    }

    /**
     * Sets the value of the messaggiInfoAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiInfoAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiInfoAsArray = value;
    }

    /**
     * Gets the value of the messaggiInfoAsArrayOfString property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getMessaggiInfoAsArrayOfString() {
        return messaggiInfoAsArrayOfString;
    }

    /**
     * Sets the value of the messaggiInfoAsArrayOfString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setMessaggiInfoAsArrayOfString(ArrayOfXsdString value) {
        this.messaggiInfoAsArrayOfString = value;
    }

    /**
     * Gets the value of the messaggiInfoAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiInfoAsString() {
        return messaggiInfoAsString;
    }

    /**
     * Sets the value of the messaggiInfoAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiInfoAsString(String value) {
        this.messaggiInfoAsString = value;
    }

    /**
     * Gets the value of the messaggiWarnAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiWarnAsString() {
        return messaggiWarnAsString;
    }

    /**
     * Sets the value of the messaggiWarnAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiWarnAsString(String value) {
        this.messaggiWarnAsString = value;
    }

    /**
     * Gets the value of the messaggiWarning property.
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
     * Sets the value of the messaggiWarning property.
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
     * Gets the value of the messaggiWarningAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiWarningAsArray() {
        return messaggiWarningAsArray;
    }

    /**
     * Sets the value of the messaggiWarningAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiWarningAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiWarningAsArray = value;
    }

    /**
     * Gets the value of the messaggiWarningAsArrayOfString property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getMessaggiWarningAsArrayOfString() {
        return messaggiWarningAsArrayOfString;
    }

    /**
     * Sets the value of the messaggiWarningAsArrayOfString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setMessaggiWarningAsArrayOfString(ArrayOfXsdString value) {
        this.messaggiWarningAsArrayOfString = value;
    }

}
