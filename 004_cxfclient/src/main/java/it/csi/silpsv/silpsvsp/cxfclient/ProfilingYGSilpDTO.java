/*
 * Carries one profiling record, adding eleven fields to those inherited from ProfilingDTO. JAXB
 * fills and reads the fields directly during marshalling and unmarshalling. The getters and
 * setters only pass references in and out, with no checks, so each code and its matching
 * description are set independently and none is kept in step with another.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under FIELD access the inherited ProfilingDTO elements are written first, and these eleven
 * follow in propOrder sequence. A new field here needs a matching propOrder entry, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingYGSilpDTO", propOrder = {
    "codUserInserimento",
    "dataInserimento",
    "descrizioneCondizioneOccupazionale",
    "descrizionePresenzaInItalia",
    "descrizioneProvincia",
    "descrizioneTitoloStudio",
    "idCondizioneOccupazionale",
    "idLavoratore",
    "idPresenzaInItalia",
    "idProfiling",
    "idTitoloStudio"
})
public class ProfilingYGSilpDTO
    extends ProfilingDTO
{

    // Every element is required and nillable, so a null field is still written as an empty element
    // flagged xsi:nil, and an incoming nil arrives here as null.
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneCondizioneOccupazionale;
    @XmlElement(required = true, nillable = true)
    protected String descrizionePresenzaInItalia;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneProvincia;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneTitoloStudio;
    // These ids are boxed Long values, so nil maps to null. A caller that unboxes one, for example
    // long id = getIdLavoratore(), throws NullPointerException when the element was nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idCondizioneOccupazionale;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idPresenzaInItalia;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idProfiling;
    // Unlike the other id fields this one is a String, so its value is copied as text without
    // numeric parsing.
    @XmlElement(required = true, nillable = true)
    protected String idTitoloStudio;

    public String getCodUserInserimento() {
        return codUserInserimento;
    }

    public void setCodUserInserimento(String value) {
        this.codUserInserimento = value;
    }

    // The getter hands back the stored XMLGregorianCalendar itself, so changing the returned
    // calendar changes this record.
    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }

    public String getDescrizioneCondizioneOccupazionale() {
        return descrizioneCondizioneOccupazionale;
    }

    public void setDescrizioneCondizioneOccupazionale(String value) {
        this.descrizioneCondizioneOccupazionale = value;
    }

    public String getDescrizionePresenzaInItalia() {
        return descrizionePresenzaInItalia;
    }

    public void setDescrizionePresenzaInItalia(String value) {
        this.descrizionePresenzaInItalia = value;
    }

    public String getDescrizioneProvincia() {
        return descrizioneProvincia;
    }

    public void setDescrizioneProvincia(String value) {
        this.descrizioneProvincia = value;
    }

    public String getDescrizioneTitoloStudio() {
        return descrizioneTitoloStudio;
    }

    public void setDescrizioneTitoloStudio(String value) {
        this.descrizioneTitoloStudio = value;
    }

    public Long getIdCondizioneOccupazionale() {
        return idCondizioneOccupazionale;
    }

    public void setIdCondizioneOccupazionale(Long value) {
        this.idCondizioneOccupazionale = value;
    }

    public Long getIdLavoratore() {
        return idLavoratore;
    }

    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }

    public Long getIdPresenzaInItalia() {
        return idPresenzaInItalia;
    }

    public void setIdPresenzaInItalia(Long value) {
        this.idPresenzaInItalia = value;
    }

    public Long getIdProfiling() {
        return idProfiling;
    }

    public void setIdProfiling(Long value) {
        this.idProfiling = value;
    }

    public String getIdTitoloStudio() {
        return idTitoloStudio;
    }

    public void setIdTitoloStudio(String value) {
        this.idTitoloStudio = value;
    }

}
