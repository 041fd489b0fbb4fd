/*
 * Declares the client-side contract for a SOAP service in the urn:silpsvde namespace, where each
 * method is one remote operation that returns reference data: mostly lists of types such as
 * Nazione, Comune, TitoloStudio or TipoContratto, and sometimes a single object (Cpi,
 * GestLavErroreExt, WSContainerDTO). A JAX-WS runtime builds a proxy that implements this
 * interface. On each call the proxy packs the arguments into the JAXB request-wrapper class named
 * on the method, sends it, and returns the named result element from the response-wrapper class.
 * Every operation takes a String in0 first, then nothing, further Strings, a DecodificaFilter, a
 * dedicated input-param class, or an instance of its own result type. Every operation declares
 * ServiziSilpException_Exception, the type a server fault is raised as.
 */
package it.csi.silpsv.silpsvde.cxfclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:silpsvde", name = "EstrazioneTipiGradiTitoliStudio")
@XmlSeeAlso({ ObjectFactory.class })
public interface EstrazioneTipiGradiTitoliStudio {

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoLinguaggio>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiLinguaggioReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiLinguaggio", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiLinguaggio")
	@ResponseWrapper(localName = "ricercaTipiLinguaggioResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiLinguaggioResponse")
	public List<TipoLinguaggio> ricercaTipiLinguaggio(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in2
	 * @param in3
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Regione>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaRegioniReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaRegioni", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaRegioni")
	@ResponseWrapper(localName = "ricercaRegioniResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaRegioniResponse")
	public List<Regione> ricercaRegioni(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1, @WebParam(name = "in2", targetNamespace = "urn:silpsvde") String in2, @WebParam(name = "in3", targetNamespace = "urn:silpsvde") String in3)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Informatica>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaConoscenzeInformaticheMinReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaConoscenzeInformaticheMin", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaConoscenzeInformaticheMin")
	@ResponseWrapper(localName = "ricercaConoscenzeInformaticheMinResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaConoscenzeInformaticheMinResponse")
	public List<Informatica> ricercaConoscenzeInformaticheMin(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoDocumentoSoggiorno>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiDocumentoSoggiornoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiDocumentoSoggiorno", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiDocumentoSoggiorno")
	@ResponseWrapper(localName = "ricercaTipiDocumentoSoggiornoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiDocumentoSoggiornoResponse")
	public List<TipoDocumentoSoggiorno> ricercaTipiDocumentoSoggiorno(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoDocumentoSoggiorno in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns it.csi.silpsv.silpsvde.cxfclient.WSContainerDTO
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod(operationName = "findElencoStatoAdesione_JSON")
	@WebResult(name = "findElencoStatoAdesione_JSONReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "findElencoStatoAdesione_JSON", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.FindElencoStatoAdesioneJSON")
	@ResponseWrapper(localName = "findElencoStatoAdesione_JSONResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.FindElencoStatoAdesioneJSONResponse")
	public WSContainerDTO findElencoStatoAdesioneJSON(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") FindElencoStatoAdesioneInputParam in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Questura>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaQuestureReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaQuesture", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaQuesture")
	@ResponseWrapper(localName = "ricercaQuestureResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaQuestureResponse")
	public List<Questura> ricercaQuesture(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") Questura in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoStatoCivile>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiStatoCivileReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiStatoCivile", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiStatoCivile")
	@ResponseWrapper(localName = "ricercaTipiStatoCivileResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiStatoCivileResponse")
	public List<TipoStatoCivile> ricercaTipiStatoCivile(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoStatoCivile in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoFormazioneProfessionale>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiFormazioneProfessionaleReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiFormazioneProfessionale", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiFormazioneProfessionale")
	@ResponseWrapper(localName = "ricercaTipiFormazioneProfessionaleResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiFormazioneProfessionaleResponse")
	public List<TipoFormazioneProfessionale> ricercaTipiFormazioneProfessionale(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoFormazioneProfessionale in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoAmbiente>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiAmbienteReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiAmbiente", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiAmbiente")
	@ResponseWrapper(localName = "ricercaTipiAmbienteResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiAmbienteResponse")
	public List<TipoAmbiente> ricercaTipiAmbiente(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoAmbiente in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in2
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoModoApprInf>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiModoApprInfReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiModoApprInf", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiModoApprInf")
	@ResponseWrapper(localName = "ricercaTipiModoApprInfResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiModoApprInfResponse")
	public List<TipoModoApprInf> ricercaTipiModoApprInf(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1, @WebParam(name = "in2", targetNamespace = "urn:silpsvde") String in2)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.GradoTitoloStudio>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaGradiTitoliStudioReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaGradiTitoliStudio", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaGradiTitoliStudio")
	@ResponseWrapper(localName = "ricercaGradiTitoliStudioResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaGradiTitoliStudioResponse")
	public List<GradoTitoloStudio> ricercaGradiTitoliStudio(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoMotivoRilascioPermessoSoggiorno>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiMotivoRilascioPermessoSoggiornoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiMotivoRilascioPermessoSoggiorno", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiMotivoRilascioPermessoSoggiorno")
	@ResponseWrapper(localName = "ricercaTipiMotivoRilascioPermessoSoggiornoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiMotivoRilascioPermessoSoggiornoResponse")
	public List<TipoMotivoRilascioPermessoSoggiorno> ricercaTipiMotivoRilascioPermessoSoggiorno(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoMotivoRilascioPermessoSoggiorno in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Nazione>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaNazioniReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaNazioni", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaNazioni")
	@ResponseWrapper(localName = "ricercaNazioniResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaNazioniResponse")
	public List<Nazione> ricercaNazioni(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoPatente>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaPatentiReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaPatenti", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaPatenti")
	@ResponseWrapper(localName = "ricercaPatentiResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaPatentiResponse")
	public List<TipoPatente> ricercaPatenti(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.GradoConLingue>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaGradiConLingueReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaGradiConLingue", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaGradiConLingue")
	@ResponseWrapper(localName = "ricercaGradiConLingueResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaGradiConLingueResponse")
	public List<GradoConLingue> ricercaGradiConLingue(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns it.csi.silpsv.silpsvde.cxfclient.Cpi
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "getCpiByCodeReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "getCpiByCode", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.GetCpiByCode")
	@ResponseWrapper(localName = "getCpiByCodeResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.GetCpiByCodeResponse")
	public Cpi getCpiByCode(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoModoAssolvimento>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiModoAssolvimentoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiModoAssolvimento", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiModoAssolvimento")
	@ResponseWrapper(localName = "ricercaTipiModoAssolvimentoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiModoAssolvimentoResponse")
	public List<TipoModoAssolvimento> ricercaTipiModoAssolvimento(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoModoAssolvimento in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.GradoConInf>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaGradoConInfReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaGradoConInf", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaGradoConInf")
	@ResponseWrapper(localName = "ricercaGradoConInfResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaGradoConInfResponse")
	public List<GradoConInf> ricercaGradoConInf(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Ateco02>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaAteco02Return", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaAteco02", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaAteco02")
	@ResponseWrapper(localName = "ricercaAteco02Response", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaAteco02Response")
	public List<Ateco02> ricercaAteco02(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") Ateco02 in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TitoloStudio>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTitoliStudioReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTitoliStudio", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTitoliStudio")
	@ResponseWrapper(localName = "ricercaTitoliStudioResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTitoliStudioResponse")
	public List<TitoloStudio> ricercaTitoliStudio(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Grado>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaGradiReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaGradi", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaGradi")
	@ResponseWrapper(localName = "ricercaGradiResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaGradiResponse")
	public List<Grado> ricercaGradi(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") Grado in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Informatica>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaInformaticaReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaInformatica", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaInformatica")
	@ResponseWrapper(localName = "ricercaInformaticaResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaInformaticaResponse")
	public List<Informatica> ricercaInformatica(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Provincia>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaProvinceReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaProvince", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaProvince")
	@ResponseWrapper(localName = "ricercaProvinceResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaProvinceResponse")
	public List<Provincia> ricercaProvince(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoAmbitoDisciplinare>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiAmbitoDisciplinareReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiAmbitoDisciplinare", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiAmbitoDisciplinare")
	@ResponseWrapper(localName = "ricercaTipiAmbitoDisciplinareResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiAmbitoDisciplinareResponse")
	public List<TipoAmbitoDisciplinare> ricercaTipiAmbitoDisciplinare(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoAmbitoDisciplinare in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Albo>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaAlbiReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaAlbi", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaAlbi")
	@ResponseWrapper(localName = "ricercaAlbiResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaAlbiResponse")
	public List<Albo> ricercaAlbi(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.ModoApprLingua>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaModoApprLingua2009Return", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaModoApprLingua2009", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaModoApprLingua2009")
	@ResponseWrapper(localName = "ricercaModoApprLingua2009Response", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaModoApprLingua2009Response")
	public List<ModoApprLingua> ricercaModoApprLingua2009(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in2
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.ModoApprLingua>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaModoApprLinguaReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaModoApprLingua", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaModoApprLingua")
	@ResponseWrapper(localName = "ricercaModoApprLinguaResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaModoApprLinguaResponse")
	public List<ModoApprLingua> ricercaModoApprLingua(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1, @WebParam(name = "in2", targetNamespace = "urn:silpsvde") String in2)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.ModalitaLavoro>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaModalitaLavoroReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaModalitaLavoro", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaModalitaLavoro")
	@ResponseWrapper(localName = "ricercaModalitaLavoroResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaModalitaLavoroResponse")
	public List<ModalitaLavoro> ricercaModalitaLavoro(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoLavoro>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiLavoroReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiLavoro", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiLavoro")
	@ResponseWrapper(localName = "ricercaTipiLavoroResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiLavoroResponse")
	public List<TipoLavoro> ricercaTipiLavoro(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoLavoro in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoContratto>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiContrattoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiContratto", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiContratto")
	@ResponseWrapper(localName = "ricercaTipiContrattoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiContrattoResponse")
	public List<TipoContratto> ricercaTipiContratto(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.CertificazioneAttestazione>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaCertificazioniAttestazioniReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaCertificazioniAttestazioni", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaCertificazioniAttestazioni")
	@ResponseWrapper(localName = "ricercaCertificazioniAttestazioniResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaCertificazioniAttestazioniResponse")
	public List<CertificazioneAttestazione> ricercaCertificazioniAttestazioni(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Toponimo>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaToponimiReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaToponimi", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaToponimi")
	@ResponseWrapper(localName = "ricercaToponimiResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaToponimiResponse")
	public List<Toponimo> ricercaToponimi(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.CategoriaInquadramento>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaCategorieInquadramentoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaCategorieInquadramento", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaCategorieInquadramento")
	@ResponseWrapper(localName = "ricercaCategorieInquadramentoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaCategorieInquadramentoResponse")
	public List<CategoriaInquadramento> ricercaCategorieInquadramento(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoCCNL>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiCCNLReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiCCNL", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiCCNL")
	@ResponseWrapper(localName = "ricercaTipiCCNLResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiCCNLResponse")
	public List<TipoCCNL> ricercaTipiCCNL(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoCCNL in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoObbligoFormativo>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiObbligoFormativoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiObbligoFormativo", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiObbligoFormativo")
	@ResponseWrapper(localName = "ricercaTipiObbligoFormativoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiObbligoFormativoResponse")
	public List<TipoObbligoFormativo> ricercaTipiObbligoFormativo(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoObbligoFormativo in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoCorsoFormazione>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiCorsoFormazioneReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiCorsoFormazione", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiCorsoFormazione")
	@ResponseWrapper(localName = "ricercaTipiCorsoFormazioneResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiCorsoFormazioneResponse")
	public List<TipoCorsoFormazione> ricercaTipiCorsoFormazione(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoCorsoFormazione in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns it.csi.silpsv.silpsvde.cxfclient.GestLavErroreExt
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "getGestLavErrExtByCodeReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "getGestLavErrExtByCode", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.GetGestLavErrExtByCode")
	@ResponseWrapper(localName = "getGestLavErrExtByCodeResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.GetGestLavErrExtByCodeResponse")
	public GestLavErroreExt getGestLavErrExtByCode(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoObbligoScolastico>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiObbligoScolasticoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiObbligoScolastico", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiObbligoScolastico")
	@ResponseWrapper(localName = "ricercaTipiObbligoScolasticoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiObbligoScolasticoResponse")
	public List<TipoObbligoScolastico> ricercaTipiObbligoScolastico(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoObbligoScolastico in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoFasceGiornaliere>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiFasceGiornaliereReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiFasceGiornaliere", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiFasceGiornaliere")
	@ResponseWrapper(localName = "ricercaTipiFasceGiornaliereResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiFasceGiornaliereResponse")
	public List<TipoFasceGiornaliere> ricercaTipiFasceGiornaliere(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoFasceGiornaliere in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Cpi>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaCpiReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaCpi", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaCpi")
	@ResponseWrapper(localName = "ricercaCpiResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaCpiResponse")
	public List<Cpi> ricercaCpi(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoFasceOrarie>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiFasceOrarieReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiFasceOrarie", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiFasceOrarie")
	@ResponseWrapper(localName = "ricercaTipiFasceOrarieResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiFasceOrarieResponse")
	public List<TipoFasceOrarie> ricercaTipiFasceOrarie(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoFasceOrarie in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoPartTime>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiPartTimeReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiPartTime", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiPartTime")
	@ResponseWrapper(localName = "ricercaTipiPartTimeResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiPartTimeResponse")
	public List<TipoPartTime> ricercaTipiPartTime(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoPartTime in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoEsperienza>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiEsperienzaReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiEsperienza", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiEsperienza")
	@ResponseWrapper(localName = "ricercaTipiEsperienzaResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiEsperienzaResponse")
	public List<TipoEsperienza> ricercaTipiEsperienza(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoEsperienza in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in2
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.InformaticaDett>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaInformaticaDettReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaInformaticaDett", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaInformaticaDett")
	@ResponseWrapper(localName = "ricercaInformaticaDettResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaInformaticaDettResponse")
	public List<InformaticaDett> ricercaInformaticaDett(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1, @WebParam(name = "in2", targetNamespace = "urn:silpsvde") String in2)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Cittadinanza>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaCittadinanzeReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaCittadinanze", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaCittadinanze")
	@ResponseWrapper(localName = "ricercaCittadinanzeResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaCittadinanzeResponse")
	public List<Cittadinanza> ricercaCittadinanze(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoCertificatoCorso>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiCertificatoCorsoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiCertificatoCorso", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiCertificatoCorso")
	@ResponseWrapper(localName = "ricercaTipiCertificatoCorsoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiCertificatoCorsoResponse")
	public List<TipoCertificatoCorso> ricercaTipiCertificatoCorso(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoCertificatoCorso in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoQualifica>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiQualificaReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiQualifica", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiQualifica")
	@ResponseWrapper(localName = "ricercaTipiQualificaResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiQualificaResponse")
	public List<TipoQualifica> ricercaTipiQualifica(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoQualifica in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in2
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.UlterioriDisp>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaUlterioriDispReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaUlterioriDisp", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaUlterioriDisp")
	@ResponseWrapper(localName = "ricercaUlterioriDispResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaUlterioriDispResponse")
	public List<UlterioriDisp> ricercaUlterioriDisp(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1, @WebParam(name = "in2", targetNamespace = "urn:silpsvde") String in2)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns it.csi.silpsv.silpsvde.cxfclient.WSContainerDTO
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod(operationName = "findElencoStatoIncontro_JSON")
	@WebResult(name = "findElencoStatoIncontro_JSONReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "findElencoStatoIncontro_JSON", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.FindElencoStatoIncontroJSON")
	@ResponseWrapper(localName = "findElencoStatoIncontro_JSONResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.FindElencoStatoIncontroJSONResponse")
	public WSContainerDTO findElencoStatoIncontroJSON(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") FindElencoStatoIncontroInputParam in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.Comune>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaComuniReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaComuni", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaComuni")
	@ResponseWrapper(localName = "ricercaComuniResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaComuniResponse")
	public List<Comune> ricercaComuni(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoFrequenza>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiFrequenzaReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiFrequenza", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiFrequenza")
	@ResponseWrapper(localName = "ricercaTipiFrequenzaResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiFrequenzaResponse")
	public List<TipoFrequenza> ricercaTipiFrequenza(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoFrequenza in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoPatente>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiPatenteReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiPatente", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiPatente")
	@ResponseWrapper(localName = "ricercaTipiPatenteResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiPatenteResponse")
	public List<TipoPatente> ricercaTipiPatente(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoPatente in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.EntiIndirizzario>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaEntiIndirizzarioReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaEntiIndirizzario", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaEntiIndirizzario")
	@ResponseWrapper(localName = "ricercaEntiIndirizzarioResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaEntiIndirizzarioResponse")
	public List<EntiIndirizzario> ricercaEntiIndirizzario(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") DecodificaFilter in1)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in2
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.DispSpostamento>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaDispSpostamentoReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaDispSpostamento", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaDispSpostamento")
	@ResponseWrapper(localName = "ricercaDispSpostamentoResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaDispSpostamentoResponse")
	public List<DispSpostamento> ricercaDispSpostamento(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") String in1, @WebParam(name = "in2", targetNamespace = "urn:silpsvde") String in2)
			throws ServiziSilpException_Exception;

	/**
	 * 
	 * @param in1
	 * @param in0
	 * @return returns java.util.List<it.csi.silpsv.silpsvde.cxfclient.TipoAltroCorsoFormazione>
	 * @throws ServiziSilpException_Exception
	 */
	@WebMethod
	@WebResult(name = "ricercaTipiAltroCorsoFormazioneReturn", targetNamespace = "urn:silpsvde")
	@RequestWrapper(localName = "ricercaTipiAltroCorsoFormazione", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiAltroCorsoFormazione")
	@ResponseWrapper(localName = "ricercaTipiAltroCorsoFormazioneResponse", targetNamespace = "urn:silpsvde", className = "it.csi.silpsv.silpsvde.cxfclient.RicercaTipiAltroCorsoFormazioneResponse")
	public List<TipoAltroCorsoFormazione> ricercaTipiAltroCorsoFormazione(@WebParam(name = "in0", targetNamespace = "urn:silpsvde") String in0, @WebParam(name = "in1", targetNamespace = "urn:silpsvde") TipoAltroCorsoFormazione in1)
			throws ServiziSilpException_Exception;

}
