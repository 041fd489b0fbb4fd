package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends IndirizzoDTO in its own namespace. The cap, numeroCivico and toponimo elements follow
 * all inherited LuogoDTO and IndirizzoDTO elements, and propOrder lists only the fields declared
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoSilpDTO", namespace = "http://common.dati.silpcommonobj.csi.it", propOrder = {
    "cap",
    "numeroCivico",
    "toponimo"
})
public class IndirizzoSilpDTO
    extends IndirizzoDTO
{

    // Same nil rule as the parent: a null value is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String cap;
    @XmlElement(required = true, nillable = true)
    protected String numeroCivico;
    @XmlElement(required = true, nillable = true)
    protected ToponimoSilpDTO toponimo;

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        this.cap = value;
    }

    /**
     * Gets the value of the numeroCivico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCivico() {
        return numeroCivico;
    }

    /**
     * Sets the value of the numeroCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCivico(String value) {
        this.numeroCivico = value;
    }

    /**
     * Gets the value of the toponimo property.
     * 
     * @return
     *     possible object is
     *     {@link ToponimoSilpDTO }
     *     
     */
    public ToponimoSilpDTO getToponimo() {
        return toponimo;
    }

    /**
     * Sets the value of the toponimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToponimoSilpDTO }
     *     
     */
    public void setToponimo(ToponimoSilpDTO value) {
        this.toponimo = value;
    }

}
