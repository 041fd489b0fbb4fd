/*
 * Holds one worker's professional record together with the outcome fields of a request about it,
 * as a JAXB-bound object that a web-service client turns into XML and back. JAXB reads and writes
 * the protected fields directly, while each getter and setter only returns or replaces the same
 * field, with no checks and no copying. Reference fields may be null, which on output becomes an
 * explicit nil element. The four boolean flags are primitives, so they are never nil, and they
 * stay false until set or when their element is missing on input.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field instead of the accessor pairs, and
 * propOrder fixes the element order on the wire. A field added later must also be named in
 * propOrder, or building the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedaAnagraficoProfessionaleLavoratoreDTO", propOrder = {
    "codNotificaMin",
    "codiceFiscaleLavoratore",
    "dataNascitaModificata",
    "dataSap",
    "descrizioneCampiVariatiInInvio",
    "elencoAdesioniPiemonte",
    "enteTitolare",
    "esito",
    "esitoApl",
    "filterErrors",
    "generaCodiceSap",
    "idFonteDato",
    "idInterscambio",
    "idLavoratore",
    "idNotaLavoratore",
    "identificativoSap",
    "identificativoSapProvvisorio",
    "listPoliticheAttiveSilp",
    "motivoRichiestaSap",
    "presentePoliticaAttivaGenerataDaCorsoDido",
    "primaAdesioneYgPiemonte",
    "schedaAnagraficaProfessionale",
    "ultimaAdesioneYgPiemonteInStatoNonFinalePrecedenzaMinisteriali"
})
public class SchedaAnagraficoProfessionaleLavoratoreDTO
{

    // Every reference field here is required and nillable: the element is always written, carrying
    // xsi:nil when the field is null, so a receiver can tell an unset value from an empty string.
    @XmlElement(required = true, nillable = true)
    protected String codNotificaMin;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleLavoratore;
    // A primitive boolean without an annotation is written as true or false, never nil; on input a
    // missing element leaves the default false.
    protected boolean dataNascitaModificata;
    // The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form, keeping
    // whatever time-zone offset the calendar holds.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSap;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneCampiVariatiInInvio;
    // This is a wrapper object rather than a plain list, so the entries travel inside one nested
    // element that can be nil as a whole, which differs from a wrapper that is present but empty.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns2YouthGuaranteeSilpDTO elencoAdesioniPiemonte;
    @XmlElement(required = true, nillable = true)
    protected String enteTitolare;
    @XmlElement(required = true, nillable = true)
    protected String esito;
    @XmlElement(required = true, nillable = true)
    protected String esitoApl;
    protected boolean filterErrors;
    protected boolean generaCodiceSap;
    // Naming Long.class keeps the boxed type, so null remains a valid value and marshals as nil;
    // the same holds for the other Long fields.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idFonteDato;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idNotaLavoratore;
    @XmlElement(required = true, nillable = true)
    protected String identificativoSap;
    @XmlElement(required = true, nillable = true)
    protected String identificativoSapProvvisorio;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns3PoliticheAttiveSapSilpDTO listPoliticheAttiveSilp;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long motivoRichiestaSap;
    protected boolean presentePoliticaAttivaGenerataDaCorsoDido;
    // This field and the last one in the class share a type but are independent; nothing here ties
    // either to an entry of elencoAdesioniPiemonte, so keeping them consistent is up to the
    // caller.
    @XmlElement(required = true, nillable = true)
    protected YouthGuaranteeSilpDTO primaAdesioneYgPiemonte;
    @XmlElement(required = true, nillable = true)
    protected SchedaAnagraficoProfessionaleDTO schedaAnagraficaProfessionale;
    @XmlElement(required = true, nillable = true)
    protected YouthGuaranteeSilpDTO ultimaAdesioneYgPiemonteInStatoNonFinalePrecedenzaMinisteriali;

    public String getCodNotificaMin()
    {
        return codNotificaMin;
    }
    
    // Setters store the argument as given: an empty string stays empty and is written as an empty
    // element, while null is written as nil.
    public void setCodNotificaMin(String value)
    {
        codNotificaMin = value;
    }
    
    public String getCodiceFiscaleLavoratore()
    {
        return codiceFiscaleLavoratore;
    }
    
    public void setCodiceFiscaleLavoratore(String value)
    {
        codiceFiscaleLavoratore = value;
    }
    
    public boolean isDataNascitaModificata()
    {
        return dataNascitaModificata;
    }
    
    public void setDataNascitaModificata(boolean value)
    {
        dataNascitaModificata = value;
    }
    
    public XMLGregorianCalendar getDataSap()
    {
        return dataSap;
    }
    
    // The calendar is kept by reference, so later changes the caller makes to it show through
    // getDataSap.
    public void setDataSap(XMLGregorianCalendar value)
    {
        dataSap = value;
    }
    
    public String getDescrizioneCampiVariatiInInvio()
    {
        return descrizioneCampiVariatiInInvio;
    }
    
    public void setDescrizioneCampiVariatiInInvio(String value)
    {
        descrizioneCampiVariatiInInvio = value;
    }
    
    // Returns the stored wrapper itself; changing its contents changes what this object will
    // marshal.
    public ArrayOfTns2YouthGuaranteeSilpDTO getElencoAdesioniPiemonte()
    {
        return elencoAdesioniPiemonte;
    }
    
    public void setElencoAdesioniPiemonte(ArrayOfTns2YouthGuaranteeSilpDTO value)
    {
        elencoAdesioniPiemonte = value;
    }
    
    public String getEnteTitolare()
    {
        return enteTitolare;
    }
    
    public void setEnteTitolare(String value)
    {
        enteTitolare = value;
    }
    
    public String getEsito()
    {
        return esito;
    }
    
    public void setEsito(String value)
    {
        esito = value;
    }
    
    public String getEsitoApl()
    {
        return esitoApl;
    }
    
    public void setEsitoApl(String value)
    {
        esitoApl = value;
    }
    
    // This only carries the flag; nothing in this class reads it or filters anything.
    public boolean isFilterErrors()
    {
        return filterErrors;
    }
    
    public void setFilterErrors(boolean value)
    {
        filterErrors = value;
    }
    
    public boolean isGeneraCodiceSap()
    {
        return generaCodiceSap;
    }
    
    public void setGeneraCodiceSap(boolean value)
    {
        generaCodiceSap = value;
    }
    
    public Long getIdFonteDato()
    {
        return idFonteDato;
    }
    
    public void setIdFonteDato(Long value)
    {
        idFonteDato = value;
    }
    
    public Long getIdInterscambio()
    {
        return idInterscambio;
    }
    
    public void setIdInterscambio(Long value)
    {
        idInterscambio = value;
    }
    
    public Long getIdLavoratore()
    {
        return idLavoratore;
    }
    
    public void setIdLavoratore(Long value)
    {
        idLavoratore = value;
    }
    
    public Long getIdNotaLavoratore()
    {
        return idNotaLavoratore;
    }
    
    public void setIdNotaLavoratore(Long value)
    {
        idNotaLavoratore = value;
    }
    
    public String getIdentificativoSap()
    {
        return identificativoSap;
    }
    
    public void setIdentificativoSap(String value)
    {
        identificativoSap = value;
    }
    
    public String getIdentificativoSapProvvisorio()
    {
        return identificativoSapProvvisorio;
    }
    
    public void setIdentificativoSapProvvisorio(String value)
    {
        identificativoSapProvvisorio = value;
    }
    
    public ArrayOfTns3PoliticheAttiveSapSilpDTO getListPoliticheAttiveSilp()
    {
        return listPoliticheAttiveSilp;
    }
    
    public void setListPoliticheAttiveSilp(ArrayOfTns3PoliticheAttiveSapSilpDTO value)
    {
        listPoliticheAttiveSilp = value;
    }
    
    // Returns a boxed Long, so callers unboxing it must handle null first or get a
    // NullPointerException.
    public Long getMotivoRichiestaSap()
    {
        return motivoRichiestaSap;
    }
    
    public void setMotivoRichiestaSap(Long value)
    {
        motivoRichiestaSap = value;
    }
    
    public boolean isPresentePoliticaAttivaGenerataDaCorsoDido()
    {
        return presentePoliticaAttivaGenerataDaCorsoDido;
    }
    
    public void setPresentePoliticaAttivaGenerataDaCorsoDido(boolean value)
    {
        presentePoliticaAttivaGenerataDaCorsoDido = value;
    }
    
    public YouthGuaranteeSilpDTO getPrimaAdesioneYgPiemonte()
    {
        return primaAdesioneYgPiemonte;
    }
    
    public void setPrimaAdesioneYgPiemonte(YouthGuaranteeSilpDTO value)
    {
        primaAdesioneYgPiemonte = value;
    }
    
    // Returns the nested record by reference, so edits made to it change this object's output.
    public SchedaAnagraficoProfessionaleDTO getSchedaAnagraficaProfessionale()
    {
        return schedaAnagraficaProfessionale;
    }
    
    public void setSchedaAnagraficaProfessionale(SchedaAnagraficoProfessionaleDTO value)
    {
        schedaAnagraficaProfessionale = value;
    }
    
    public YouthGuaranteeSilpDTO getUltimaAdesioneYgPiemonteInStatoNonFinalePrecedenzaMinisteriali()
    {
        return ultimaAdesioneYgPiemonteInStatoNonFinalePrecedenzaMinisteriali;
    }
    
    // Accepts null, which makes the element nil on output. It may also be given the same instance
    // as primaAdesioneYgPiemonte, and JAXB would then write that content twice.
    public void setUltimaAdesioneYgPiemonteInStatoNonFinalePrecedenzaMinisteriali(YouthGuaranteeSilpDTO value)
    {
        ultimaAdesioneYgPiemonteInStatoNonFinalePrecedenzaMinisteriali = value;
    }
}
