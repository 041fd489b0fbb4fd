/*
 * Describes a reason code for an event, with code, short and extended descriptions, validity
 * dates, identifiers and a nested event-type object. Marshalling this type writes the nested
 * TTipoEventoSezione6SilpDTO as a child element in the same pass, so one call serializes both
 * levels. All accessors only read or assign fields; nothing links the dates to each other or
 * checks the reason against its event type.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB use the fields, not the accessors. propOrder lists all nine fields and
 * sets their XML order; a field added to the class must also be added here, or the JAXB context
 * fails to load.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMotivoEventoSez6SilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codMotivoEvento",
    "dataFine",
    "dataInizio",
    "descrMotivoEsteso",
    "descrMotivoEvento",
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica",
    "tipoEvento"
})
public class TMotivoEventoSez6SilpDTO {

    // Every element of this type is required and nillable: each one is written on output, and a
    // Java null becomes xsi:nil="true" rather than a missing element.
    @XmlElement(required = true, nillable = true)
    protected String codMotivoEvento;
    // Dates are kept as XMLGregorianCalendar bound to xs:dateTime, so the lexical value, including
    // any timezone, is held as received.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descrMotivoEsteso;
    @XmlElement(required = true, nillable = true)
    protected String descrMotivoEvento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Declared as Object and mapped to xs:anyType; the runtime type of the stored value decides
    // the xsi:type written on output.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    // The nested event type this reason belongs to. When it is null, an empty nil element is sent
    // and no event-type data travels with the reason.
    @XmlElement(required = true, nillable = true)
    protected TTipoEventoSezione6SilpDTO tipoEvento;

    public String getCodMotivoEvento() {
        return codMotivoEvento;
    }

    public void setCodMotivoEvento(String value) {
        this.codMotivoEvento = value;
    }

    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    public String getDescrMotivoEsteso() {
        return descrMotivoEsteso;
    }

    public void setDescrMotivoEsteso(String value) {
        this.descrMotivoEsteso = value;
    }

    public String getDescrMotivoEvento() {
        return descrMotivoEvento;
    }

    public void setDescrMotivoEvento(String value) {
        this.descrMotivoEvento = value;
    }

    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

    // Returns the same nested instance that is stored, not a copy, so editing it through this
    // getter alters what will be marshalled.
    public TTipoEventoSezione6SilpDTO getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TTipoEventoSezione6SilpDTO value) {
        this.tipoEvento = value;
    }

}
