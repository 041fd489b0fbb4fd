/*
 * Holds one special-list record as a JAXB type extending OggettoImportabileSap: three dateTime
 * values, a ProvinciaDTO and a boolean flag. JAXB reads and writes the fields directly, because of
 * FIELD access, in propOrder sequence after any inherited properties. The accessors store and
 * return values unchanged, with no checks.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeSpecialiDTO", propOrder = {
    "dataFineIscrizione",
    "dataIscrizioneLista",
    "dataMaxDeferimento",
    "provincia",
    "tipoListaMobilita"
})
public class ListeSpecialiDTO extends OggettoImportabileSap {

    // Each nillable reference field is still written when null, as an element marked xsi:nil, so a
    // receiver sees an explicit empty value instead of a missing element. The required attribute
    // only shapes the generated schema.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineIscrizione;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIscrizioneLista;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMaxDeferimento;
    @XmlElement(required = true, nillable = true)
    protected ProvinciaDTO provincia;
    // This field is a primitive, so it is never nil: it defaults to false and stays false when
    // incoming XML omits the element.
    protected boolean tipoListaMobilita;

    public XMLGregorianCalendar getDataFineIscrizione() {
        return dataFineIscrizione;
    }

    
    public void setDataFineIscrizione(XMLGregorianCalendar value) {
        this.dataFineIscrizione = value;
    }

    public XMLGregorianCalendar getDataIscrizioneLista() {
        return dataIscrizioneLista;
    }

    
    public void setDataIscrizioneLista(XMLGregorianCalendar value) {
        this.dataIscrizioneLista = value;
    }

    public XMLGregorianCalendar getDataMaxDeferimento() {
        return dataMaxDeferimento;
    }

    
    public void setDataMaxDeferimento(XMLGregorianCalendar value) {
        this.dataMaxDeferimento = value;
    }

    public ProvinciaDTO getProvincia() {
        return provincia;
    }

    
    public void setProvincia(ProvinciaDTO value) {
        this.provincia = value;
    }

    public boolean isTipoListaMobilita() {
        return tipoListaMobilita;
    }

    
    public void setTipoListaMobilita(boolean value) {
        this.tipoListaMobilita = value;
    }

}
