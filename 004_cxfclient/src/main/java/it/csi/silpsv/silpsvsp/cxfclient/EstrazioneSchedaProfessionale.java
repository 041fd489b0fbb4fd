/*
 * Declares the client-side JAX-WS contract for a SOAP service in namespace urn:silpsvsp. A proxy
 * built from this interface turns each Java call into a wrapped request element, waits for the
 * wrapped response, and unmarshals the named return element into the declared Java type. A SOAP
 * fault of the mapped kind surfaces as ServiziSilpException_Exception. Every operation except
 * insertTracciamentoNotificaRDC, saveErrorsOperazioneImportazioneSap and saveSap takes a String as
 * in0 ahead of its other arguments. Some types pass between operations: importSap yields what
 * saveSap accepts, and findTracciamento yields what updateTracciamentoOperazioneSap accepts.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:silpsvsp", name = "EstrazioneSchedaProfessionale")
@XmlSeeAlso({ObjectFactory.class})
public interface EstrazioneSchedaProfessionale {

    // Both inputs are Strings sent as the elements in0 and in1. Because they share a type,
    // swapping them at a call site still compiles, but each value then travels under the other
    // element name. The single SapRichiesta is read from ricercaRichiestaReturn and is the same
    // type that modificaRichiesta and inserimentoRichiesta take as in1.
    @WebMethod
    @RequestWrapper(localName = "ricercaRichiesta", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaRichiesta")
    @ResponseWrapper(localName = "ricercaRichiestaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaRichiestaResponse")
    @WebResult(name = "ricercaRichiestaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.SapRichiesta ricercaRichiesta(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // This is one of only three operations whose in0 is a DTO rather than a String. The same
    // TracciamentoNotificaRdcSilpDTO type is sent and returned, but the result is a new object
    // unmarshalled from the response, and the runtime does not write values back into the
    // argument. Read anything the service fills in from the returned instance, not from the object
    // that was passed in.
    @WebMethod
    @RequestWrapper(localName = "insertTracciamentoNotificaRDC", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.InsertTracciamentoNotificaRDC")
    @ResponseWrapper(localName = "insertTracciamentoNotificaRDCResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.InsertTracciamentoNotificaRDCResponse")
    @WebResult(name = "insertTracciamentoNotificaRDCReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.TracciamentoNotificaRdcSilpDTO insertTracciamentoNotificaRDC(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.TracciamentoNotificaRdcSilpDTO in0
    ) throws ServiziSilpException_Exception;

    // The generic WSContainerDTO is both payload and result here, as it is for apriPAI, sendDID,
    // sendSAP, sendUtenteYG and several others. The Java type therefore does not show which of its
    // fields this particular operation reads or fills, and the compiler cannot catch a container
    // prepared for a different operation.
    @WebMethod
    @RequestWrapper(localName = "inviaOpportunita", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.InviaOpportunita")
    @ResponseWrapper(localName = "inviaOpportunitaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.InviaOpportunitaResponse")
    @WebResult(name = "inviaOpportunitaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO inviaOpportunita(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // The three arguments are positional: whatever is passed first is sent as in0, second as in1,
    // and the WSContainerDTO as in2. The wire names come from @WebParam, so renaming the Java
    // parameters changes nothing on the wire. Reordering them in the declaration, however, changes
    // which caller value lands under which element.
    @WebMethod
    @RequestWrapper(localName = "inizializzazioniEControlli", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.InizializzazioniEControlli")
    @ResponseWrapper(localName = "inizializzazioniEControlliResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.InizializzazioniEControlliResponse")
    @WebResult(name = "inizializzazioniEControlliReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO inizializzazioniEControlli(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in2
    ) throws ServiziSilpException_Exception;

    // A List return in wrapped style means ricercaListaPreferenzaSpostamentoReturn may occur
    // several times, and each occurrence becomes one ListaPreferenzaSpostamento in the list. The
    // three-String input shape is shared with ricercaListaPreferenzaTipoLavoro,
    // ricercaListaPreferenzaUltDisp, ricercaListaLuogoPreferenza and ricercaListaPreferenzaOrario,
    // so a call copied to the wrong one of these still compiles.
    @WebMethod
    @RequestWrapper(localName = "ricercaListaPreferenzaSpostamento", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaPreferenzaSpostamento")
    @ResponseWrapper(localName = "ricercaListaPreferenzaSpostamentoResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaPreferenzaSpostamentoResponse")
    @WebResult(name = "ricercaListaPreferenzaSpostamentoReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ListaPreferenzaSpostamento> ricercaListaPreferenzaSpostamento(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // The arguments are a String, two boxed Longs and a SchedaAnagraficoProfessionaleDTO. Because
    // in1 and in2 are java.lang.Long, callers may pass null where a primitive would not allow it.
    // The two Longs share a type, so passing them in the wrong order is not caught at compile
    // time. The returned OperazioneImportSapSilpDTO is exactly the type saveSap and
    // saveErrorsOperazioneImportazioneSap take.
    @WebMethod
    @RequestWrapper(localName = "importSap", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.ImportSap")
    @ResponseWrapper(localName = "importSapResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.ImportSapResponse")
    @WebResult(name = "importSapReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.OperazioneImportSapSilpDTO importSap(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.Long in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.Long in2,
        @WebParam(name = "in3", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.SchedaAnagraficoProfessionaleDTO in3
    ) throws ServiziSilpException_Exception;

    // Only the operation and wrapper names tell this apart from the other
    // String-plus-WSContainerDTO operations; the Java signature is identical. A call aimed at the
    // wrong method therefore compiles and reaches a different remote operation. checkPAI uses a
    // dedicated CheckPAIFilter instead of a container.
    @WebMethod
    @RequestWrapper(localName = "apriPAI", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.ApriPAI")
    @ResponseWrapper(localName = "apriPAIResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.ApriPAIResponse")
    @WebResult(name = "apriPAIReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO apriPAI(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // operationName keeps the underscore form notificaDomandaRedditoDiCittadinanza_JSON on the
    // wire while the Java method name drops it. Without that attribute, JAX-WS would default the
    // operation name to the Java method name, which would no longer match. Unlike
    // notificaDomandaRedditoDiCittadinanza, which takes NotificaRdcDTO and returns
    // EsitoNotificaRdcDomandaSilpDTO, this variant sends and receives WSContainerDTO.
    @WebMethod(operationName = "notificaDomandaRedditoDiCittadinanza_JSON")
    @RequestWrapper(localName = "notificaDomandaRedditoDiCittadinanza_JSON", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaDomandaRedditoDiCittadinanzaJSON")
    @ResponseWrapper(localName = "notificaDomandaRedditoDiCittadinanza_JSONResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaDomandaRedditoDiCittadinanzaJSONResponse")
    @WebResult(name = "notificaDomandaRedditoDiCittadinanza_JSONReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO notificaDomandaRedditoDiCittadinanzaJSON(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // A String and a boxed Long, which may be null, are sent, and the answer comes back wrapped in
    // a WSContainerDTO rather than a dedicated type. findBeneficiarioHeader and findDid have
    // exactly this parameter shape, so only the method chosen decides which remote operation runs.
    @WebMethod
    @RequestWrapper(localName = "getDossierEsperienze", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.GetDossierEsperienze")
    @ResponseWrapper(localName = "getDossierEsperienzeResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.GetDossierEsperienzeResponse")
    @WebResult(name = "getDossierEsperienzeReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO getDossierEsperienze(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.Long in1
    ) throws ServiziSilpException_Exception;

    // The result list is built from the repeated ricercaListaPreferenzaTipoLavoroReturn element,
    // one ListaPreferenzaTipoLavoro per occurrence. The three String inputs fill in0, in1 and in2
    // in call order.
    @WebMethod
    @RequestWrapper(localName = "ricercaListaPreferenzaTipoLavoro", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaPreferenzaTipoLavoro")
    @ResponseWrapper(localName = "ricercaListaPreferenzaTipoLavoroResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaPreferenzaTipoLavoroResponse")
    @WebResult(name = "ricercaListaPreferenzaTipoLavoroReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ListaPreferenzaTipoLavoro> ricercaListaPreferenzaTipoLavoro(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // The input is a dedicated SaveRedditoCollocamentoMiratoInputParamDTO, while the result is
    // still the generic container. Only a fault the service reports is declared as the checked
    // ServiziSilpException_Exception. Connection or marshalling problems are reported by the
    // JAX-WS runtime as the unchecked WebServiceException, so a catch for the checked type alone
    // does not cover them.
    @WebMethod
    @RequestWrapper(localName = "saveRedditoCollocamentoMirato", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SaveRedditoCollocamentoMirato")
    @ResponseWrapper(localName = "saveRedditoCollocamentoMiratoResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SaveRedditoCollocamentoMiratoResponse")
    @WebResult(name = "saveRedditoCollocamentoMiratoReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO saveRedditoCollocamentoMirato(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.SaveRedditoCollocamentoMiratoInputParamDTO in1
    ) throws ServiziSilpException_Exception;

    // Two String elements go in and a List of Preferenza comes out. Preferenza is written without
    // a package, so it resolves to the class of that name in this package.
    @WebMethod
    @RequestWrapper(localName = "ricercaElencoPreferenze", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoPreferenze")
    @ResponseWrapper(localName = "ricercaElencoPreferenzeResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoPreferenzeResponse")
    @WebResult(name = "ricercaElencoPreferenzeReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<Preferenza> ricercaElencoPreferenze(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // This returns a single DescrQualifica rather than a list. The three-String shape is shared
    // with visualizzaDettaglioTitoloStudio and visualizzaDettaglioCorsoFormativo, which differ
    // only in the operation they reach and the type they unmarshal.
    @WebMethod
    @RequestWrapper(localName = "visualizzaDettaglioQualifica", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaDettaglioQualifica")
    @ResponseWrapper(localName = "visualizzaDettaglioQualificaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaDettaglioQualificaResponse")
    @WebResult(name = "visualizzaDettaglioQualificaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.DescrQualifica visualizzaDettaglioQualifica(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // As with the other _JSON operations, the underscore name findProfilingYG_JSON is kept by
    // operationName and both wrapper local names, not by the Java identifier. It takes the same
    // ProfilingHeaderSilpFilter as findProfilingYG but returns WSContainerDTO instead of
    // EsitoProfilingYGSilpDTO. Switching a caller between the two therefore changes how the result
    // must be read.
    @WebMethod(operationName = "findProfilingYG_JSON")
    @RequestWrapper(localName = "findProfilingYG_JSON", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindProfilingYGJSON")
    @ResponseWrapper(localName = "findProfilingYG_JSONResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindProfilingYGJSONResponse")
    @WebResult(name = "findProfilingYG_JSONReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO findProfilingYGJSON(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.ProfilingHeaderSilpFilter in1
    ) throws ServiziSilpException_Exception;

    // in1 is a RicercaFilter here, where ricercaLingueStraniere takes a plain String. Both
    // operations unmarshal into a List of LingueStraniere, so the same code can consume either
    // result.
    @WebMethod
    @RequestWrapper(localName = "ricercaLingueStraniere2009", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaLingueStraniere2009")
    @ResponseWrapper(localName = "ricercaLingueStraniere2009Response", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaLingueStraniere2009Response")
    @WebResult(name = "ricercaLingueStraniere2009Return", targetNamespace = "urn:silpsvsp")
    public java.util.List<LingueStraniere> ricercaLingueStraniere2009(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        RicercaFilter in1
    ) throws ServiziSilpException_Exception;

    // Two Strings go in, and one Vincoli object is read back from visualizzaVincoliReturn.
    @WebMethod
    @RequestWrapper(localName = "visualizzaVincoli", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaVincoli")
    @ResponseWrapper(localName = "visualizzaVincoliResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaVincoliResponse")
    @WebResult(name = "visualizzaVincoliReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.Vincoli visualizzaVincoli(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // The list of ConoscenzeInformatiche is built from the repeated return element. The two-String
    // input is the same shape used by every ricercaElenco lookup in this interface, from
    // ricercaElencoPreferenze to ricercaElencoDisponibilita.
    @WebMethod
    @RequestWrapper(localName = "ricercaConoscenzeInformatiche", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaConoscenzeInformatiche")
    @ResponseWrapper(localName = "ricercaConoscenzeInformaticheResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaConoscenzeInformaticheResponse")
    @WebResult(name = "ricercaConoscenzeInformaticheReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ConoscenzeInformatiche> ricercaConoscenzeInformatiche(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // This is the typed counterpart of findProfilingYGJSON. findProfilingYGReturn is unmarshalled
    // directly into EsitoProfilingYGSilpDTO, with no container to unpack.
    @WebMethod
    @RequestWrapper(localName = "findProfilingYG", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindProfilingYG")
    @ResponseWrapper(localName = "findProfilingYGResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindProfilingYGResponse")
    @WebResult(name = "findProfilingYGReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.EsitoProfilingYGSilpDTO findProfilingYG(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.ProfilingHeaderSilpFilter in1
    ) throws ServiziSilpException_Exception;

    // The input is a CollocamentoMiratoRiepilogoSilpFilter passed as in1 after the leading String.
    // The result arrives in the generic container.
    @WebMethod
    @RequestWrapper(localName = "loadRiepilogoCollocamentoMirato", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.LoadRiepilogoCollocamentoMirato")
    @ResponseWrapper(localName = "loadRiepilogoCollocamentoMiratoResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.LoadRiepilogoCollocamentoMiratoResponse")
    @WebResult(name = "loadRiepilogoCollocamentoMiratoReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO loadRiepilogoCollocamentoMirato(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.CollocamentoMiratoRiepilogoSilpFilter in1
    ) throws ServiziSilpException_Exception;

    // The signature is again String plus WSContainerDTO in both directions. Because the container
    // type is shared, a WSContainerDTO returned by another operation can be passed here and
    // compiles, whether or not it holds what this operation reads.
    @WebMethod
    @RequestWrapper(localName = "sendUtenteYG", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SendUtenteYG")
    @ResponseWrapper(localName = "sendUtenteYGResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SendUtenteYGResponse")
    @WebResult(name = "sendUtenteYGReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO sendUtenteYG(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // One DescrTitoliStudio comes back for three positional String inputs.
    // ricercaElencoTitoliStudio is the list-returning operation with the related name.
    @WebMethod
    @RequestWrapper(localName = "visualizzaDettaglioTitoloStudio", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaDettaglioTitoloStudio")
    @ResponseWrapper(localName = "visualizzaDettaglioTitoloStudioResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaDettaglioTitoloStudioResponse")
    @WebResult(name = "visualizzaDettaglioTitoloStudioReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.DescrTitoliStudio visualizzaDettaglioTitoloStudio(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // The response element repeats, giving one ElencoPatenti per occurrence. The two Strings are
    // positional in0 and in1.
    @WebMethod
    @RequestWrapper(localName = "ricercaElencoPatenti", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoPatenti")
    @ResponseWrapper(localName = "ricercaElencoPatentiResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoPatentiResponse")
    @WebResult(name = "ricercaElencoPatentiReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ElencoPatenti> ricercaElencoPatenti(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // An EsitoGetElencoBeneficiariDTO is sent as in1, and an EsitoNotificaRdcBeneficiariSilpDTO is
    // received. notificaBeneficiariRedditoDiCittadinanzaJSON reaches the separate _JSON operation
    // and uses WSContainerDTO on both sides instead.
    @WebMethod
    @RequestWrapper(localName = "notificaBeneficiariRedditoDiCittadinanza", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaBeneficiariRedditoDiCittadinanza")
    @ResponseWrapper(localName = "notificaBeneficiariRedditoDiCittadinanzaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaBeneficiariRedditoDiCittadinanzaResponse")
    @WebResult(name = "notificaBeneficiariRedditoDiCittadinanzaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.EsitoNotificaRdcBeneficiariSilpDTO notificaBeneficiariRedditoDiCittadinanza(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.EsitoGetElencoBeneficiariDTO in1
    ) throws ServiziSilpException_Exception;

    // CheckPAIFilter has no package prefix, so it is the class of that name in this package. The
    // outcome is returned in the generic container, as for apriPAI.
    @WebMethod
    @RequestWrapper(localName = "checkPAI", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.CheckPAI")
    @ResponseWrapper(localName = "checkPAIResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.CheckPAIResponse")
    @WebResult(name = "checkPAIReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO checkPAI(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        CheckPAIFilter in1
    ) throws ServiziSilpException_Exception;

    // The filter type here is SchedaAnagraficoProfessionaleLavoratoreFilter. getSapMassivo takes a
    // different filter type, SchedaAnagraficoProfessionaleEstrazioneMassivaFilter, so the two
    // filters cannot be exchanged between the operations.
    @WebMethod
    @RequestWrapper(localName = "getSAP", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.GetSAP")
    @ResponseWrapper(localName = "getSAPResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.GetSAPResponse")
    @WebResult(name = "getSAPReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO getSAP(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.SchedaAnagraficoProfessionaleLavoratoreFilter in1
    ) throws ServiziSilpException_Exception;

    // The input and output are both WSContainerDTO after the leading String in0.
    @WebMethod
    @RequestWrapper(localName = "findElencoIntermediari", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindElencoIntermediari")
    @ResponseWrapper(localName = "findElencoIntermediariResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindElencoIntermediariResponse")
    @WebResult(name = "findElencoIntermediariReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO findElencoIntermediari(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // There are four arguments: a String, a boxed Long, and two WSContainerDTO values as in2 and
    // in3. The two containers share a type, so swapping them compiles silently while sending each
    // under the other element name; keep their order as declared.
    @WebMethod
    @RequestWrapper(localName = "saveStatoAdesione", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SaveStatoAdesione")
    @ResponseWrapper(localName = "saveStatoAdesioneResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SaveStatoAdesioneResponse")
    @WebResult(name = "saveStatoAdesioneReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO saveStatoAdesione(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.Long in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in2,
        @WebParam(name = "in3", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in3
    ) throws ServiziSilpException_Exception;

    // Two Strings go in, and the answer is carried in a WSContainerDTO rather than a boolean or a
    // dedicated type, so the caller has to read it out of the container.
    @WebMethod
    @RequestWrapper(localName = "verificaEsistenzaSAP", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VerificaEsistenzaSAP")
    @ResponseWrapper(localName = "verificaEsistenzaSAPResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VerificaEsistenzaSAPResponse")
    @WebResult(name = "verificaEsistenzaSAPReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO verificaEsistenzaSAP(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // NotificaSapDTO is both argument and result. The returned object is unmarshalled anew from
    // tracciamentoNotificaSapReturn, so values set by the service appear there, not in the
    // argument.
    @WebMethod
    @RequestWrapper(localName = "tracciamentoNotificaSap", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.TracciamentoNotificaSap")
    @ResponseWrapper(localName = "tracciamentoNotificaSapResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.TracciamentoNotificaSapResponse")
    @WebResult(name = "tracciamentoNotificaSapReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.NotificaSapDTO tracciamentoNotificaSap(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.NotificaSapDTO in1
    ) throws ServiziSilpException_Exception;

    // This has the same String-plus-Long shape as getDossierEsperienze and findDid. A null Long is
    // allowed by the Java type, and the result comes in the container.
    @WebMethod
    @RequestWrapper(localName = "findBeneficiarioHeader", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindBeneficiarioHeader")
    @ResponseWrapper(localName = "findBeneficiarioHeaderResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindBeneficiarioHeaderResponse")
    @WebResult(name = "findBeneficiarioHeaderReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO findBeneficiarioHeader(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.Long in1
    ) throws ServiziSilpException_Exception;

    // One AltreAbilita object is returned, not a list. ricercaAltreDisponibilita follows the same
    // single-object, two-String pattern.
    @WebMethod
    @RequestWrapper(localName = "ricercaAltreAbilita", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaAltreAbilita")
    @ResponseWrapper(localName = "ricercaAltreAbilitaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaAltreAbilitaResponse")
    @WebResult(name = "ricercaAltreAbilitaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.AltreAbilita ricercaAltreAbilita(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // A List of SapRichiesta comes back, built from the repeated return element. Each entry has
    // the type that modificaRichiesta accepts as in1.
    @WebMethod
    @RequestWrapper(localName = "ricercaElencoRichieste", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoRichieste")
    @ResponseWrapper(localName = "ricercaElencoRichiesteResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoRichiesteResponse")
    @WebResult(name = "ricercaElencoRichiesteReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<SapRichiesta> ricercaElencoRichieste(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // operationName and the wrapper names keep notificaBeneficiariRedditoDiCittadinanza_JSON on
    // the wire, while the Java method name omits the underscore. This is the container-based twin
    // of notificaBeneficiariRedditoDiCittadinanza.
    @WebMethod(operationName = "notificaBeneficiariRedditoDiCittadinanza_JSON")
    @RequestWrapper(localName = "notificaBeneficiariRedditoDiCittadinanza_JSON", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaBeneficiariRedditoDiCittadinanzaJSON")
    @ResponseWrapper(localName = "notificaBeneficiariRedditoDiCittadinanza_JSONResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaBeneficiariRedditoDiCittadinanzaJSONResponse")
    @WebResult(name = "notificaBeneficiariRedditoDiCittadinanza_JSONReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO notificaBeneficiariRedditoDiCittadinanzaJSON(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // The input is SchedaAnagraficoProfessionaleEstrazioneMassivaFilter, a different filter type
    // from the one getSAP takes, so the two calls cannot share a filter object. Any result is
    // unpacked from the returned container.
    @WebMethod
    @RequestWrapper(localName = "getSapMassivo", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.GetSapMassivo")
    @ResponseWrapper(localName = "getSapMassivoResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.GetSapMassivoResponse")
    @WebResult(name = "getSapMassivoReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO getSapMassivo(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.SchedaAnagraficoProfessionaleEstrazioneMassivaFilter in1
    ) throws ServiziSilpException_Exception;

    // in1 is a plain String here, where ricercaLingueStraniere2009 takes a RicercaFilter. Both
    // operations yield a List of LingueStraniere.
    @WebMethod
    @RequestWrapper(localName = "ricercaLingueStraniere", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaLingueStraniere")
    @ResponseWrapper(localName = "ricercaLingueStraniereResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaLingueStraniereResponse")
    @WebResult(name = "ricercaLingueStraniereReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<LingueStraniere> ricercaLingueStraniere(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // The signature is String plus WSContainerDTO in both directions, identical to sendSAP and
    // sendUtenteYG. Only the method chosen decides which remote operation receives the container.
    @WebMethod
    @RequestWrapper(localName = "sendDID", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SendDID")
    @ResponseWrapper(localName = "sendDIDResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SendDIDResponse")
    @WebResult(name = "sendDIDReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO sendDID(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // The request wrapper is sendSAP and the response wrapper is sendSAPResponse. The Java
    // signature matches sendDID exactly.
    @WebMethod
    @RequestWrapper(localName = "sendSAP", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SendSAP")
    @ResponseWrapper(localName = "sendSAPResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SendSAPResponse")
    @WebResult(name = "sendSAPReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO sendSAP(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // A WSContainerDTO is sent as in1 and another is received. The response is unmarshalled into a
    // new container rather than written into the argument.
    @WebMethod
    @RequestWrapper(localName = "findAdesioniYG", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindAdesioniYG")
    @ResponseWrapper(localName = "findAdesioniYGResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindAdesioniYGResponse")
    @WebResult(name = "findAdesioniYGReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO findAdesioniYG(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // SapRichiesta is both input and output. ricercaRichiesta and ricercaElencoRichiesteReturn
    // produce values of this type, which is why their results can be passed here directly.
    @WebMethod
    @RequestWrapper(localName = "modificaRichiesta", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.ModificaRichiesta")
    @ResponseWrapper(localName = "modificaRichiestaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.ModificaRichiestaResponse")
    @WebResult(name = "modificaRichiestaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.SapRichiesta modificaRichiesta(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.SapRichiesta in1
    ) throws ServiziSilpException_Exception;

    // The three String inputs map in call order to in0, in1 and in2. The repeated return element
    // becomes a List of ListaPreferenzaUltDisp.
    @WebMethod
    @RequestWrapper(localName = "ricercaListaPreferenzaUltDisp", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaPreferenzaUltDisp")
    @ResponseWrapper(localName = "ricercaListaPreferenzaUltDispResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaPreferenzaUltDispResponse")
    @WebResult(name = "ricercaListaPreferenzaUltDispReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ListaPreferenzaUltDisp> ricercaListaPreferenzaUltDisp(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // A single AltreDisponibilita object is read from ricercaAltreDisponibilitaReturn, for two
    // String inputs.
    @WebMethod
    @RequestWrapper(localName = "ricercaAltreDisponibilita", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaAltreDisponibilita")
    @ResponseWrapper(localName = "ricercaAltreDisponibilitaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaAltreDisponibilitaResponse")
    @WebResult(name = "ricercaAltreDisponibilitaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.AltreDisponibilita ricercaAltreDisponibilita(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // Three positional Strings go in, and each occurrence of ricercaListaLuogoPreferenzaReturn
    // becomes one ListaLuogoPreferenza in the returned list.
    @WebMethod
    @RequestWrapper(localName = "ricercaListaLuogoPreferenza", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaLuogoPreferenza")
    @ResponseWrapper(localName = "ricercaListaLuogoPreferenzaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaLuogoPreferenzaResponse")
    @WebResult(name = "ricercaListaLuogoPreferenzaReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ListaLuogoPreferenza> ricercaListaLuogoPreferenza(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // A List of ElencoQualifiche comes back. visualizzaDettaglioQualifica is the three-String
    // operation that returns a single DescrQualifica.
    @WebMethod
    @RequestWrapper(localName = "ricercaElencoQualifiche", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoQualifiche")
    @ResponseWrapper(localName = "ricercaElencoQualificheResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoQualificheResponse")
    @WebResult(name = "ricercaElencoQualificheReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ElencoQualifiche> ricercaElencoQualifiche(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // The input and result are both generic containers, as with saveStatoAdesione's in2 and in3.
    // The compiler cannot check that a container carries what this operation reads.
    @WebMethod
    @RequestWrapper(localName = "checkNotificaCambioStatoAdesione", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.CheckNotificaCambioStatoAdesione")
    @ResponseWrapper(localName = "checkNotificaCambioStatoAdesioneResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.CheckNotificaCambioStatoAdesioneResponse")
    @WebResult(name = "checkNotificaCambioStatoAdesioneReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO checkNotificaCambioStatoAdesione(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in1
    ) throws ServiziSilpException_Exception;

    // This is the only operation with six arguments: a String, a
    // SchedaAnagraficoProfessionaleLavoratoreDTO, two Strings, a Vector and a primitive boolean.
    // Vector has no import, so it is this package's Vector class, not java.util.Vector. in5 is a
    // primitive, so it can never be null; the caller must always choose true or false. The result
    // type TracciamentoOperazioneSapDTO can later be passed to updateTracciamentoOperazioneSap.
    @WebMethod
    @RequestWrapper(localName = "tracciaSchedaAnagraficoProfessionale", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.TracciaSchedaAnagraficoProfessionale")
    @ResponseWrapper(localName = "tracciaSchedaAnagraficoProfessionaleResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.TracciaSchedaAnagraficoProfessionaleResponse")
    @WebResult(name = "tracciaSchedaAnagraficoProfessionaleReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.TracciamentoOperazioneSapDTO tracciaSchedaAnagraficoProfessionale(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.SchedaAnagraficoProfessionaleLavoratoreDTO in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:silpsvsp")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:silpsvsp")
        Vector in4,
        @WebParam(name = "in5", targetNamespace = "urn:silpsvsp")
        boolean in5
    ) throws ServiziSilpException_Exception;

    // The result is a List of ElencoEsperienzeProfessionaliDichiarate built from the repeated
    // response element. The two-String input matches the other ricercaElenco lookups.
    @WebMethod
    @RequestWrapper(localName = "ricercaElencoEsperienzeProfessionali", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoEsperienzeProfessionali")
    @ResponseWrapper(localName = "ricercaElencoEsperienzeProfessionaliResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoEsperienzeProfessionaliResponse")
    @WebResult(name = "ricercaElencoEsperienzeProfessionaliReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ElencoEsperienzeProfessionaliDichiarate> ricercaElencoEsperienzeProfessionali(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // The arguments are a String and a boxed Long, which may be null. The result is returned in a
    // WSContainerDTO.
    @WebMethod
    @RequestWrapper(localName = "findDid", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindDid")
    @ResponseWrapper(localName = "findDidResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindDidResponse")
    @WebResult(name = "findDidReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO findDid(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.Long in1
    ) throws ServiziSilpException_Exception;

    // Two String elements go in, and each occurrence of ricercaElencoTitoliStudioReturn becomes
    // one ElencoTitoliStudio.
    @WebMethod
    @RequestWrapper(localName = "ricercaElencoTitoliStudio", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoTitoliStudio")
    @ResponseWrapper(localName = "ricercaElencoTitoliStudioResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoTitoliStudioResponse")
    @WebResult(name = "ricercaElencoTitoliStudioReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ElencoTitoliStudio> ricercaElencoTitoliStudio(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // A TracciamentoOperazioneSapFilter selects the record, and the result is a single
    // TracciamentoOperazioneSapDTO of the type updateTracciamentoOperazioneSap takes.
    @WebMethod
    @RequestWrapper(localName = "findTracciamento", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindTracciamento")
    @ResponseWrapper(localName = "findTracciamentoResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.FindTracciamentoResponse")
    @WebResult(name = "findTracciamentoReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.TracciamentoOperazioneSapDTO findTracciamento(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.TracciamentoOperazioneSapFilter in1
    ) throws ServiziSilpException_Exception;

    // Unlike visualizzaDettaglioQualifica, visualizzaDettaglioTitoloStudio and
    // visualizzaDettaglioCorsoFormativo, which take three Strings, this detail operation takes
    // only two. Code adapted from those operations must drop an argument.
    @WebMethod
    @RequestWrapper(localName = "visualizzaDettaglioEsperienzaProfessionale", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaDettaglioEsperienzaProfessionale")
    @ResponseWrapper(localName = "visualizzaDettaglioEsperienzaProfessionaleResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaDettaglioEsperienzaProfessionaleResponse")
    @WebResult(name = "visualizzaDettaglioEsperienzaProfessionaleReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.DescrEsperienzeProfessionaliDichiarate visualizzaDettaglioEsperienzaProfessionale(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // The arguments are a String, a boxed Long and two more Strings, in that order. in2 and in3
    // share a type, so exchanging them compiles but sends each under the other element name. The
    // result is a generic container.
    @WebMethod
    @RequestWrapper(localName = "updateEsitoNotificaRDC", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.UpdateEsitoNotificaRDC")
    @ResponseWrapper(localName = "updateEsitoNotificaRDCResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.UpdateEsitoNotificaRDCResponse")
    @WebResult(name = "updateEsitoNotificaRDCReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO updateEsitoNotificaRDC(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.Long in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:silpsvsp")
        java.lang.String in3
    ) throws ServiziSilpException_Exception;

    // A SapRichiesta is sent as in1, and a new SapRichiesta is unmarshalled from
    // inserimentoRichiestaReturn. Anything the service assigns is visible only in that returned
    // object.
    @WebMethod
    @RequestWrapper(localName = "inserimentoRichiesta", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.InserimentoRichiesta")
    @ResponseWrapper(localName = "inserimentoRichiestaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.InserimentoRichiestaResponse")
    @WebResult(name = "inserimentoRichiestaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.SapRichiesta inserimentoRichiesta(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.SapRichiesta in1
    ) throws ServiziSilpException_Exception;

    // The list of ElencoCorsiFormativi comes from the repeated return element.
    // visualizzaDettaglioCorsoFormativo is the matching single-object operation, and it takes
    // three Strings.
    @WebMethod
    @RequestWrapper(localName = "ricercaElencoCorsiFormativi", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoCorsiFormativi")
    @ResponseWrapper(localName = "ricercaElencoCorsiFormativiResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoCorsiFormativiResponse")
    @WebResult(name = "ricercaElencoCorsiFormativiReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ElencoCorsiFormativi> ricercaElencoCorsiFormativi(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // Two Strings go in, and the answer comes back inside a WSContainerDTO rather than as a
    // dedicated type.
    @WebMethod
    @RequestWrapper(localName = "richiestaStatoOccupazionale", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RichiestaStatoOccupazionale")
    @ResponseWrapper(localName = "richiestaStatoOccupazionaleResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RichiestaStatoOccupazionaleResponse")
    @WebResult(name = "richiestaStatoOccupazionaleReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO richiestaStatoOccupazionale(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // This is one of the three-String visualizzaDettaglio operations; it returns one
    // DescrCorsiFormativi from visualizzaDettaglioCorsoFormativoReturn.
    @WebMethod
    @RequestWrapper(localName = "visualizzaDettaglioCorsoFormativo", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaDettaglioCorsoFormativo")
    @ResponseWrapper(localName = "visualizzaDettaglioCorsoFormativoResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaDettaglioCorsoFormativoResponse")
    @WebResult(name = "visualizzaDettaglioCorsoFormativoReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.DescrCorsiFormativi visualizzaDettaglioCorsoFormativo(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // This is the typed form of the notificaDomandaRedditoDiCittadinanza operation: it sends a
    // NotificaRdcDTO and unmarshals an EsitoNotificaRdcDomandaSilpDTO. The _JSON method reaches a
    // different operation name and uses containers instead.
    @WebMethod
    @RequestWrapper(localName = "notificaDomandaRedditoDiCittadinanza", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaDomandaRedditoDiCittadinanza")
    @ResponseWrapper(localName = "notificaDomandaRedditoDiCittadinanzaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaDomandaRedditoDiCittadinanzaResponse")
    @WebResult(name = "notificaDomandaRedditoDiCittadinanzaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.EsitoNotificaRdcDomandaSilpDTO notificaDomandaRedditoDiCittadinanza(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.NotificaRdcDTO in1
    ) throws ServiziSilpException_Exception;

    // A List of ElencoDisponibilita is returned. ricercaAltreDisponibilita, by contrast, returns
    // one AltreDisponibilita object.
    @WebMethod
    @RequestWrapper(localName = "ricercaElencoDisponibilita", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoDisponibilita")
    @ResponseWrapper(localName = "ricercaElencoDisponibilitaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaElencoDisponibilitaResponse")
    @WebResult(name = "ricercaElencoDisponibilitaReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ElencoDisponibilita> ricercaElencoDisponibilita(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // Two Strings go in, and a single DescrPercorsoScolastico comes back rather than a list.
    @WebMethod
    @RequestWrapper(localName = "visualizzaPercorsoScolastico", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaPercorsoScolastico")
    @ResponseWrapper(localName = "visualizzaPercorsoScolasticoResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.VisualizzaPercorsoScolasticoResponse")
    @WebResult(name = "visualizzaPercorsoScolasticoReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.DescrPercorsoScolastico visualizzaPercorsoScolastico(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1
    ) throws ServiziSilpException_Exception;

    // There is no @WebResult because nothing is returned. There is also no @Oneway, so this is
    // still request-response: the call waits for saveErrorsOperazioneImportazioneSapResponse, and
    // a service fault still arrives as ServiziSilpException_Exception. The sole argument has the
    // type importSap returns.
    @WebMethod
    @RequestWrapper(localName = "saveErrorsOperazioneImportazioneSap", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SaveErrorsOperazioneImportazioneSap")
    @ResponseWrapper(localName = "saveErrorsOperazioneImportazioneSapResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SaveErrorsOperazioneImportazioneSapResponse")
    public void saveErrorsOperazioneImportazioneSap(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.OperazioneImportSapSilpDTO in0
    ) throws ServiziSilpException_Exception;

    // The Java signature is identical to saveErrorsOperazioneImportazioneSap, with a single
    // OperazioneImportSapSilpDTO and a void result. Only the chosen method decides which of the
    // two remote operations receives the object. It also waits for its response wrapper, since it
    // is not one-way.
    @WebMethod
    @RequestWrapper(localName = "saveSap", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SaveSap")
    @ResponseWrapper(localName = "saveSapResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.SaveSapResponse")
    public void saveSap(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.OperazioneImportSapSilpDTO in0
    ) throws ServiziSilpException_Exception;

    // The three positional Strings are sent as in0, in1 and in2. The repeated return element
    // yields a List of ListaPreferenzaOrario, one item per occurrence.
    @WebMethod
    @RequestWrapper(localName = "ricercaListaPreferenzaOrario", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaPreferenzaOrario")
    @ResponseWrapper(localName = "ricercaListaPreferenzaOrarioResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.RicercaListaPreferenzaOrarioResponse")
    @WebResult(name = "ricercaListaPreferenzaOrarioReturn", targetNamespace = "urn:silpsvsp")
    public java.util.List<ListaPreferenzaOrario> ricercaListaPreferenzaOrario(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // The arguments are three Strings followed by a boxed Long, sent as in0 through in4. The three
    // Strings share a type, so their order is enforced only by the caller. The result is a
    // TracciamentoOperazioneSapDTO, the type updateTracciamentoOperazioneSap accepts.
    @WebMethod
    @RequestWrapper(localName = "notificaSAP", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaSAP")
    @ResponseWrapper(localName = "notificaSAPResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.NotificaSAPResponse")
    @WebResult(name = "notificaSAPReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.TracciamentoOperazioneSapDTO notificaSAP(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "urn:silpsvsp")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "urn:silpsvsp")
        java.lang.Long in4
    ) throws ServiziSilpException_Exception;

    // Two Strings precede the WSContainerDTO in in2, as in inizializzazioniEControlli. The result
    // is a new container unmarshalled from aggiornamentoEntitaReturn.
    @WebMethod
    @RequestWrapper(localName = "aggiornamentoEntita", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.AggiornamentoEntita")
    @ResponseWrapper(localName = "aggiornamentoEntitaResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.AggiornamentoEntitaResponse")
    @WebResult(name = "aggiornamentoEntitaReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO aggiornamentoEntita(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO in2
    ) throws ServiziSilpException_Exception;

    // This takes and returns TracciamentoOperazioneSapDTO, the type produced by findTracciamento,
    // notificaSAP and tracciaSchedaAnagraficoProfessionale. Because the result is unmarshalled
    // separately, values the service sets must be read from the returned object, not from the
    // argument.
    @WebMethod
    @RequestWrapper(localName = "updateTracciamentoOperazioneSap", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.UpdateTracciamentoOperazioneSap")
    @ResponseWrapper(localName = "updateTracciamentoOperazioneSapResponse", targetNamespace = "urn:silpsvsp", className = "it.csi.silpsv.silpsvsp.cxfclient.UpdateTracciamentoOperazioneSapResponse")
    @WebResult(name = "updateTracciamentoOperazioneSapReturn", targetNamespace = "urn:silpsvsp")
    public it.csi.silpsv.silpsvsp.cxfclient.TracciamentoOperazioneSapDTO updateTracciamentoOperazioneSap(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvsp")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvsp")
        it.csi.silpsv.silpsvsp.cxfclient.TracciamentoOperazioneSapDTO in1
    ) throws ServiziSilpException_Exception;
}
