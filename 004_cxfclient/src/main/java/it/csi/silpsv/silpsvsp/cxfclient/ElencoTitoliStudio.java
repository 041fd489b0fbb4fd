package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoTitoliStudio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElencoTitoliStudio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codLivelloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrAnno" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrGradoStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrSinonimo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrTipoScuola" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrVoto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagCompletato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgPubblicazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idGradoStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoTitoliStudio", propOrder = {
    "codLivelloStudio",
    "codTitoloStudio",
    "descrAnno",
    "descrGradoStudio",
    "descrSinonimo",
    "descrTipoScuola",
    "descrTitoloStudio",
    "descrVoto",
    "flagCompletato",
    "flgPubblicazione",
    "idGradoStudio",
    "idLavoratore",
    "idTitoloStudio"
})
public class ElencoTitoliStudio {

    // All thirteen fields are strings that are required but nillable. descrAnno and descrVoto
    // carry text, not numbers.
    @XmlElement(required = true, nillable = true)
    protected String codLivelloStudio;
    @XmlElement(required = true, nillable = true)
    protected String codTitoloStudio;
    @XmlElement(required = true, nillable = true)
    protected String descrAnno;
    @XmlElement(required = true, nillable = true)
    protected String descrGradoStudio;
    @XmlElement(required = true, nillable = true)
    protected String descrSinonimo;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoScuola;
    @XmlElement(required = true, nillable = true)
    protected String descrTitoloStudio;
    @XmlElement(required = true, nillable = true)
    protected String descrVoto;
    // The spellings flagCompletato and flgPubblicazione differ, and each field name is also its
    // element name, so neither can be renamed without changing the wire format.
    @XmlElement(required = true, nillable = true)
    protected String flagCompletato;
    @XmlElement(required = true, nillable = true)
    protected String flgPubblicazione;
    @XmlElement(required = true, nillable = true)
    protected String idGradoStudio;
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idTitoloStudio;

    /**
     * Gets the value of the codLivelloStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLivelloStudio() {
        return codLivelloStudio;
    }

    /**
     * Sets the value of the codLivelloStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLivelloStudio(String value) {
        this.codLivelloStudio = value;
    }

    /**
     * Gets the value of the codTitoloStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTitoloStudio() {
        return codTitoloStudio;
    }

    /**
     * Sets the value of the codTitoloStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTitoloStudio(String value) {
        this.codTitoloStudio = value;
    }

    /**
     * Gets the value of the descrAnno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrAnno() {
        return descrAnno;
    }

    /**
     * Sets the value of the descrAnno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrAnno(String value) {
        this.descrAnno = value;
    }

    /**
     * Gets the value of the descrGradoStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrGradoStudio() {
        return descrGradoStudio;
    }

    /**
     * Sets the value of the descrGradoStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrGradoStudio(String value) {
        this.descrGradoStudio = value;
    }

    /**
     * Gets the value of the descrSinonimo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrSinonimo() {
        return descrSinonimo;
    }

    /**
     * Sets the value of the descrSinonimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrSinonimo(String value) {
        this.descrSinonimo = value;
    }

    /**
     * Gets the value of the descrTipoScuola property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoScuola() {
        return descrTipoScuola;
    }

    /**
     * Sets the value of the descrTipoScuola property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoScuola(String value) {
        this.descrTipoScuola = value;
    }

    /**
     * Gets the value of the descrTitoloStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTitoloStudio() {
        return descrTitoloStudio;
    }

    /**
     * Sets the value of the descrTitoloStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTitoloStudio(String value) {
        this.descrTitoloStudio = value;
    }

    /**
     * Gets the value of the descrVoto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrVoto() {
        return descrVoto;
    }

    /**
     * Sets the value of the descrVoto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrVoto(String value) {
        this.descrVoto = value;
    }

    /**
     * Gets the value of the flagCompletato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagCompletato() {
        return flagCompletato;
    }

    /**
     * Sets the value of the flagCompletato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagCompletato(String value) {
        this.flagCompletato = value;
    }

    /**
     * Gets the value of the flgPubblicazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgPubblicazione() {
        return flgPubblicazione;
    }

    /**
     * Sets the value of the flgPubblicazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgPubblicazione(String value) {
        this.flgPubblicazione = value;
    }

    /**
     * Gets the value of the idGradoStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGradoStudio() {
        return idGradoStudio;
    }

    /**
     * Sets the value of the idGradoStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGradoStudio(String value) {
        this.idGradoStudio = value;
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
     * Gets the value of the idTitoloStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTitoloStudio() {
        return idTitoloStudio;
    }

    /**
     * Sets the value of the idTitoloStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTitoloStudio(String value) {
        this.idTitoloStudio = value;
    }

}
