package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Esito complex type.
 *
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
    // Listing the subclass here lets JAXB bind and read EsitoSilp instances wherever an Esito is
    // declared.
    EsitoSilp.class
})
public class Esito {

    // As a primitive, esitoPositivo is always written and defaults to false, so a fresh instance
    // reads as negative.
    protected boolean esitoPositivo;
    // Every object field below is required and nillable; each element is always written, with
    // xsi:nil standing in for a null value.
    @XmlElement(required = true, nillable = true)
    protected String header;
    // The same messages can travel in several forms: a raw Vector, a typed array, a string array
    // and a joined string. Nothing in this class keeps those forms in step.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiAll;
    // These typed array wrappers sit beside the raw Vector fields; setting one form leaves the
    // others untouched.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns12MessaggioEsito messaggiAllAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiAllAsArrayOfString;
    // These joined-string forms are plain fields; none of them is worked out from the lists inside
    // this class.
    @XmlElement(required = true, nillable = true)
    protected String messaggiAllAsString;
    @XmlElement(required = true, nillable = true)
    protected String messaggiAllAsStringSenzaTipo;
    // Like the other Vector fields, this raw Vector carries no element type and is stored as
    // passed, with no copy made.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiChoice;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiError;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns12MessaggioEsito messaggiErrorAsArray;
    @XmlElement(required = true, nillable = true)
    protected String messaggiErrorAsString;
    // The partial errors are kept apart from messaggiError and have their own array form.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiErrorParziali;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns12MessaggioEsito messaggiErrorParzialiAsArray;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiInfo;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns12MessaggioEsito messaggiInfoAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiInfoAsArrayOfString;
    @XmlElement(required = true, nillable = true)
    protected String messaggiInfoAsString;
    // The name uses "Warn" while its list fields use "Warning"; the name fixes the XML element, so
    // it must stay as written.
    @XmlElement(required = true, nillable = true)
    protected String messaggiWarnAsString;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiWarning;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns12MessaggioEsito messaggiWarningAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiWarningAsArrayOfString;

    /**
     * Gets the value of the esitoPositivo property.
     * 
     */
    public boolean isEsitoPositivo() {
        // Returns false both for a negative result and for an instance that was never set.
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
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public ArrayOfTns12MessaggioEsito getMessaggiAllAsArray() {
        return messaggiAllAsArray;
    }

    /**
     * Sets the value of the messaggiAllAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public void setMessaggiAllAsArray(ArrayOfTns12MessaggioEsito value) {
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
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public ArrayOfTns12MessaggioEsito getMessaggiErrorAsArray() {
        return messaggiErrorAsArray;
    }

    /**
     * Sets the value of the messaggiErrorAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public void setMessaggiErrorAsArray(ArrayOfTns12MessaggioEsito value) {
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
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public ArrayOfTns12MessaggioEsito getMessaggiErrorParzialiAsArray() {
        return messaggiErrorParzialiAsArray;
    }

    /**
     * Sets the value of the messaggiErrorParzialiAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public void setMessaggiErrorParzialiAsArray(ArrayOfTns12MessaggioEsito value) {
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
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public ArrayOfTns12MessaggioEsito getMessaggiInfoAsArray() {
        return messaggiInfoAsArray;
    }

    /**
     * Sets the value of the messaggiInfoAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public void setMessaggiInfoAsArray(ArrayOfTns12MessaggioEsito value) {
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
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public ArrayOfTns12MessaggioEsito getMessaggiWarningAsArray() {
        return messaggiWarningAsArray;
    }

    /**
     * Sets the value of the messaggiWarningAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns12MessaggioEsito }
     *     
     */
    public void setMessaggiWarningAsArray(ArrayOfTns12MessaggioEsito value) {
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
