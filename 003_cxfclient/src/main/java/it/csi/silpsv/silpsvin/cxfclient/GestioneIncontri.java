/*
 * Declares the client-side contract for a SOAP service in namespace urn:silpsvin, so a JAX-WS
 * runtime can build a proxy that turns each Java call into a wrapped request element and unwraps
 * the reply element into the return value. Every operation takes a String in0 first, then one or
 * two further arguments. Every operation also declares ServiziSilpException_Exception, the checked
 * exception through which a fault from the service reaches the caller. Proxies implementing this
 * interface come from GestioneIncontriService, which supplies the WSDL and the port name. The
 * element names and namespaces in these annotations are what travel on the wire, so they must
 * agree with that WSDL exactly.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:silpsvin", name = "GestioneIncontri")
@XmlSeeAlso({ObjectFactory.class})
public interface GestioneIncontri {

    // The call is marshalled into a SaveAppuntamento wrapper holding in0 and in1, and the
    // saveAppuntamentoReturn child of the reply becomes the returned EsitoAppuntamentoSilpDTO.
    // Renaming a localName, WebParam name or namespace breaks matching with the service's
    // messages, because only these names appear on the wire and the Java names do not.
    @WebMethod
    @WebResult(name = "saveAppuntamentoReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "saveAppuntamento", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SaveAppuntamento")
    @ResponseWrapper(localName = "saveAppuntamentoResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SaveAppuntamentoResponse")
    public EsitoAppuntamentoSilpDTO saveAppuntamento(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        AppuntamentoInputParam in1
    ) throws ServiziSilpException_Exception;

    // Follows the same wrapped pattern: an ElencoPdfDossierDTO goes out as in1, and an
    // ElencoPdfDossierAssociatiDTO comes back from the findPdfDossierAssociatiReturn element.
    @WebMethod
    @WebResult(name = "findPdfDossierAssociatiReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "findPdfDossierAssociati", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.FindPdfDossierAssociati")
    @ResponseWrapper(localName = "findPdfDossierAssociatiResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.FindPdfDossierAssociatiResponse")
    public ElencoPdfDossierAssociatiDTO findPdfDossierAssociati(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        ElencoPdfDossierDTO in1
    ) throws ServiziSilpException_Exception;

    // AddettoDTO is both the in1 argument and the result type, and the returned object is the one
    // unmarshalled from the salvaAddettoReturn element of the reply.
    @WebMethod
    @WebResult(name = "salvaAddettoReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "salvaAddetto", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SalvaAddetto")
    @ResponseWrapper(localName = "salvaAddettoResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SalvaAddettoResponse")
    public AddettoDTO salvaAddetto(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        AddettoDTO in1
    ) throws ServiziSilpException_Exception;

    // Returns WSContainerDTO, the result type shared with findElencoEnti, findElencoServizioPSLP
    // and the two operations whose wire names end in _JSON.
    @WebMethod
    @WebResult(name = "loadEnteReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "loadEnte", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.LoadEnte")
    @ResponseWrapper(localName = "loadEnteResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.LoadEnteResponse")
    public WSContainerDTO loadEnte(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        LoadEnteInputParam in1
    ) throws ServiziSilpException_Exception;

    // Vector here is not java.util.Vector: java.util is not imported, so the name resolves to a
    // type in this package. That type is the result of seven operations in this interface.
    @WebMethod
    @WebResult(name = "ricercaAddettiReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "ricercaAddetti", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaAddetti")
    @ResponseWrapper(localName = "ricercaAddettiResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaAddettiResponse")
    public Vector ricercaAddetti(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        AddettoDTO in1
    ) throws ServiziSilpException_Exception;

    // The in1 filter is a ServizioDTO, the same type that modificaServizio and
    // salvaDettaglioServizio take and return.
    @WebMethod
    @WebResult(name = "ricercaServiziReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "ricercaServizi", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaServizi")
    @ResponseWrapper(localName = "ricercaServiziResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaServiziResponse")
    public Vector ricercaServizi(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        ServizioDTO in1
    ) throws ServiziSilpException_Exception;

    // operationName keeps the underscore of the wire operation saveAppuntamento_JSON, while the
    // Java method and the wrapper classes SaveAppuntamentoJSON and SaveAppuntamentoJSONResponse
    // drop it. It takes the same AppuntamentoInputParam as saveAppuntamento, but returns
    // WSContainerDTO instead of EsitoAppuntamentoSilpDTO.
    @WebMethod(operationName = "saveAppuntamento_JSON")
    @WebResult(name = "saveAppuntamento_JSONReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "saveAppuntamento_JSON", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SaveAppuntamentoJSON")
    @ResponseWrapper(localName = "saveAppuntamento_JSONResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SaveAppuntamentoJSONResponse")
    public WSContainerDTO saveAppuntamentoJSON(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        AppuntamentoInputParam in1
    ) throws ServiziSilpException_Exception;

    // Among the operations declared here, only this one takes an
    // EstrazioneIncontriProgettiFilterDTO as in1 and only this one returns an
    // EsitoEstrazioneIncontriProgettiDTO.
    @WebMethod
    @WebResult(name = "findIncontriProgettiReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "findIncontriProgetti", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.FindIncontriProgetti")
    @ResponseWrapper(localName = "findIncontriProgettiResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.FindIncontriProgettiResponse")
    public EsitoEstrazioneIncontriProgettiDTO findIncontriProgetti(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        EstrazioneIncontriProgettiFilterDTO in1
    ) throws ServiziSilpException_Exception;

    // FasciaDTO is the in1 type both here and in ricercaAddettiDisponibiliPerfasciaCalendario, and
    // both return this package's Vector, so only the operation name tells the two calls apart.
    @WebMethod
    @WebResult(name = "ricercaFasceReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "ricercaFasce", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaFasce")
    @ResponseWrapper(localName = "ricercaFasceResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaFasceResponse")
    public Vector ricercaFasce(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        FasciaDTO in1
    ) throws ServiziSilpException_Exception;

    // modificaServizio and salvaDettaglioServizio share the shape (String, ServizioDTO) returning
    // ServizioDTO. Calling one in place of the other still compiles but sends a different
    // operation to the service.
    @WebMethod
    @WebResult(name = "modificaServizioReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "modificaServizio", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.ModificaServizio")
    @ResponseWrapper(localName = "modificaServizioResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.ModificaServizioResponse")
    public ServizioDTO modificaServizio(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        ServizioDTO in1
    ) throws ServiziSilpException_Exception;

    // in1 and in2 are boxed Long values, so Java accepts null for either. How a null is written
    // into the request depends on the CaricaDettaglioAddetto wrapper's mapping.
    @WebMethod
    @WebResult(name = "caricaDettaglioAddettoReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "caricaDettaglioAddetto", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.CaricaDettaglioAddetto")
    @ResponseWrapper(localName = "caricaDettaglioAddettoResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.CaricaDettaglioAddettoResponse")
    public AddettoDTO caricaDettaglioAddetto(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        java.lang.Long in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvin")
        java.lang.Long in2
    ) throws ServiziSilpException_Exception;

    // Takes a FindElencoEntiInputParam and returns WSContainerDTO. ricercaEnti is a separate
    // operation that takes an EnteDTO and returns this package's Vector instead.
    @WebMethod
    @WebResult(name = "findElencoEntiReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "findElencoEnti", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.FindElencoEnti")
    @ResponseWrapper(localName = "findElencoEntiResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.FindElencoEntiResponse")
    public WSContainerDTO findElencoEnti(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        FindElencoEntiInputParam in1
    ) throws ServiziSilpException_Exception;

    // The localName and WebResult name are matched literally against the WSDL, including the
    // lowercase f in Perfascia, so they must be kept exactly as they are.
    @WebMethod
    @WebResult(name = "ricercaAddettiDisponibiliPerfasciaCalendarioReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "ricercaAddettiDisponibiliPerfasciaCalendario", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaAddettiDisponibiliPerfasciaCalendario")
    @ResponseWrapper(localName = "ricercaAddettiDisponibiliPerfasciaCalendarioResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaAddettiDisponibiliPerfasciaCalendarioResponse")
    public Vector ricercaAddettiDisponibiliPerfasciaCalendario(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        FasciaDTO in1
    ) throws ServiziSilpException_Exception;

    // IncontroDTO is the filter here and is also the input of
    // cercaDateEFasceDisponibiliPerIncontro and salvaIncontro. It is the result type of
    // caricaDettaglioIncontro and salvaIncontro as well.
    @WebMethod
    @WebResult(name = "ricercaIncontriReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "ricercaIncontri", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaIncontri")
    @ResponseWrapper(localName = "ricercaIncontriResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaIncontriResponse")
    public Vector ricercaIncontri(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        IncontroDTO in1
    ) throws ServiziSilpException_Exception;

    // in1 is an ElencoServizioInputParam. Like findElencoEnti, the reply comes back as a
    // WSContainerDTO, whereas findPdfDossierAssociati and findIncontriProgetti return their own
    // DTO types.
    @WebMethod
    @WebResult(name = "findElencoServizioPSLPReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "findElencoServizioPSLP", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.FindElencoServizioPSLP")
    @ResponseWrapper(localName = "findElencoServizioPSLPResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.FindElencoServizioPSLPResponse")
    public WSContainerDTO findElencoServizioPSLP(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        ElencoServizioInputParam in1
    ) throws ServiziSilpException_Exception;

    // Mirrors saveAppuntamento_JSON: operationName keeps the underscore on the wire. The input is
    // the same InputSetStatoSmsSilpDTO that saveStatoSms takes, but the result is WSContainerDTO
    // instead of EsitoSetStatoSmsDTO.
    @WebMethod(operationName = "saveStatoSms_JSON")
    @WebResult(name = "saveStatoSms_JSONReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "saveStatoSms_JSON", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SaveStatoSmsJSON")
    @ResponseWrapper(localName = "saveStatoSms_JSONResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SaveStatoSmsJSONResponse")
    public WSContainerDTO saveStatoSmsJSON(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        InputSetStatoSmsSilpDTO in1
    ) throws ServiziSilpException_Exception;

    // There is no @WebResult because the method returns void, and the eliminaAddettoResponse
    // wrapper carries no value. The caller sees only two outcomes: a normal return or
    // ServiziSilpException_Exception.
    @WebMethod
    @RequestWrapper(localName = "eliminaAddetto", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.EliminaAddetto")
    @ResponseWrapper(localName = "eliminaAddettoResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.EliminaAddettoResponse")
    public void eliminaAddetto(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        AddettoDTO in1
    ) throws ServiziSilpException_Exception;

    // Unlike eliminaAddetto, which takes a whole AddettoDTO, this takes a single Long in1. It is
    // likewise void, with no @WebResult.
    @WebMethod
    @RequestWrapper(localName = "eliminaServizio", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.EliminaServizio")
    @ResponseWrapper(localName = "eliminaServizioResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.EliminaServizioResponse")
    public void eliminaServizio(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        java.lang.Long in1
    ) throws ServiziSilpException_Exception;

    // Takes an EnteDTO as in1 and returns this package's Vector through the ricercaEntiReturn
    // element.
    @WebMethod
    @WebResult(name = "ricercaEntiReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "ricercaEnti", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaEnti")
    @ResponseWrapper(localName = "ricercaEntiResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.RicercaEntiResponse")
    public Vector ricercaEnti(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        EnteDTO in1
    ) throws ServiziSilpException_Exception;

    // Returns EsitoSetStatoSmsDTO. saveStatoSmsJSON takes the same input type under a different
    // operation name and result type.
    @WebMethod
    @WebResult(name = "saveStatoSmsReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "saveStatoSms", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SaveStatoSms")
    @ResponseWrapper(localName = "saveStatoSmsResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SaveStatoSmsResponse")
    public EsitoSetStatoSmsDTO saveStatoSms(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        InputSetStatoSmsSilpDTO in1
    ) throws ServiziSilpException_Exception;

    // Only the wrapper classes and element names distinguish this operation from modificaServizio,
    // because the two Java signatures match apart from the method name.
    @WebMethod
    @WebResult(name = "salvaDettaglioServizioReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "salvaDettaglioServizio", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SalvaDettaglioServizio")
    @ResponseWrapper(localName = "salvaDettaglioServizioResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SalvaDettaglioServizioResponse")
    public ServizioDTO salvaDettaglioServizio(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        ServizioDTO in1
    ) throws ServiziSilpException_Exception;

    // Has the same (String, Long, Long) parameter list as caricaDettaglioAddetto, so the compiler
    // cannot catch two Long arguments passed in swapped order.
    @WebMethod
    @WebResult(name = "caricaDettaglioServizioReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "caricaDettaglioServizio", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.CaricaDettaglioServizio")
    @ResponseWrapper(localName = "caricaDettaglioServizioResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.CaricaDettaglioServizioResponse")
    public ServizioDTO caricaDettaglioServizio(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        java.lang.Long in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvin")
        java.lang.Long in2
    ) throws ServiziSilpException_Exception;

    // Has the same shape as ricercaIncontri, taking an IncontroDTO and returning this package's
    // Vector, so the two differ only in the operation that is sent.
    @WebMethod
    @WebResult(name = "cercaDateEFasceDisponibiliPerIncontroReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "cercaDateEFasceDisponibiliPerIncontro", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.CercaDateEFasceDisponibiliPerIncontro")
    @ResponseWrapper(localName = "cercaDateEFasceDisponibiliPerIncontroResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.CercaDateEFasceDisponibiliPerIncontroResponse")
    public Vector cercaDateEFasceDisponibiliPerIncontro(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        IncontroDTO in1
    ) throws ServiziSilpException_Exception;

    // This is the only caricaDettaglio operation whose in2 is a String rather than a Long.
    @WebMethod
    @WebResult(name = "caricaDettaglioIncontroReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "caricaDettaglioIncontro", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.CaricaDettaglioIncontro")
    @ResponseWrapper(localName = "caricaDettaglioIncontroResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.CaricaDettaglioIncontroResponse")
    public IncontroDTO caricaDettaglioIncontro(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        java.lang.Long in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsvin")
        java.lang.String in2
    ) throws ServiziSilpException_Exception;

    // IncontroDTO travels in both directions: the argument is marshalled into the SalvaIncontro
    // wrapper, and the result is unmarshalled from salvaIncontroReturn.
    @WebMethod
    @WebResult(name = "salvaIncontroReturn", targetNamespace = "urn:silpsvin")
    @RequestWrapper(localName = "salvaIncontro", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SalvaIncontro")
    @ResponseWrapper(localName = "salvaIncontroResponse", targetNamespace = "urn:silpsvin", className = "it.csi.silpsv.silpsvin.cxfclient.SalvaIncontroResponse")
    public IncontroDTO salvaIncontro(
        @WebParam(name = "in0", targetNamespace = "urn:silpsvin")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsvin")
        IncontroDTO in1
    ) throws ServiziSilpException_Exception;
}
