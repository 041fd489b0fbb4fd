/*
 * A field-less abstract JAXB base bound to the XML type AbstractDTO; its subclasses hold all the
 * data.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDTO")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built on this base also bind them, so any of
    // them can be read or written where AbstractDTO is declared.
    PoliticaAttivaLavoratoreDettaglioSilpDTO.class,
    TracciamentoNotificaRdcSilpDTO.class,
    OperazioneImportSapSilpDTO.class,
    SchedaAnagraficoProfessionaleDTO.class,
    DatiAnagraficiSapDTO.class,
    DatiAmministrativiSapDTO.class,
    AllegatoSapDTO.class,
    AbilitazioniPatentiDTO.class,
    NotificaRdcDTO.class,
    ProfilingDTO.class,
    DatiAggiornamentoSezioneSapDTO.class,
    BeneficiarioRdcDTO.class,
    DomandaRdcSilpDTO.class,
    YouthGuaranteeDTO.class,
    ConfigurazioneImportSapSilpDTO.class,
    DatiDedottiDaImportSapSilpDTO.class,
    DecodificaDTO.class
})
public abstract class AbstractDTO {


}
