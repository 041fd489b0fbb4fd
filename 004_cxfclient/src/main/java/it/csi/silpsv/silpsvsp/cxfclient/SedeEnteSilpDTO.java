/*
 * Bundles codes, an id, nested ComuneSilpDTO, ProvinciaSilpDTO, EnteSilpDTO and related objects,
 * and three boolean flags into one JAXB-bound object in its own XML namespace. JAXB binds the
 * protected fields directly in propOrder, and the accessors only return or replace the same
 * references with no checks. Reference fields marshal as nil when null, while the flags are
 * primitives that default to false.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all fifteen fields; FIELD access needs each bound field named there, so adding a
 * field means adding its name too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedeEnteSilpDTO", namespace = "http://ente.dati.silpcommonobj.csi.it",
propOrder = {
    "codiceOperatore",
    "comuneEnte",
    "descrizioneDecodifica",
    "ente",
    "gruppoOperatore",
    "id",
    "identificativoDecodifica",
    "provinciaEnte",
    "sedeCpi",
    "sedeSocieta",
    "subCodiceSede",
    "tipoCpi",
    "tipoSedeEnte",
    "tipoSedeEnteSportello",
    "tipoSocieta"
})
public class SedeEnteSilpDTO {

    @XmlElement(required = true, nillable = true)
    protected String codiceOperatore;
    @XmlElement(required = true, nillable = true)
    protected ComuneSilpDTO comuneEnte;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    protected EnteSilpDTO ente;
    @XmlElement(required = true, nillable = true)
    protected String gruppoOperatore;
    // Boxed Long, so a record with no id yet is carried as null and written as nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Declared as Object, so JAXB writes the value with an xsi:type naming its runtime class, and
    // that class must be known to the JAXB context or marshalling fails.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    @XmlElement(required = true, nillable = true)
    protected ProvinciaSilpDTO provinciaEnte;
    @XmlElement(required = true, nillable = true)
    protected IndirizzarioEnteSilpDTO sedeCpi;
    @XmlElement(required = true, nillable = true)
    protected SedeSocietaSilpDTO sedeSocieta;
    @XmlElement(required = true, nillable = true)
    protected String subCodiceSede;
    // The three boolean flags are independent of each other and of tipoSedeEnte; nothing here
    // keeps them consistent, so setter calls can leave any combination.
    protected boolean tipoCpi;
    @XmlElement(required = true, nillable = true)
    protected String tipoSedeEnte;
    protected boolean tipoSedeEnteSportello;
    protected boolean tipoSocieta;

    public String getCodiceOperatore() {
        return codiceOperatore;
    }

    public void setCodiceOperatore(String value) {
        this.codiceOperatore = value;
    }

    public ComuneSilpDTO getComuneEnte() {
        return comuneEnte;
    }

    public void setComuneEnte(ComuneSilpDTO value) {
        this.comuneEnte = value;
    }

    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    public EnteSilpDTO getEnte() {
        return ente;
    }

    public void setEnte(EnteSilpDTO value) {
        this.ente = value;
    }

    public String getGruppoOperatore() {
        return gruppoOperatore;
    }

    public void setGruppoOperatore(String value) {
        this.gruppoOperatore = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Callers must cast the result to the runtime type they expect; a wrong guess fails only at
    // the cast.
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    // Any object is accepted at compile time; the check that its class is bindable happens only
    // when the object is marshalled.
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

    public ProvinciaSilpDTO getProvinciaEnte() {
        return provinciaEnte;
    }

    public void setProvinciaEnte(ProvinciaSilpDTO value) {
        this.provinciaEnte = value;
    }

    public IndirizzarioEnteSilpDTO getSedeCpi() {
        return sedeCpi;
    }

    public void setSedeCpi(IndirizzarioEnteSilpDTO value) {
        this.sedeCpi = value;
    }

    public SedeSocietaSilpDTO getSedeSocieta() {
        return sedeSocieta;
    }

    public void setSedeSocieta(SedeSocietaSilpDTO value) {
        this.sedeSocieta = value;
    }

    public String getSubCodiceSede() {
        return subCodiceSede;
    }

    public void setSubCodiceSede(String value) {
        this.subCodiceSede = value;
    }

    // Uses the is- prefix because the field is primitive; it returns false when the element was
    // absent on input.
    public boolean isTipoCpi() {
        return tipoCpi;
    }

    public void setTipoCpi(boolean value) {
        this.tipoCpi = value;
    }

    public String getTipoSedeEnte() {
        return tipoSedeEnte;
    }

    public void setTipoSedeEnte(String value) {
        this.tipoSedeEnte = value;
    }

    public boolean isTipoSedeEnteSportello() {
        return tipoSedeEnteSportello;
    }

    public void setTipoSedeEnteSportello(boolean value) {
        this.tipoSedeEnteSportello = value;
    }

    public boolean isTipoSocieta() {
        return tipoSocieta;
    }

    public void setTipoSocieta(boolean value) {
        this.tipoSocieta = value;
    }
}
