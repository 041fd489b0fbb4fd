/*
 * Extends the DecodificaDTO decode type with four extra elements: a description, a flag string, a
 * numeric id and a number string. JAXB binds these fields directly. The accessors simply store and
 * return them.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the four fields declared here. Inherited elements are ordered by the
 * superclass mapping and are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAttivitaMinisteroSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneScheda",
    "flgPresaInCarico",
    "id",
    "numeroScheda"
})
public class TipoAttivitaMinisteroSilpDTO
    extends DecodificaDTO
{

    @XmlElement(required = true, nillable = true)
    protected String descrizioneScheda;
    @XmlElement(required = true, nillable = true)
    protected String flgPresaInCarico;
    // The boxed Long allows null, marshalled as nil; it is required, so the element is always
    // present on output.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected String numeroScheda;

    public String getDescrizioneScheda() {
        return descrizioneScheda;
    }

    public void setDescrizioneScheda(String value) {
        this.descrizioneScheda = value;
    }

    public String getFlgPresaInCarico() {
        return flgPresaInCarico;
    }

    public void setFlgPresaInCarico(String value) {
        this.flgPresaInCarico = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getNumeroScheda() {
        return numeroScheda;
    }

    public void setNumeroScheda(String value) {
        this.numeroScheda = value;
    }

}
