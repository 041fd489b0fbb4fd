package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per LoadEnteInputParam complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="LoadEnteInputParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceApplicativoChiamante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceFiscaleOperatore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceOperatoreEnte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gruppoOperatoreEnte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subCodiceEnte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadEnteInputParam", propOrder = {
    "codiceApplicativoChiamante",
    "codiceFiscaleOperatore",
    "codiceOperatoreEnte",
    "gruppoOperatoreEnte",
    "subCodiceEnte"
})
public class LoadEnteInputParam {

    // All five elements are required and nillable, so a null field is still sent, as a nil
    // element. The order comes from propOrder and matches the schema sequence above. JAXB fills
    // the fields directly and never calls the setters.
    @XmlElement(required = true, nillable = true)
    protected String codiceApplicativoChiamante;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleOperatore;
    @XmlElement(required = true, nillable = true)
    protected String codiceOperatoreEnte;
    @XmlElement(required = true, nillable = true)
    protected String gruppoOperatoreEnte;
    @XmlElement(required = true, nillable = true)
    protected String subCodiceEnte;

    /**
     * Ottiene il valore della proprietà codiceApplicativoChiamante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceApplicativoChiamante() {
        // Returns the stored value; null means the element was nil or never set.
        return codiceApplicativoChiamante;
    }

    /**
     * Imposta il valore della proprietà codiceApplicativoChiamante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceApplicativoChiamante(String value) {
        // No validation or trimming is done here. An empty string is sent as an empty element,
        // which is not the same as nil on the wire.
        this.codiceApplicativoChiamante = value;
    }

    /**
     * Ottiene il valore della proprietà codiceFiscaleOperatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleOperatore() {
        return codiceFiscaleOperatore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleOperatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleOperatore(String value) {
        this.codiceFiscaleOperatore = value;
    }

    /**
     * Ottiene il valore della proprietà codiceOperatoreEnte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceOperatoreEnte() {
        return codiceOperatoreEnte;
    }

    /**
     * Imposta il valore della proprietà codiceOperatoreEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceOperatoreEnte(String value) {
        this.codiceOperatoreEnte = value;
    }

    /**
     * Ottiene il valore della proprietà gruppoOperatoreEnte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppoOperatoreEnte() {
        return gruppoOperatoreEnte;
    }

    /**
     * Imposta il valore della proprietà gruppoOperatoreEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppoOperatoreEnte(String value) {
        this.gruppoOperatoreEnte = value;
    }

    /**
     * Ottiene il valore della proprietà subCodiceEnte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCodiceEnte() {
        return subCodiceEnte;
    }

    /**
     * Imposta il valore della proprietà subCodiceEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCodiceEnte(String value) {
        this.subCodiceEnte = value;
    }

}
