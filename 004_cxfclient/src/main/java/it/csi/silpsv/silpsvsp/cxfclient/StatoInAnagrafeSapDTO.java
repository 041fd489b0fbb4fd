package it.csi.silpsv.silpsvsp.cxfclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only this class's own elements are listed in propOrder. JAXB writes the fields inherited from
 * OggettoImportabileSap before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoInAnagrafeSapDTO", propOrder = {
    "anzianita",
    "categoria297",
    "dataDichiarazioneDisponibilita",
    "dataEvento",
    "indiceProfiling",
    "indiceProfilingFormatted",
    "statoOccupazionale"
})
public class StatoInAnagrafeSapDTO
    extends OggettoImportabileSap
{

    @XmlElement(required = true, nillable = true)
    protected String anzianita;
    @XmlElement(required = true, nillable = true)
    protected String categoria297;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDichiarazioneDisponibilita;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEvento;
    // indiceProfiling keeps the exact decimal value. indiceProfilingFormatted is a separate string
    // field, and the two are not kept in sync by this class.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal indiceProfiling;
    @XmlElement(required = true, nillable = true)
    protected String indiceProfilingFormatted;
    // The declared type is the base StatoOccupazionaleDTO. A subclass listed in its @XmlSeeAlso is
    // written with xsi:type so the subtype survives a round trip.
    @XmlElement(required = true, nillable = true)
    protected StatoOccupazionaleDTO statoOccupazionale;

    /**
     * Recupera il valore della proprietà anzianita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnzianita() {
        return anzianita;
    }

    /**
     * Imposta il valore della proprietà anzianita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnzianita(String value) {
        this.anzianita = value;
    }

    /**
     * Recupera il valore della proprietà categoria297.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria297() {
        return categoria297;
    }

    /**
     * Imposta il valore della proprietà categoria297.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria297(String value) {
        this.categoria297 = value;
    }

    /**
     * Recupera il valore della proprietà dataDichiarazioneDisponibilita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDichiarazioneDisponibilita() {
        return dataDichiarazioneDisponibilita;
    }

    /**
     * Imposta il valore della proprietà dataDichiarazioneDisponibilita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDichiarazioneDisponibilita(XMLGregorianCalendar value) {
        this.dataDichiarazioneDisponibilita = value;
    }

    /**
     * Recupera il valore della proprietà dataEvento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEvento() {
        return dataEvento;
    }

    /**
     * Imposta il valore della proprietà dataEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEvento(XMLGregorianCalendar value) {
        this.dataEvento = value;
    }

    /**
     * Recupera il valore della proprietà indiceProfiling.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndiceProfiling() {
        return indiceProfiling;
    }

    /**
     * Imposta il valore della proprietà indiceProfiling.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndiceProfiling(BigDecimal value) {
        this.indiceProfiling = value;
    }

    /**
     * Recupera il valore della proprietà indiceProfilingFormatted.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndiceProfilingFormatted() {
        return indiceProfilingFormatted;
    }

    /**
     * Imposta il valore della proprietà indiceProfilingFormatted.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndiceProfilingFormatted(String value) {
        this.indiceProfilingFormatted = value;
    }

    /**
     * Recupera il valore della proprietà statoOccupazionale.
     * 
     * @return
     *     possible object is
     *     {@link StatoOccupazionaleDTO }
     *     
     */
    public StatoOccupazionaleDTO getStatoOccupazionale() {
        return statoOccupazionale;
    }

    /**
     * Imposta il valore della proprietà statoOccupazionale.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoOccupazionaleDTO }
     *     
     */
    public void setStatoOccupazionale(StatoOccupazionaleDTO value) {
        this.statoOccupazionale = value;
    }

}
