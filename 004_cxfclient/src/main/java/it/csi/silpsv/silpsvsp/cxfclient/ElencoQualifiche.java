package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoQualifiche complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElencoQualifiche">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ElencoQualifiche", propOrder = {
    "idCorsoForm",
    "idLavoratore",
    "idTipoFormProf"
})
public class ElencoQualifiche {

    // All three fields are strings that are required but nillable, so each is written even when
    // null.
    @XmlElement(required = true, nillable = true)
    protected String idCorsoForm;
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idTipoFormProf;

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
