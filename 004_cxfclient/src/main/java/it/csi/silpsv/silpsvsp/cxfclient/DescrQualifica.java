package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescrQualifica complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescrQualifica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descrAmbitoDiscip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrAnno" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="flagCV" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idAmbitoDiscip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idCorsoForm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescrQualifica", propOrder = {
    "descrAmbitoDiscip",
    "descrAnno",
    "descrQualifica",
    "flagCV",
    "idAmbitoDiscip",
    "idCorsoForm",
    "idQualifica"
})
public class DescrQualifica {

    // Access is by field, so accessors are bypassed during XML binding. Each element is required
    // yet nillable, so null is sent as xsi:nil="true". Names double as element names and must
    // match propOrder exactly.
    @XmlElement(required = true, nillable = true)
    protected String descrAmbitoDiscip;
    // The year is kept as text. It is neither parsed nor range-checked, so callers converting it
    // must handle null and non-numeric input.
    @XmlElement(required = true, nillable = true)
    protected String descrAnno;
    @XmlElement(required = true, nillable = true)
    protected String descrQualifica;
    // The flag is a free string, not a boolean, and any value the service sends is kept.
    @XmlElement(required = true, nillable = true)
    protected String flagCV;
    @XmlElement(required = true, nillable = true)
    protected String idAmbitoDiscip;
    // The id is carried as a string, and nothing here checks it against the qualifica or the
    // ambito id.
    @XmlElement(required = true, nillable = true)
    protected String idCorsoForm;
    @XmlElement(required = true, nillable = true)
    protected String idQualifica;

    /**
     * Gets the value of the descrAmbitoDiscip property.
     *
     */
    public String getDescrAmbitoDiscip() {
        // May return null when the element arrived nil or absent.
        return descrAmbitoDiscip;
    }

    /**
     * Sets the value of the descrAmbitoDiscip property.
     *
     */
    public void setDescrAmbitoDiscip(String value) {
        // Null is allowed and becomes a nil element when marshalled.
        this.descrAmbitoDiscip = value;
    }

    /**
     * Gets the value of the descrAnno property.
     *
     */
    public String getDescrAnno() {
        return descrAnno;
    }

    /**
     * Sets the value of the descrAnno property.
     *
     */
    public void setDescrAnno(String value) {
        this.descrAnno = value;
    }

    /**
     * Gets the value of the descrQualifica property.
     *
     */
    public String getDescrQualifica() {
        return descrQualifica;
    }

    /**
     * Sets the value of the descrQualifica property.
     *
     */
    public void setDescrQualifica(String value) {
        this.descrQualifica = value;
    }

    /**
     * Gets the value of the flagCV property.
     *
     */
    public String getFlagCV() {
        return flagCV;
    }

    /**
     * Sets the value of the flagCV property.
     *
     */
    public void setFlagCV(String value) {
        this.flagCV = value;
    }

    /**
     * Gets the value of the idAmbitoDiscip property.
     *
     */
    public String getIdAmbitoDiscip() {
        return idAmbitoDiscip;
    }

    /**
     * Sets the value of the idAmbitoDiscip property.
     *
     */
    public void setIdAmbitoDiscip(String value) {
        this.idAmbitoDiscip = value;
    }

    /**
     * Gets the value of the idCorsoForm property.
     *
     */
    public String getIdCorsoForm() {
        return idCorsoForm;
    }

    /**
     * Sets the value of the idCorsoForm property.
     *
     */
    public void setIdCorsoForm(String value) {
        this.idCorsoForm = value;
    }

    /**
     * Gets the value of the idQualifica property.
     *
     */
    public String getIdQualifica() {
        return idQualifica;
    }

    /**
     * Sets the value of the idQualifica property.
     *
     */
    public void setIdQualifica(String value) {
        this.idQualifica = value;
    }

}
