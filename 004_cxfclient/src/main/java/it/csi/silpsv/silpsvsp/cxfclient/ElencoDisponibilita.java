package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoDisponibilita complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElencoDisponibilita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrEsperienza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrGrado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrPreferenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgFullTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgPrincipale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idEsperienza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idGrado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idPreferenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idQualifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idSilLavPropProf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoDisponibilita", propOrder = {
    "descrEsperienza",
    "descrGrado",
    "descrPreferenza",
    "descrQualifica",
    "flgFullTime",
    "flgPrincipale",
    "idEsperienza",
    "idGrado",
    "idLavoratore",
    "idPreferenza",
    "idQualifica",
    "idSilLavPropProf"
})
public class ElencoDisponibilita {

    // All twelve fields are strings that are required but nillable. propOrder fixes their order on
    // the wire, so a new field must be added both here and in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String descrEsperienza;
    @XmlElement(required = true, nillable = true)
    protected String descrGrado;
    @XmlElement(required = true, nillable = true)
    protected String descrPreferenza;
    @XmlElement(required = true, nillable = true)
    protected String descrQualifica;
    // flgFullTime and flgPrincipale are flags carried as free strings. The schema puts no limit on
    // the values they take.
    @XmlElement(required = true, nillable = true)
    protected String flgFullTime;
    @XmlElement(required = true, nillable = true)
    protected String flgPrincipale;
    @XmlElement(required = true, nillable = true)
    protected String idEsperienza;
    @XmlElement(required = true, nillable = true)
    protected String idGrado;
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idPreferenza;
    @XmlElement(required = true, nillable = true)
    protected String idQualifica;
    // idSilLavPropProf is required and nillable like the others, so a null is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String idSilLavPropProf;

    /**
     * Gets the value of the descrEsperienza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrEsperienza() {
        return descrEsperienza;
    }

    /**
     * Sets the value of the descrEsperienza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrEsperienza(String value) {
        this.descrEsperienza = value;
    }

    /**
     * Gets the value of the descrGrado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrGrado() {
        return descrGrado;
    }

    /**
     * Sets the value of the descrGrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrGrado(String value) {
        this.descrGrado = value;
    }

    /**
     * Gets the value of the descrPreferenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrPreferenza() {
        return descrPreferenza;
    }

    /**
     * Sets the value of the descrPreferenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrPreferenza(String value) {
        this.descrPreferenza = value;
    }

    /**
     * Gets the value of the descrQualifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrQualifica() {
        return descrQualifica;
    }

    /**
     * Sets the value of the descrQualifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrQualifica(String value) {
        this.descrQualifica = value;
    }

    /**
     * Gets the value of the flgFullTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgFullTime() {
        return flgFullTime;
    }

    /**
     * Sets the value of the flgFullTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgFullTime(String value) {
        this.flgFullTime = value;
    }

    /**
     * Gets the value of the flgPrincipale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgPrincipale() {
        return flgPrincipale;
    }

    /**
     * Sets the value of the flgPrincipale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgPrincipale(String value) {
        this.flgPrincipale = value;
    }

    /**
     * Gets the value of the idEsperienza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEsperienza() {
        return idEsperienza;
    }

    /**
     * Sets the value of the idEsperienza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEsperienza(String value) {
        this.idEsperienza = value;
    }

    /**
     * Gets the value of the idGrado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGrado() {
        return idGrado;
    }

    /**
     * Sets the value of the idGrado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGrado(String value) {
        this.idGrado = value;
    }

    /**
     * Gets the value of the idLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Sets the value of the idLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLavoratore(String value) {
        this.idLavoratore = value;
    }

    /**
     * Gets the value of the idPreferenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPreferenza() {
        return idPreferenza;
    }

    /**
     * Sets the value of the idPreferenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPreferenza(String value) {
        this.idPreferenza = value;
    }

    /**
     * Gets the value of the idQualifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdQualifica() {
        return idQualifica;
    }

    /**
     * Sets the value of the idQualifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdQualifica(String value) {
        this.idQualifica = value;
    }

    /**
     * Gets the value of the idSilLavPropProf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilLavPropProf() {
        return idSilLavPropProf;
    }

    /**
     * Sets the value of the idSilLavPropProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilLavPropProf(String value) {
        this.idSilLavPropProf = value;
    }

}
