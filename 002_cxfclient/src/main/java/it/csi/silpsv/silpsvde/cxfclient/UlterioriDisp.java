package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UlterioriDisp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UlterioriDisp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsUlterioriDisp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idUlterioriDisp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlterioriDisp", propOrder = {
    "dsUlterioriDisp",
    "idUlterioriDisp"
})
public class UlterioriDisp {

    // Both fields are required and nillable, so each one always appears in the output, as nil when
    // null. Their order is fixed by propOrder.
    @XmlElement(required = true, nillable = true)
    protected String dsUlterioriDisp;
    // This is the identifier for the record, kept as a string. The class does not check that it is
    // present or unique.
    @XmlElement(required = true, nillable = true)
    protected String idUlterioriDisp;

    /**
     * Gets the value of the dsUlterioriDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsUlterioriDisp() {
        return dsUlterioriDisp;
    }

    /**
     * Sets the value of the dsUlterioriDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsUlterioriDisp(String value) {
        this.dsUlterioriDisp = value;
    }

    /**
     * Gets the value of the idUlterioriDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUlterioriDisp() {
        return idUlterioriDisp;
    }

    /**
     * Sets the value of the idUlterioriDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUlterioriDisp(String value) {
        this.idUlterioriDisp = value;
    }

}
