/*
 * Data holder bound by JAXB to the NotificaSapDTO schema type. It holds four dateTime timestamps,
 * user, outcome and note strings, two Long ids and the identificativoSap string. Every field is a
 * required, nillable element written in the fixed propOrder sequence, dates first. The class has
 * no superclass and no behaviour beyond field access.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names. So the four date fields appear here as
 * dAggiorn and so on, although they are written as DAggiorn and so on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaSapDTO", propOrder = {
    "dAggiorn",
    "dAnnullo",
    "dInserim",
    "dNotifica",
    "codTipoNotificaSapMin",
    "codUserAggiorn",
    "codUserInserim",
    "descrEsito",
    "dsNote",
    "esitoElaborazione",
    "idNotificaSap",
    "idSilInterscambioSap",
    "identificativoSap"
})
public class NotificaSapDTO {

    // The upper-case names are given explicitly because JAXB's default name for the field dAggiorn
    // is dAggiorn itself, which would not match the element DAggiorn.
    @XmlElement(name = "DAggiorn", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dAggiorn;
    @XmlElement(name = "DAnnullo", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dAnnullo;
    @XmlElement(name = "DInserim", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dInserim;
    @XmlElement(name = "DNotifica", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dNotifica;
    // Each string is required and nillable, so a null value is written as an xsi:nil element and
    // never skipped.
    @XmlElement(required = true, nillable = true)
    protected String codTipoNotificaSapMin;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    @XmlElement(required = true, nillable = true)
    protected String descrEsito;
    @XmlElement(required = true, nillable = true)
    protected String dsNote;
    @XmlElement(required = true, nillable = true)
    protected String esitoElaborazione;
    // The field is a boxed Long, so an unset id stays null and is sent as xsi:nil instead of
    // defaulting to 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idNotificaSap;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInterscambioSap;
    @XmlElement(required = true, nillable = true)
    protected String identificativoSap;

    // Accessor names use DAggiorn rather than dAggiorn. Under field access JAXB ignores them, so
    // only Java callers depend on these names.
    public XMLGregorianCalendar getDAggiorn() {
        return dAggiorn;
    }

    public void setDAggiorn(XMLGregorianCalendar value) {
        this.dAggiorn = value;
    }

    public XMLGregorianCalendar getDAnnullo() {
        return dAnnullo;
    }

    public void setDAnnullo(XMLGregorianCalendar value) {
        this.dAnnullo = value;
    }

    public XMLGregorianCalendar getDInserim() {
        return dInserim;
    }

    public void setDInserim(XMLGregorianCalendar value) {
        this.dInserim = value;
    }

    public XMLGregorianCalendar getDNotifica() {
        return dNotifica;
    }

    public void setDNotifica(XMLGregorianCalendar value) {
        this.dNotifica = value;
    }

    public String getCodTipoNotificaSapMin() {
        return codTipoNotificaSapMin;
    }

    public void setCodTipoNotificaSapMin(String value) {
        this.codTipoNotificaSapMin = value;
    }

    public String getCodUserAggiorn() {
        return codUserAggiorn;
    }

    public void setCodUserAggiorn(String value) {
        this.codUserAggiorn = value;
    }

    public String getCodUserInserim() {
        return codUserInserim;
    }

    public void setCodUserInserim(String value) {
        this.codUserInserim = value;
    }

    public String getDescrEsito() {
        return descrEsito;
    }

    public void setDescrEsito(String value) {
        this.descrEsito = value;
    }

    public String getDsNote() {
        return dsNote;
    }

    public void setDsNote(String value) {
        this.dsNote = value;
    }

    public String getEsitoElaborazione() {
        return esitoElaborazione;
    }

    public void setEsitoElaborazione(String value) {
        this.esitoElaborazione = value;
    }

    // Returns null when the id was nil in the XML, so unboxing it directly to long can throw
    // NullPointerException.
    public Long getIdNotificaSap() {
        return idNotificaSap;
    }

    public void setIdNotificaSap(Long value) {
        this.idNotificaSap = value;
    }

    public Long getIdSilInterscambioSap() {
        return idSilInterscambioSap;
    }

    public void setIdSilInterscambioSap(Long value) {
        this.idSilInterscambioSap = value;
    }

    public String getIdentificativoSap() {
        return identificativoSap;
    }

    public void setIdentificativoSap(String value) {
        this.identificativoSap = value;
    }

}
