package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search filter for the collocamento mirato summary. Every field is a required, nillable element,
 * so an unset criterion is still sent, as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollocamentoMiratoRiepilogoSilpFilter", propOrder = {
    "codiceOperatore",
    "dataRicercaA",
    "dataRicercaDa",
    "idLavoratore",
    "idProvincia"
})
public class CollocamentoMiratoRiepilogoSilpFilter {

    @XmlElement(required = true, nillable = true)
    protected String codiceOperatore;
    // Upper bound of the search date range. It is written as an xsd dateTime, keeping any time and
    // timezone part the calendar carries.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRicercaA;
    // Lower bound of the search range. The shown code never checks it against dataRicercaA, so an
    // inverted range is sent as it is.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRicercaDa;
    // Boxed Long so the worker id can be absent and sent as nil rather than defaulting to zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idProvincia;

    /**
     * Gets the value of the codiceOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceOperatore() {
        return codiceOperatore;
    }

    /**
     * Sets the value of the codiceOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceOperatore(String value) {
        this.codiceOperatore = value;
    }

    /**
     * Gets the value of the dataRicercaA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRicercaA() {
        return dataRicercaA;
    }

    /**
     * Sets the value of the dataRicercaA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRicercaA(XMLGregorianCalendar value) {
        this.dataRicercaA = value;
    }

    /**
     * Gets the value of the dataRicercaDa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRicercaDa() {
        return dataRicercaDa;
    }

    /**
     * Sets the value of the dataRicercaDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRicercaDa(XMLGregorianCalendar value) {
        this.dataRicercaDa = value;
    }

    /**
     * Gets the value of the idLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Sets the value of the idLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }

    /**
     * Gets the value of the idProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProvincia() {
        return idProvincia;
    }

    /**
     * Sets the value of the idProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProvincia(String value) {
        this.idProvincia = value;
    }

}
