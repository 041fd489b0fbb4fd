/*
 * Represents one coded professional-position entry: code, description, validity dates and
 * identifiers, bound to an XML type in the decode namespace. JAXB populates and reads the fields
 * directly. The getters and setters are plain pass-throughs for application code, with no
 * defaulting, so unset fields stay null and are sent as nil elements.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means accessor code is skipped by JAXB. propOrder must name each mapped field
 * exactly once; it also fixes the element order expected by the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPosizioneProfMinDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codPosizioneProfMin",
    "desPosizioneProfMin",
    "descrizioneDecodifica",
    "dtFine",
    "dtInizio",
    "id",
    "identificativoDecodifica"
})
public class TPosizioneProfMinDTO {

    @XmlElement(required = true, nillable = true)
    protected String codPosizioneProfMin;
    @XmlElement(required = true, nillable = true)
    protected String desPosizioneProfMin;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Mapped to xs:dateTime; required and nillable, so an open-ended period with no end date is
    // written as a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInizio;
    // The boxed type lets the id be absent: null marshals to nil instead of a numeric 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    public String getCodPosizioneProfMin() {
        return codPosizioneProfMin;
    }

    public void setCodPosizioneProfMin(String value) {
        this.codPosizioneProfMin = value;
    }

    public String getDesPosizioneProfMin() {
        return desPosizioneProfMin;
    }

    public void setDesPosizioneProfMin(String value) {
        this.desPosizioneProfMin = value;
    }

    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    // Hands out the stored mutable calendar, so callers that adjust it change this object's end
    // date too.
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

    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
