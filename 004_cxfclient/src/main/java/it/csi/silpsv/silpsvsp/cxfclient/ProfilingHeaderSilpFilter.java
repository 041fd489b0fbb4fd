/*
 * Holds the search criteria of a profiling request as a JAXB-bound value object. A caller fills it
 * through the setters, and JAXB reads and writes the fields directly when the object is
 * marshalled. No method checks or combines values, so any field may be null and any pair of dates
 * is accepted as given.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the seven fields themselves and ignore the accessors, and propOrder
 * fixes their order in the XML sequence. Each name listed must match a field, so renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingHeaderSilpFilter", propOrder = {
    "codiceFiscale",
    "codiceOperatore",
    "dataRicercaA",
    "dataRicercaDa",
    "idFonteDato",
    "idLavoratore",
    "idProvincia"
})
public class ProfilingHeaderSilpFilter {

    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codiceOperatore;
    // Both date bounds are written as xs:dateTime, so the time of day and any timezone set on the
    // calendar are sent too. A null bound is sent as an element flagged xsi:nil rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRicercaA;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRicercaDa;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idFonteDato;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String idProvincia;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }


    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }


    public String getCodiceOperatore() {
        return codiceOperatore;
    }


    public void setCodiceOperatore(String value) {
        this.codiceOperatore = value;
    }


    public XMLGregorianCalendar getDataRicercaA() {
        return dataRicercaA;
    }


    public void setDataRicercaA(XMLGregorianCalendar value) {
        this.dataRicercaA = value;
    }


    public XMLGregorianCalendar getDataRicercaDa() {
        return dataRicercaDa;
    }


    public void setDataRicercaDa(XMLGregorianCalendar value) {
        this.dataRicercaDa = value;
    }


    public Long getIdFonteDato() {
        return idFonteDato;
    }


    public void setIdFonteDato(Long value) {
        this.idFonteDato = value;
    }


    public Long getIdLavoratore() {
        return idLavoratore;
    }


    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }


    public String getIdProvincia() {
        return idProvincia;
    }


    public void setIdProvincia(String value) {
        this.idProvincia = value;
    }

}
