package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListeSpeciali complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListeSpeciali">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMinListaSpeciale" type="{urn:silpsval}string"/>
 *         &lt;element name="dataFine" type="{urn:silpsval}string"/>
 *         &lt;element name="dataInizio" type="{urn:silpsval}string"/>
 *         &lt;element name="dataMaxDeferimento" type="{urn:silpsval}string"/>
 *         &lt;element name="descrTipoLista" type="{urn:silpsval}string"/>
 *         &lt;element name="flgTipoLista" type="{urn:silpsval}string"/>
 *         &lt;element name="idLavoratore" type="{urn:silpsval}string"/>
 *         &lt;element name="idLista" type="{urn:silpsval}string"/>
 *         &lt;element name="siglaProvincia" type="{urn:silpsval}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeSpeciali", propOrder = {
    "codMinListaSpeciale",
    "dataFine",
    "dataInizio",
    "dataMaxDeferimento",
    "descrTipoLista",
    "flgTipoLista",
    "idLavoratore",
    "idLista",
    "siglaProvincia"
})
public class ListeSpeciali {

    // Every field below is required but nillable, so it is always written; a null value is sent as
    // xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String codMinListaSpeciale;
    // Dates are typed as plain strings in the schema, so their format is whatever the server sends
    // and nothing here parses or checks them.
    @XmlElement(required = true, nillable = true)
    protected String dataFine;
    @XmlElement(required = true, nillable = true)
    protected String dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String dataMaxDeferimento;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoLista;
    @XmlElement(required = true, nillable = true)
    protected String flgTipoLista;
    // Worker identifier kept as a string, the same as every other field in this type.
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idLista;
    // Last element of propOrder; fields are marshalled in propOrder order, not in field
    // declaration order.
    @XmlElement(required = true, nillable = true)
    protected String siglaProvincia;

    /**
     * Gets the value of the codMinListaSpeciale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMinListaSpeciale() {
        return codMinListaSpeciale;
    }

    /**
     * Sets the value of the codMinListaSpeciale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMinListaSpeciale(String value) {
        this.codMinListaSpeciale = value;
    }

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFine(String value) {
        this.dataFine = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizio(String value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the dataMaxDeferimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataMaxDeferimento() {
        return dataMaxDeferimento;
    }

    /**
     * Sets the value of the dataMaxDeferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataMaxDeferimento(String value) {
        this.dataMaxDeferimento = value;
    }

    /**
     * Gets the value of the descrTipoLista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoLista() {
        return descrTipoLista;
    }

    /**
     * Sets the value of the descrTipoLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoLista(String value) {
        this.descrTipoLista = value;
    }

    /**
     * Gets the value of the flgTipoLista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgTipoLista() {
        return flgTipoLista;
    }

    /**
     * Sets the value of the flgTipoLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgTipoLista(String value) {
        this.flgTipoLista = value;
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
     * Gets the value of the idLista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLista() {
        return idLista;
    }

    /**
     * Sets the value of the idLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLista(String value) {
        this.idLista = value;
    }

    /**
     * Gets the value of the siglaProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaProvincia() {
        return siglaProvincia;
    }

    /**
     * Sets the value of the siglaProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaProvincia(String value) {
        this.siglaProvincia = value;
    }

}
