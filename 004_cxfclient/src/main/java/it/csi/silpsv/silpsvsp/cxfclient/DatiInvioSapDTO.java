package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatiInvioSapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiInvioSapDTO", propOrder = {
    "dataDiNascita",
    "dataUltimoAggiornamento",
    "enteTitolare",
    "identificativoSap",
    "tipoVariazione"
})
public class DatiInvioSapDTO
    extends OggettoImportabileSap
{

    // No namespace is set on this @XmlType, so the type name falls back to the package-level
    // default. The fields it inherits from OggettoImportabileSap come before these in the XML.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDiNascita;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimoAggiornamento;
    // With required and nillable true, a null CpiDTO is sent as a nil element. The nested object
    // is written inline under its own type's namespace.
    @XmlElement(required = true, nillable = true)
    protected CpiDTO enteTitolare;
    // Kept as a String, so the exact text of the identifier, including any leading zeros, is
    // preserved.
    @XmlElement(required = true, nillable = true)
    protected String identificativoSap;
    @XmlElement(required = true, nillable = true)
    protected String tipoVariazione;

    /**
     * Gets the value of the dataDiNascita property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDiNascita() {
        // Returns the stored calendar without copying it, so changing it in place changes this
        // DTO.
        return dataDiNascita;
    }

    /**
     * Sets the value of the dataDiNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDiNascita(XMLGregorianCalendar value) {
        this.dataDiNascita = value;
    }

    /**
     * Gets the value of the dataUltimoAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimoAggiornamento() {
        return dataUltimoAggiornamento;
    }

    /**
     * Sets the value of the dataUltimoAggiornamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimoAggiornamento(XMLGregorianCalendar value) {
        this.dataUltimoAggiornamento = value;
    }

    /**
     * Gets the value of the enteTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link CpiDTO }
     *     
     */
    public CpiDTO getEnteTitolare() {
        return enteTitolare;
    }

    /**
     * Sets the value of the enteTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpiDTO }
     *     
     */
    public void setEnteTitolare(CpiDTO value) {
        this.enteTitolare = value;
    }

    /**
     * Gets the value of the identificativoSap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoSap() {
        return identificativoSap;
    }

    /**
     * Sets the value of the identificativoSap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoSap(String value) {
        this.identificativoSap = value;
    }

    /**
     * Gets the value of the tipoVariazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVariazione() {
        return tipoVariazione;
    }

    /**
     * Sets the value of the tipoVariazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVariazione(String value) {
        this.tipoVariazione = value;
    }

}
