/*
 * Concrete JAXB type extending OggettoImportabileSap, declared in its own schema namespace. It
 * adds a description string, a Long id and an identifier of any type, written after the inherited
 * elements.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObbligoFormativoSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica"
})
public class ObbligoFormativoSilpDTO
    extends OggettoImportabileSap
{

    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Declared as Object, so it maps to xs:anyType and may hold any value the JAXB context can
    // bind. Callers must check its runtime type before casting.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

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

}
