/*
 * Carries one site record of an entity between the CXF client and the remote service, bound to and
 * from XML by JAXB through its fields. Every reference-typed property is a required, nillable
 * element, so a null value is still sent, as a nil element, rather than left out. The three
 * boolean flags are primitives and so always hold true or false. Nested DTOs for municipality,
 * province, entity, address-book entry and company site become child elements, in the order that
 * propOrder fixes. The accessors only read and write fields, with no validation.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters below play no part
 * in the XML mapping. propOrder must list every bound field: adding, renaming or removing a field
 * without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedeEnteSilpDTO", namespace = "http://ente.dati.silpcommonobj.csi.it", propOrder =
{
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

    // The required and nillable pair means a null is marshalled as an empty element marked
    // xsi:nil, and an incoming nil element unmarshals back to null.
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
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Declared as Object, so the value is written with an xsi:type naming its runtime class, and
    // only classes known to the JAXB context can be marshalled.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    @XmlElement(required = true, nillable = true)
    protected ProvinciaSilpDTO provinciaEnte;
    @XmlElement(required = true, nillable = true)
    protected IndirizzarioEnteSilpDTO sedeCpi;
    // SedeSocietaSilpDTO has its own sedeEnte field, so if each object is set to point at the
    // other, the graph becomes a cycle that cannot be written as an XML tree.
    @XmlElement(required = true, nillable = true)
    protected SedeSocietaSilpDTO sedeSocieta;
    @XmlElement(required = true, nillable = true)
    protected String subCodiceSede;
    // Without an annotation, this primitive still gets default element binding: it defaults to
    // false and is always written, and a missing element on input leaves false.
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

    // Returns the raw value uncast, so callers must check its runtime type before using it.
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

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
