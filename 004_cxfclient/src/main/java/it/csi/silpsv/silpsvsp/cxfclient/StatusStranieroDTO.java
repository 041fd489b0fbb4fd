/*
 * Holds the four elements of the StatusStranieroDTO complex type as a JAXB-bound bean. JAXB reads
 * and writes the fields directly and in propOrder order, while the accessors only read or assign
 * them. @XmlType sets no namespace here, so the type takes the default namespace for its package.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StatusStranieroDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusStranieroDTO", propOrder = {
    "dataScadenza",
    "dataUltimoMantenimentoIscrizione",
    "motivo",
    "numero"
})
public class StatusStranieroDTO
    extends OggettoImportabileSap
{

    // Both dates bind to xs:dateTime. Like every element here they are required but nillable, so a
    // null is written as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataScadenza;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimoMantenimentoIscrizione;
    @XmlElement(required = true, nillable = true)
    protected MotivoPermessoDTO motivo;
    @XmlElement(required = true, nillable = true)
    protected String numero;

    // The mutable calendar itself is returned, not a copy.
    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

    public XMLGregorianCalendar getDataUltimoMantenimentoIscrizione() {
        return dataUltimoMantenimentoIscrizione;
    }

    public void setDataUltimoMantenimentoIscrizione(XMLGregorianCalendar value) {
        this.dataUltimoMantenimentoIscrizione = value;
    }

    public MotivoPermessoDTO getMotivo() {
        return motivo;
    }

    public void setMotivo(MotivoPermessoDTO value) {
        this.motivo = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

}
