/*
 * Abstract JAXB base for the DTO classes listed in @XmlSeeAlso. It adds to DecodificaDTO a
 * codSezioneSap string, a DatiAggiornamentoSezioneSapDTO, an int indiceInElenco and two boolean
 * operation flags. Subclasses inherit these elements, which are written before their own. The
 * @XmlSeeAlso list lets a context built from this type bind each listed subclass.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OggettoImportabileSap", propOrder = {
    "codSezioneSap",
    "datiAggiornamento",
    "indiceInElenco",
    "operazioneInsertOUpdateConVariazioneCampi",
    "operazioneUpdateSenzaVariazioneCampi"
})
@XmlSeeAlso({
    // Because the class is abstract, unmarshalling into it needs an xsi:type naming one of these
    // classes. A subclass left off this list is unknown to a context built only from this type.
    PoliticaAttivaLavoratoreSilpDTO.class,
    ConoscenzaInformaticaDTO.class,
    AssolvimentoIstruzioneSapDTO.class,
    LinguaDTO.class,
    StatusStranieroDTO.class,
    PeriodoDisoccupazioneSapDTO.class,
    RecapitoDTO.class,
    DatiInvioSapDTO.class,
    DidSapDTO.class,
    AltreNotizieSapDTO.class,
    FormazioneDTO.class,
    PatenteDTO.class,
    StatoInAnagrafeSapDTO.class,
    AlboDTO.class,
    RapportoLavoroDTO.class,
    ListeSpecialiDTO.class,
    LuogoDTO.class,
    DatiAnagraficiDTO.class,
    DidLavoratoreSilpDTO.class,
    TitoloStudioDTO.class,
    AltreNotizieSilpDTO.class,
    ObbligoFormativoSilpDTO.class,
    StatusLavoratoreSilpDTO.class,
    PoliticheAttiveSapDTO.class
})
public abstract class OggettoImportabileSap
    extends DecodificaDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codSezioneSap;
    @XmlElement(required = true, nillable = true)
    protected DatiAggiornamentoSezioneSapDTO datiAggiornamento;
    // These primitive fields have no @XmlElement and can never be null, so they are always
    // written, as 0 or false when never set. An absent element leaves that default in place on
    // unmarshal.
    protected int indiceInElenco;
    // The two flags are separate booleans; nothing here stops both from being true at once.
    protected boolean operazioneInsertOUpdateConVariazioneCampi;
    protected boolean operazioneUpdateSenzaVariazioneCampi;

    public String getCodSezioneSap() {
        return codSezioneSap;
    }

    public void setCodSezioneSap(String value) {
        this.codSezioneSap = value;
    }

    public DatiAggiornamentoSezioneSapDTO getDatiAggiornamento() {
        return datiAggiornamento;
    }

    public void setDatiAggiornamento(DatiAggiornamentoSezioneSapDTO value) {
        this.datiAggiornamento = value;
    }

    public int getIndiceInElenco() {
        return indiceInElenco;
    }

    public void setIndiceInElenco(int value) {
        this.indiceInElenco = value;
    }

    public boolean isOperazioneInsertOUpdateConVariazioneCampi() {
        return operazioneInsertOUpdateConVariazioneCampi;
    }

    public void setOperazioneInsertOUpdateConVariazioneCampi(boolean value) {
        this.operazioneInsertOUpdateConVariazioneCampi = value;
    }

    public boolean isOperazioneUpdateSenzaVariazioneCampi() {
        return operazioneUpdateSenzaVariazioneCampi;
    }

    public void setOperazioneUpdateSenzaVariazioneCampi(boolean value) {
        this.operazioneUpdateSenzaVariazioneCampi = value;
    }

}
