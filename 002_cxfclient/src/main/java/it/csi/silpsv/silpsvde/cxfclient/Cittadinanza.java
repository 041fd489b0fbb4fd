package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the XML maps straight onto the fields, and the accessors below play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cittadinanza", propOrder = {
    "codiceMinisteriale",
    "descCittadinanza",
    "idCittadinanza",
    "idNazione"
})
public class Cittadinanza {

    // Every element is required and nillable, so null is sent as an explicit xsi:nil element and
    // the tag is never left out.
    @XmlElement(required = true, nillable = true)
    protected String codiceMinisteriale;
    @XmlElement(required = true, nillable = true)
    protected String descCittadinanza;
    @XmlElement(required = true, nillable = true)
    protected String idCittadinanza;
    // The nation id is a plain String, with no link to any nation object checked on this side.
    @XmlElement(required = true, nillable = true)
    protected String idNazione;

    /**
     * Gets the value of the codiceMinisteriale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceMinisteriale() {
        return codiceMinisteriale;
    }

    /**
     * Sets the value of the codiceMinisteriale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceMinisteriale(String value) {
        this.codiceMinisteriale = value;
    }

    /**
     * Gets the value of the descCittadinanza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCittadinanza() {
        return descCittadinanza;
    }

    /**
     * Sets the value of the descCittadinanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCittadinanza(String value) {
        this.descCittadinanza = value;
    }

    /**
     * Gets the value of the idCittadinanza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCittadinanza() {
        return idCittadinanza;
    }

    /**
     * Sets the value of the idCittadinanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCittadinanza(String value) {
        this.idCittadinanza = value;
    }

    /**
     * Gets the value of the idNazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNazione() {
        return idNazione;
    }

    /**
     * Sets the value of the idNazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNazione(String value) {
        this.idNazione = value;
    }

}
