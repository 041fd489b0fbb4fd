/*
 * Carries one coded decode entry (code, description, validity dates, identifiers) between the
 * client and the web service as XML. During unmarshalling and marshalling, JAXB reads and writes
 * the fields directly. Application code instead uses the paired getters and setters, which only
 * store or return a reference and do no checks or conversions.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB bypasses the accessors, so logic added to a getter or setter would not
 * run while XML is read or written. propOrder fixes the element sequence on the wire and must name
 * every mapped field, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCittadinanzaMinDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codCittadinanzaMin",
    "desCittadinanzaMin",
    "descrizioneDecodifica",
    "dtFine",
    "dtInizio",
    "id",
    "identificativoDecodifica"
})
public class TCittadinanzaMinDTO {

    // required plus nillable means the element is always written: a null value goes out as an
    // empty element marked xsi:nil="true" instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String codCittadinanzaMin;
    @XmlElement(required = true, nillable = true)
    protected String desCittadinanzaMin;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInizio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Declared as Object, so it maps to xs:anyType; a marshalled value carries an xsi:type naming
    // its runtime type, and callers must cast what the getter returns.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    public String getCodCittadinanzaMin() {
        return codCittadinanzaMin;
    }

    public void setCodCittadinanzaMin(String value) {
        this.codCittadinanzaMin = value;
    }

    public String getDesCittadinanzaMin() {
        return desCittadinanzaMin;
    }

    public void setDesCittadinanzaMin(String value) {
        this.desCittadinanzaMin = value;
    }

    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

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
