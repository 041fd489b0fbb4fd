/*
 * Holds the code, validity dates and description shared by the lookup types that extend it, and
 * binds them to XML through JAXB field access in propOrder sequence. The @XmlSeeAlso list
 * registers those subclasses with the JAXB context. An element declared as DecodificaDTO can then
 * be read back as the concrete subclass named by its xsi:type.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodificaDTO", propOrder = {
		"codiceMinisteriale",
		"dataFine",
		"dataInizio",
		"descrizione"
})
@XmlSeeAlso({
    // A subclass missing from this list, and not otherwise known to the context, cannot be
    // marshalled or unmarshalled through a DecodificaDTO-typed property.
    TipoConoscenzaInformaticaDTO.class,
    ModalitaLavoroDTO.class,
    TipoContrattoDTO.class,
    LivelloLinguaDTO.class,
    CittadinanzaDTO.class,
    NazioneDTO.class,
    AtecoDTO.class,
    OrigineStatusDTO.class,
    LivelloContrattoDTO.class,
    CategoriaProtettaDTO.class,
    MotivoPermessoDTO.class,
    TipoApprendistatoDTO.class,
    AmpiezzaDTO.class,
    TipoStatoDidSapDTO.class,
    LivelloConoscenzaInformaticaDTO.class,
    QualificaDTO.class,
    CondizioneOccupazionaleDTO.class,
    PresenzaInItaliaDTO.class,
    MotivoProvvedimentoDTO.class,
    ProvinciaDTO.class,
    ComuneDTO.class,
    CpiDTO.class,
    TipoProvvedimentoDTO.class,
    ClasseOccupazionaleDTO.class,
    StatoOccupazionaleDTO.class,
    TipoProgettoMinisteroSilpDTO.class,
    StatoProvvedimentoDTO.class,
    LivelloTitStudioDTO.class,
    RegioneDTO.class,
    TipoAttivitaMinisteroSilpDTO.class,
    OggettoImportabileSap.class
})
public class DecodificaDTO
    extends AbstractDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codiceMinisteriale;
    // The dateTime schema type makes both dates travel as xs:dateTime text. XMLGregorianCalendar
    // keeps any timezone offset the XML carries, and a null date is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;

    public String getCodiceMinisteriale() {
        return codiceMinisteriale;
    }


    public void setCodiceMinisteriale(String value) {
        this.codiceMinisteriale = value;
    }


    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
    // returned object changes this DTO.
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }


    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }


    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }


    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }


    public String getDescrizione() {
        return descrizione;
    }


    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
