package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PeriodoDisoccupazioneSapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodoDisoccupazioneSapDTO", propOrder = {
    "dataIngresso",
    "tipoProvvedimento"
})
public class PeriodoDisoccupazioneSapDTO
    extends OggettoImportabileSap
{

    // Stored as XMLGregorianCalendar, so the dateTime keeps whatever timezone, or lack of one, it
    // had on the wire.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIngresso;
    // Nillable, so callers must handle a null provision type before reading it.
    @XmlElement(required = true, nillable = true)
    protected TipoProvvedimentoDTO tipoProvvedimento;

    /**
     * Gets the value of the dataIngresso property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIngresso() {
        return dataIngresso;
    }

    /**
     * Sets the value of the dataIngresso property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIngresso(XMLGregorianCalendar value) {
        this.dataIngresso = value;
    }

    /**
     * Gets the value of the tipoProvvedimento property.
     * 
     * @return
     *     possible object is
     *     {@link TipoProvvedimentoDTO }
     *     
     */
    public TipoProvvedimentoDTO getTipoProvvedimento() {
        return tipoProvvedimento;
    }

    /**
     * Sets the value of the tipoProvvedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProvvedimentoDTO }
     *     
     */
    public void setTipoProvvedimento(TipoProvvedimentoDTO value) {
        this.tipoProvvedimento = value;
    }

}
