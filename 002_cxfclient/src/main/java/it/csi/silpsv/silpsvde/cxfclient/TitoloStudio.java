package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TitoloStudio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TitoloStudio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMinistero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descSinonimoTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descTipoScuola" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descTipoTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="durataCorso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idGradoTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="livelloTitoloStrudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitoloStudio", propOrder = {
    "codMinistero",
    "descSinonimoTitoloStudio",
    "descTipoScuola",
    "descTipoTitoloStudio",
    "durataCorso",
    "idGradoTitoloStudio",
    "idTipoTitoloStudio",
    "livelloTitoloStrudio"
})
public class TitoloStudio {

    // Each field maps to a required, nillable element in the propOrder sequence. If you rename a
    // field, its element name and propOrder entry change with it, because field access binds by
    // field name.
    @XmlElement(required = true, nillable = true)
    protected String codMinistero;
    @XmlElement(required = true, nillable = true)
    protected String descSinonimoTitoloStudio;
    @XmlElement(required = true, nillable = true)
    protected String descTipoScuola;
    @XmlElement(required = true, nillable = true)
    protected String descTipoTitoloStudio;
    // This is a string in the schema, so it is not checked as a number. A value that cannot be
    // parsed passes through unmarshalling unchanged.
    @XmlElement(required = true, nillable = true)
    protected String durataCorso;
    @XmlElement(required = true, nillable = true)
    protected String idGradoTitoloStudio;
    @XmlElement(required = true, nillable = true)
    protected String idTipoTitoloStudio;
    // The spelling here matches the element name in the schema. Correcting it would change the
    // element name and stop the binding to data already sent under this name.
    @XmlElement(required = true, nillable = true)
    protected String livelloTitoloStrudio;

    /**
     * Gets the value of the codMinistero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMinistero() {
        return codMinistero;
    }

    /**
     * Sets the value of the codMinistero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMinistero(String value) {
        this.codMinistero = value;
    }

    /**
     * Gets the value of the descSinonimoTitoloStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescSinonimoTitoloStudio() {
        return descSinonimoTitoloStudio;
    }

    /**
     * Sets the value of the descSinonimoTitoloStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescSinonimoTitoloStudio(String value) {
        this.descSinonimoTitoloStudio = value;
    }

    /**
     * Gets the value of the descTipoScuola property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipoScuola() {
        return descTipoScuola;
    }

    /**
     * Sets the value of the descTipoScuola property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipoScuola(String value) {
        this.descTipoScuola = value;
    }

    /**
     * Gets the value of the descTipoTitoloStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipoTitoloStudio() {
        return descTipoTitoloStudio;
    }

    /**
     * Sets the value of the descTipoTitoloStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipoTitoloStudio(String value) {
        this.descTipoTitoloStudio = value;
    }

    /**
     * Gets the value of the durataCorso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurataCorso() {
        return durataCorso;
    }

    /**
     * Sets the value of the durataCorso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurataCorso(String value) {
        this.durataCorso = value;
    }

    /**
     * Gets the value of the idGradoTitoloStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGradoTitoloStudio() {
        return idGradoTitoloStudio;
    }

    /**
     * Sets the value of the idGradoTitoloStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGradoTitoloStudio(String value) {
        this.idGradoTitoloStudio = value;
    }

    /**
     * Gets the value of the idTipoTitoloStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoTitoloStudio() {
        return idTipoTitoloStudio;
    }

    /**
     * Sets the value of the idTipoTitoloStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoTitoloStudio(String value) {
        this.idTipoTitoloStudio = value;
    }

    /**
     * Gets the value of the livelloTitoloStrudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivelloTitoloStrudio() {
        return livelloTitoloStrudio;
    }

    /**
     * Sets the value of the livelloTitoloStrudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivelloTitoloStrudio(String value) {
        this.livelloTitoloStrudio = value;
    }

}
