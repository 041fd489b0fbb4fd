/*
 * Holds a single coded entry with code, description, start and end dates and identifiers, shaped
 * as an XML type of the decode namespace. JAXB binds the elements straight to the fields, in
 * propOrder sequence. Callers use the getters and setters, which pass values through untouched, so
 * any validation of codes or date ranges happens elsewhere.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access keeps JAXB off the accessors. Reordering propOrder changes the XML element order
 * the service receives, and leaving a mapped field out of it makes JAXB refuse to build a context
 * for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIscrizioneCorsoMinDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codSilTIscrizioneCorsoMin",
    "desSilTIscrizioneCorsoMin",
    "descrizioneDecodifica",
    "dtFine",
    "dtInizio",
    "id",
    "identificativoDecodifica"
})
public class TIscrizioneCorsoMinDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSilTIscrizioneCorsoMin;
    @XmlElement(required = true, nillable = true)
    protected String desSilTIscrizioneCorsoMin;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Mapped to xs:dateTime, so the timezone offset in the text survives into the calendar. A null
    // end date is sent as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInizio;
    // A boxed Long with type = Long.class lets the id be null, which is written as nil; a
    // primitive long would always send a number, 0 when unset.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    public String getCodSilTIscrizioneCorsoMin() {
        return codSilTIscrizioneCorsoMin;
    }

    public void setCodSilTIscrizioneCorsoMin(String value) {
        this.codSilTIscrizioneCorsoMin = value;
    }

    public String getDesSilTIscrizioneCorsoMin() {
        return desSilTIscrizioneCorsoMin;
    }

    public void setDesSilTIscrizioneCorsoMin(String value) {
        this.desSilTIscrizioneCorsoMin = value;
    }

    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    // Returns the stored calendar instance itself, so changes the caller makes to it also change
    // this object.
    public XMLGregorianCalendar getDtFine() {
        return dtFine;
    }

    public void setDtFine(XMLGregorianCalendar value) {
        this.dtFine = value;
    }

    public XMLGregorianCalendar getDtInizio() {
        return dtInizio;
    }

    public void setDtInizio(XMLGregorianCalendar value) {
        this.dtInizio = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Typed as Object, so whatever the setter stores is marshalled as xs:anyType with its runtime
    // type recorded via xsi:type.
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
