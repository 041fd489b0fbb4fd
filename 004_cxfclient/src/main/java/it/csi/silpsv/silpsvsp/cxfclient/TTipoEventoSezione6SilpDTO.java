/*
 * Describes an event type with codes, descriptions, validity dates, an id, a key collection and
 * several usage switches, as an XML type of the decode namespace. It is embedded as the tipoEvento
 * child of TMotivoEventoSez6SilpDTO and is marshalled together with it. Nullable objects and
 * strings are written as nil when null. The four primitive booleans always carry a true or false
 * value instead.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds JAXB to the fields. propOrder lists all fourteen fields, booleans included,
 * in the element order the schema expects; renaming or adding a field without updating this list
 * makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTipoEventoSezione6SilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codSilTTipoEventoSez6Min",
    "codiceMinDescrizioneConcat",
    "dsSilTTipoEventoSez6",
    "dsSilTTipoEventoSez6Min",
    "dtFine",
    "dtInizio",
    "flgMotivoObbligatorio",
    "idSilTTipoEventoSez6",
    "keys",
    "motivoObbligatorio",
    "rdcAggiornamento",
    "rdcInserimento",
    "rdcRicerca",
    "tipoUtilizzoRdc"
})
public class TTipoEventoSezione6SilpDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSilTTipoEventoSez6Min;
    // A separately stored string: nothing here builds it from the code and description fields, so
    // it changes only through its own setter.
    @XmlElement(required = true, nillable = true)
    protected String codiceMinDescrizioneConcat;
    @XmlElement(required = true, nillable = true)
    protected String dsSilTTipoEventoSez6;
    @XmlElement(required = true, nillable = true)
    protected String dsSilTTipoEventoSez6Min;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInizio;
    // Kept as a String alongside the boolean motivoObbligatorio. The two are set independently and
    // nothing here keeps them in agreement.
    @XmlElement(required = true, nillable = true)
    protected String flgMotivoObbligatorio;
    // The boxed Long allows a missing id, which is written as nil rather than 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTTipoEventoSez6;
    // Nested collection object marshalled as a child element; null is sent as nil, and a non-null
    // value is serialized with the same call.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType keys;
    // Primitive booleans carry no @XmlElement, cannot be null and default to false. An element
    // missing from the input therefore reads as false, indistinguishable from an explicit false.
    protected boolean motivoObbligatorio;
    protected boolean rdcAggiornamento;
    protected boolean rdcInserimento;
    protected boolean rdcRicerca;
    @XmlElement(required = true, nillable = true)
    protected String tipoUtilizzoRdc;

    public String getCodSilTTipoEventoSez6Min() {
        return codSilTTipoEventoSez6Min;
    }

    public void setCodSilTTipoEventoSez6Min(String value) {
        this.codSilTTipoEventoSez6Min = value;
    }

    public String getCodiceMinDescrizioneConcat() {
        return codiceMinDescrizioneConcat;
    }

    public void setCodiceMinDescrizioneConcat(String value) {
        this.codiceMinDescrizioneConcat = value;
    }

    public String getDsSilTTipoEventoSez6() {
        return dsSilTTipoEventoSez6;
    }

    public void setDsSilTTipoEventoSez6(String value) {
        this.dsSilTTipoEventoSez6 = value;
    }

    public String getDsSilTTipoEventoSez6Min() {
        return dsSilTTipoEventoSez6Min;
    }

    public void setDsSilTTipoEventoSez6Min(String value) {
        this.dsSilTTipoEventoSez6Min = value;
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

    public String getFlgMotivoObbligatorio() {
        return flgMotivoObbligatorio;
    }

    public void setFlgMotivoObbligatorio(String value) {
        this.flgMotivoObbligatorio = value;
    }

    public Long getIdSilTTipoEventoSez6() {
        return idSilTTipoEventoSez6;
    }

    public void setIdSilTTipoEventoSez6(Long value) {
        this.idSilTTipoEventoSez6 = value;
    }

    public ArrayOfXsdAnyType getKeys() {
        return keys;
    }

    public void setKeys(ArrayOfXsdAnyType value) {
        this.keys = value;
    }

    // Boolean getters use the is prefix; JAXB does not rely on them under field access, so their
    // names do not affect the XML.
    public boolean isMotivoObbligatorio() {
        return motivoObbligatorio;
    }

    public void setMotivoObbligatorio(boolean value) {
        this.motivoObbligatorio = value;
    }

    public boolean isRdcAggiornamento() {
        return rdcAggiornamento;
    }

    public void setRdcAggiornamento(boolean value) {
        this.rdcAggiornamento = value;
    }

    public boolean isRdcInserimento() {
        return rdcInserimento;
    }

    public void setRdcInserimento(boolean value) {
        this.rdcInserimento = value;
    }

    public boolean isRdcRicerca() {
        return rdcRicerca;
    }

    public void setRdcRicerca(boolean value) {
        this.rdcRicerca = value;
    }

    public String getTipoUtilizzoRdc() {
        return tipoUtilizzoRdc;
    }

    public void setTipoUtilizzoRdc(String value) {
        this.tipoUtilizzoRdc = value;
    }

}
