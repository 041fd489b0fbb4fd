package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoCorsiFormativi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElencoCorsiFormativi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annoCorso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrCorsoForm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrTipoFormProf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idCorsoForm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoFormProf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoCorsiFormativi", propOrder = {
    "annoCorso",
    "descrCorsoForm",
    "descrTipoFormProf",
    "idCorsoForm",
    "idLavoratore",
    "idTipoFormProf"
})
public class ElencoCorsiFormativi {

    // The type is declared without a namespace, unlike DomandaRdcSilpDTO. Moving it into a
    // namespace would change the element names the service matches on.
    @XmlElement(required = true, nillable = true)
    protected String annoCorso;
    @XmlElement(required = true, nillable = true)
    protected String descrCorsoForm;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoFormProf;
    @XmlElement(required = true, nillable = true)
    protected String idCorsoForm;
    // idLavoratore is a string here as in the other Elenco types, so leading zeros or non-numeric
    // values pass through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idTipoFormProf;

    /**
     * Gets the value of the annoCorso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoCorso() {
        return annoCorso;
    }

    /**
     * Sets the value of the annoCorso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoCorso(String value) {
        this.annoCorso = value;
    }

    /**
     * Gets the value of the descrCorsoForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrCorsoForm() {
        return descrCorsoForm;
    }

    /**
     * Sets the value of the descrCorsoForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrCorsoForm(String value) {
        this.descrCorsoForm = value;
    }

    /**
     * Gets the value of the descrTipoFormProf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoFormProf() {
        return descrTipoFormProf;
    }

    /**
     * Sets the value of the descrTipoFormProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoFormProf(String value) {
        this.descrTipoFormProf = value;
    }

    /**
     * Gets the value of the idCorsoForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCorsoForm() {
        return idCorsoForm;
    }

    /**
     * Sets the value of the idCorsoForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCorsoForm(String value) {
        this.idCorsoForm = value;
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
     * Gets the value of the idTipoFormProf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoFormProf() {
        return idTipoFormProf;
    }

    /**
     * Sets the value of the idTipoFormProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoFormProf(String value) {
        this.idTipoFormProf = value;
    }

}
