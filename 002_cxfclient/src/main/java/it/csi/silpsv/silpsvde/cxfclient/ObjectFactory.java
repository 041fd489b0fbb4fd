/*
 * Builds the JAXB-bound request, response and record types of this client package through
 * no-argument create methods, and declares the global fault element that carries a
 * ServiziSilpException. A JAXBContext built for the package scans this class as an XML registry to
 * learn the bound types and the element declaration. The create methods hold no logic and return
 * objects with every field at its default. The only shared state is one immutable QName, so all
 * instances carry nothing and give the same results.
 */
package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats this class as a registry: when a context is built from the package or from this
 * class, it learns the return type of each create method and each element declaration. Dropping a
 * method can therefore remove that type from the context, unless another bound class still refers
 * to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global fault element, with namespace urn:silpsvde and local part
     * fault. It is built once and reused by every createFault call, since a QName cannot change
     * after construction.
     */
    private static final QName _Fault_QNAME = new QName("urn:silpsvde", "fault");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; nothing is set up
     * here, because the class has no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below calls the no-argument constructor of its type and returns the new
     * object unfilled. The caller sets its fields before marshalling, and the order of these
     * methods has no effect on JAXB.
     */
    public GestLavErroreExt createGestLavErroreExt() {
        return new GestLavErroreExt();
    }

    /**
     * Request types get no special handling: the factory neither checks nor defaults search
     * criteria. A request built here goes out with whatever the caller set, and defaults
     * everywhere else.
     */
    public RicercaAlbi createRicercaAlbi() {
        return new RicercaAlbi();
    }

    public DecodificaFilter createDecodificaFilter() {
        return new DecodificaFilter();
    }

    public RicercaTipiModoApprInfResponse createRicercaTipiModoApprInfResponse() {
        return new RicercaTipiModoApprInfResponse();
    }

    public TipoModoApprInf createTipoModoApprInf() {
        return new TipoModoApprInf();
    }

    public RicercaCategorieInquadramento createRicercaCategorieInquadramento() {
        return new RicercaCategorieInquadramento();
    }

    public RicercaTipiFormazioneProfessionale createRicercaTipiFormazioneProfessionale() {
        return new RicercaTipiFormazioneProfessionale();
    }

    public TipoFormazioneProfessionale createTipoFormazioneProfessionale() {
        return new TipoFormazioneProfessionale();
    }

    public RicercaTipiPatenteResponse createRicercaTipiPatenteResponse() {
        return new RicercaTipiPatenteResponse();
    }

    public TipoPatente createTipoPatente() {
        return new TipoPatente();
    }

    public RicercaCpiResponse createRicercaCpiResponse() {
        return new RicercaCpiResponse();
    }

    public Cpi createCpi() {
        return new Cpi();
    }

    public RicercaTipiPatente createRicercaTipiPatente() {
        return new RicercaTipiPatente();
    }

    public RicercaTipiModoApprInf createRicercaTipiModoApprInf() {
        return new RicercaTipiModoApprInf();
    }

    public RicercaInformaticaDett createRicercaInformaticaDett() {
        return new RicercaInformaticaDett();
    }

    public GetGestLavErrExtByCodeResponse createGetGestLavErrExtByCodeResponse() {
        return new GetGestLavErrExtByCodeResponse();
    }

    public RicercaTipiAmbiente createRicercaTipiAmbiente() {
        return new RicercaTipiAmbiente();
    }

    public TipoAmbiente createTipoAmbiente() {
        return new TipoAmbiente();
    }

    public RicercaToponimiResponse createRicercaToponimiResponse() {
        return new RicercaToponimiResponse();
    }

    public Toponimo createToponimo() {
        return new Toponimo();
    }

    public RicercaTipiLavoroResponse createRicercaTipiLavoroResponse() {
        return new RicercaTipiLavoroResponse();
    }

    public TipoLavoro createTipoLavoro() {
        return new TipoLavoro();
    }

    public RicercaEntiIndirizzario createRicercaEntiIndirizzario() {
        return new RicercaEntiIndirizzario();
    }

    public RicercaModoApprLingua2009 createRicercaModoApprLingua2009() {
        return new RicercaModoApprLingua2009();
    }

    public RicercaTipiCertificatoCorso createRicercaTipiCertificatoCorso() {
        return new RicercaTipiCertificatoCorso();
    }

    public TipoCertificatoCorso createTipoCertificatoCorso() {
        return new TipoCertificatoCorso();
    }

    public RicercaConoscenzeInformaticheMinResponse createRicercaConoscenzeInformaticheMinResponse() {
        return new RicercaConoscenzeInformaticheMinResponse();
    }

    public Informatica createInformatica() {
        return new Informatica();
    }

    public RicercaDispSpostamentoResponse createRicercaDispSpostamentoResponse() {
        return new RicercaDispSpostamentoResponse();
    }

    public DispSpostamento createDispSpostamento() {
        return new DispSpostamento();
    }

    public RicercaTipiFrequenza createRicercaTipiFrequenza() {
        return new RicercaTipiFrequenza();
    }

    public TipoFrequenza createTipoFrequenza() {
        return new TipoFrequenza();
    }

    public RicercaAlbiResponse createRicercaAlbiResponse() {
        return new RicercaAlbiResponse();
    }

    public Albo createAlbo() {
        return new Albo();
    }

    public RicercaTipiCertificatoCorsoResponse createRicercaTipiCertificatoCorsoResponse() {
        return new RicercaTipiCertificatoCorsoResponse();
    }

    public RicercaTipiModoAssolvimento createRicercaTipiModoAssolvimento() {
        return new RicercaTipiModoAssolvimento();
    }

    public TipoModoAssolvimento createTipoModoAssolvimento() {
        return new TipoModoAssolvimento();
    }

    public RicercaTipiQualifica createRicercaTipiQualifica() {
        return new RicercaTipiQualifica();
    }

    public TipoQualifica createTipoQualifica() {
        return new TipoQualifica();
    }

    public RicercaCittadinanze createRicercaCittadinanze() {
        return new RicercaCittadinanze();
    }

    public FindElencoStatoAdesioneJSONResponse createFindElencoStatoAdesioneJSONResponse() {
        return new FindElencoStatoAdesioneJSONResponse();
    }

    public WSContainerDTO createWSContainerDTO() {
        return new WSContainerDTO();
    }

    public RicercaCpi createRicercaCpi() {
        return new RicercaCpi();
    }

    public RicercaTipiPartTime createRicercaTipiPartTime() {
        return new RicercaTipiPartTime();
    }

    public TipoPartTime createTipoPartTime() {
        return new TipoPartTime();
    }

    public RicercaDispSpostamento createRicercaDispSpostamento() {
        return new RicercaDispSpostamento();
    }

    public RicercaTipiAltroCorsoFormazioneResponse createRicercaTipiAltroCorsoFormazioneResponse() {
        return new RicercaTipiAltroCorsoFormazioneResponse();
    }

    public TipoAltroCorsoFormazione createTipoAltroCorsoFormazione() {
        return new TipoAltroCorsoFormazione();
    }

    public RicercaCertificazioniAttestazioniResponse createRicercaCertificazioniAttestazioniResponse() {
        return new RicercaCertificazioniAttestazioniResponse();
    }

    public CertificazioneAttestazione createCertificazioneAttestazione() {
        return new CertificazioneAttestazione();
    }

    public RicercaTipiDocumentoSoggiornoResponse createRicercaTipiDocumentoSoggiornoResponse() {
        return new RicercaTipiDocumentoSoggiornoResponse();
    }

    public TipoDocumentoSoggiorno createTipoDocumentoSoggiorno() {
        return new TipoDocumentoSoggiorno();
    }

    public RicercaTipiAltroCorsoFormazione createRicercaTipiAltroCorsoFormazione() {
        return new RicercaTipiAltroCorsoFormazione();
    }

    public GetGestLavErrExtByCode createGetGestLavErrExtByCode() {
        return new GetGestLavErrExtByCode();
    }

    public RicercaTipiLinguaggio createRicercaTipiLinguaggio() {
        return new RicercaTipiLinguaggio();
    }

    public RicercaGradiResponse createRicercaGradiResponse() {
        return new RicercaGradiResponse();
    }

    public Grado createGrado() {
        return new Grado();
    }

    public RicercaInformaticaDettResponse createRicercaInformaticaDettResponse() {
        return new RicercaInformaticaDettResponse();
    }

    public InformaticaDett createInformaticaDett() {
        return new InformaticaDett();
    }

    public RicercaTipiObbligoScolasticoResponse createRicercaTipiObbligoScolasticoResponse() {
        return new RicercaTipiObbligoScolasticoResponse();
    }

    public TipoObbligoScolastico createTipoObbligoScolastico() {
        return new TipoObbligoScolastico();
    }

    public RicercaRegioni createRicercaRegioni() {
        return new RicercaRegioni();
    }

    public RicercaTipiStatoCivileResponse createRicercaTipiStatoCivileResponse() {
        return new RicercaTipiStatoCivileResponse();
    }

    public TipoStatoCivile createTipoStatoCivile() {
        return new TipoStatoCivile();
    }

    public RicercaTipiAmbitoDisciplinareResponse createRicercaTipiAmbitoDisciplinareResponse() {
        return new RicercaTipiAmbitoDisciplinareResponse();
    }

    public TipoAmbitoDisciplinare createTipoAmbitoDisciplinare() {
        return new TipoAmbitoDisciplinare();
    }

    public RicercaModoApprLingua2009Response createRicercaModoApprLingua2009Response() {
        return new RicercaModoApprLingua2009Response();
    }

    public ModoApprLingua createModoApprLingua() {
        return new ModoApprLingua();
    }

    public RicercaPatentiResponse createRicercaPatentiResponse() {
        return new RicercaPatentiResponse();
    }

    public GetCpiByCodeResponse createGetCpiByCodeResponse() {
        return new GetCpiByCodeResponse();
    }

    public RicercaCertificazioniAttestazioni createRicercaCertificazioniAttestazioni() {
        return new RicercaCertificazioniAttestazioni();
    }

    public RicercaTipiAmbienteResponse createRicercaTipiAmbienteResponse() {
        return new RicercaTipiAmbienteResponse();
    }

    public GetCpiByCode createGetCpiByCode() {
        return new GetCpiByCode();
    }

    public RicercaTipiObbligoFormativoResponse createRicercaTipiObbligoFormativoResponse() {
        return new RicercaTipiObbligoFormativoResponse();
    }

    public TipoObbligoFormativo createTipoObbligoFormativo() {
        return new TipoObbligoFormativo();
    }

    public RicercaTipiFasceOrarie createRicercaTipiFasceOrarie() {
        return new RicercaTipiFasceOrarie();
    }

    public TipoFasceOrarie createTipoFasceOrarie() {
        return new TipoFasceOrarie();
    }

    public RicercaTipiStatoCivile createRicercaTipiStatoCivile() {
        return new RicercaTipiStatoCivile();
    }

    public RicercaConoscenzeInformaticheMin createRicercaConoscenzeInformaticheMin() {
        return new RicercaConoscenzeInformaticheMin();
    }

    public RicercaUlterioriDisp createRicercaUlterioriDisp() {
        return new RicercaUlterioriDisp();
    }

    public RicercaCategorieInquadramentoResponse createRicercaCategorieInquadramentoResponse() {
        return new RicercaCategorieInquadramentoResponse();
    }

    public CategoriaInquadramento createCategoriaInquadramento() {
        return new CategoriaInquadramento();
    }

    public RicercaTipiObbligoFormativo createRicercaTipiObbligoFormativo() {
        return new RicercaTipiObbligoFormativo();
    }

    public RicercaAteco02Response createRicercaAteco02Response() {
        return new RicercaAteco02Response();
    }

    public Ateco02 createAteco02() {
        return new Ateco02();
    }

    public RicercaTipiPartTimeResponse createRicercaTipiPartTimeResponse() {
        return new RicercaTipiPartTimeResponse();
    }

    public FindElencoStatoAdesioneJSON createFindElencoStatoAdesioneJSON() {
        return new FindElencoStatoAdesioneJSON();
    }

    public FindElencoStatoAdesioneInputParam createFindElencoStatoAdesioneInputParam() {
        return new FindElencoStatoAdesioneInputParam();
    }

    public RicercaTipiLinguaggioResponse createRicercaTipiLinguaggioResponse() {
        return new RicercaTipiLinguaggioResponse();
    }

    public TipoLinguaggio createTipoLinguaggio() {
        return new TipoLinguaggio();
    }

    public RicercaInformatica createRicercaInformatica() {
        return new RicercaInformatica();
    }

    public RicercaModalitaLavoroResponse createRicercaModalitaLavoroResponse() {
        return new RicercaModalitaLavoroResponse();
    }

    public ModalitaLavoro createModalitaLavoro() {
        return new ModalitaLavoro();
    }

    public FindElencoStatoIncontroJSONResponse createFindElencoStatoIncontroJSONResponse() {
        return new FindElencoStatoIncontroJSONResponse();
    }

    public RicercaGradiTitoliStudioResponse createRicercaGradiTitoliStudioResponse() {
        return new RicercaGradiTitoliStudioResponse();
    }

    public GradoTitoloStudio createGradoTitoloStudio() {
        return new GradoTitoloStudio();
    }

    public RicercaQuestureResponse createRicercaQuestureResponse() {
        return new RicercaQuestureResponse();
    }

    public Questura createQuestura() {
        return new Questura();
    }

    public RicercaGradoConInfResponse createRicercaGradoConInfResponse() {
        return new RicercaGradoConInfResponse();
    }

    public GradoConInf createGradoConInf() {
        return new GradoConInf();
    }

    public RicercaTipiFrequenzaResponse createRicercaTipiFrequenzaResponse() {
        return new RicercaTipiFrequenzaResponse();
    }

    public RicercaToponimi createRicercaToponimi() {
        return new RicercaToponimi();
    }

    public RicercaProvince createRicercaProvince() {
        return new RicercaProvince();
    }

    public RicercaCittadinanzeResponse createRicercaCittadinanzeResponse() {
        return new RicercaCittadinanzeResponse();
    }

    public Cittadinanza createCittadinanza() {
        return new Cittadinanza();
    }

    public RicercaTipiEsperienza createRicercaTipiEsperienza() {
        return new RicercaTipiEsperienza();
    }

    public TipoEsperienza createTipoEsperienza() {
        return new TipoEsperienza();
    }

    public RicercaGradi createRicercaGradi() {
        return new RicercaGradi();
    }

    public RicercaGradoConInf createRicercaGradoConInf() {
        return new RicercaGradoConInf();
    }

    public RicercaProvinceResponse createRicercaProvinceResponse() {
        return new RicercaProvinceResponse();
    }

    public Provincia createProvincia() {
        return new Provincia();
    }

    public RicercaTitoliStudioResponse createRicercaTitoliStudioResponse() {
        return new RicercaTitoliStudioResponse();
    }

    public TitoloStudio createTitoloStudio() {
        return new TitoloStudio();
    }

    public RicercaTipiMotivoRilascioPermessoSoggiorno createRicercaTipiMotivoRilascioPermessoSoggiorno() {
        return new RicercaTipiMotivoRilascioPermessoSoggiorno();
    }

    public TipoMotivoRilascioPermessoSoggiorno createTipoMotivoRilascioPermessoSoggiorno() {
        return new TipoMotivoRilascioPermessoSoggiorno();
    }

    public RicercaTipiCCNLResponse createRicercaTipiCCNLResponse() {
        return new RicercaTipiCCNLResponse();
    }

    public TipoCCNL createTipoCCNL() {
        return new TipoCCNL();
    }

    public RicercaTipiFormazioneProfessionaleResponse createRicercaTipiFormazioneProfessionaleResponse() {
        return new RicercaTipiFormazioneProfessionaleResponse();
    }

    public RicercaTipiCCNL createRicercaTipiCCNL() {
        return new RicercaTipiCCNL();
    }

    public RicercaGradiConLingueResponse createRicercaGradiConLingueResponse() {
        return new RicercaGradiConLingueResponse();
    }

    public GradoConLingue createGradoConLingue() {
        return new GradoConLingue();
    }

    public RicercaTipiFasceOrarieResponse createRicercaTipiFasceOrarieResponse() {
        return new RicercaTipiFasceOrarieResponse();
    }

    public RicercaTipiObbligoScolastico createRicercaTipiObbligoScolastico() {
        return new RicercaTipiObbligoScolastico();
    }

    public RicercaInformaticaResponse createRicercaInformaticaResponse() {
        return new RicercaInformaticaResponse();
    }

    public RicercaNazioni createRicercaNazioni() {
        return new RicercaNazioni();
    }

    public RicercaTipiFasceGiornaliereResponse createRicercaTipiFasceGiornaliereResponse() {
        return new RicercaTipiFasceGiornaliereResponse();
    }

    public TipoFasceGiornaliere createTipoFasceGiornaliere() {
        return new TipoFasceGiornaliere();
    }

    public RicercaTipiMotivoRilascioPermessoSoggiornoResponse createRicercaTipiMotivoRilascioPermessoSoggiornoResponse() {
        return new RicercaTipiMotivoRilascioPermessoSoggiornoResponse();
    }

    public RicercaPatenti createRicercaPatenti() {
        return new RicercaPatenti();
    }

    public RicercaModalitaLavoro createRicercaModalitaLavoro() {
        return new RicercaModalitaLavoro();
    }

    public RicercaGradiConLingue createRicercaGradiConLingue() {
        return new RicercaGradiConLingue();
    }

    public RicercaTipiModoAssolvimentoResponse createRicercaTipiModoAssolvimentoResponse() {
        return new RicercaTipiModoAssolvimentoResponse();
    }

    public RicercaComuniResponse createRicercaComuniResponse() {
        return new RicercaComuniResponse();
    }

    public Comune createComune() {
        return new Comune();
    }

    public RicercaTipiEsperienzaResponse createRicercaTipiEsperienzaResponse() {
        return new RicercaTipiEsperienzaResponse();
    }

    public RicercaRegioniResponse createRicercaRegioniResponse() {
        return new RicercaRegioniResponse();
    }

    public Regione createRegione() {
        return new Regione();
    }

    public RicercaEntiIndirizzarioResponse createRicercaEntiIndirizzarioResponse() {
        return new RicercaEntiIndirizzarioResponse();
    }

    public EntiIndirizzario createEntiIndirizzario() {
        return new EntiIndirizzario();
    }

    public RicercaTipiLavoro createRicercaTipiLavoro() {
        return new RicercaTipiLavoro();
    }

    public RicercaGradiTitoliStudio createRicercaGradiTitoliStudio() {
        return new RicercaGradiTitoliStudio();
    }

    public RicercaTipiQualificaResponse createRicercaTipiQualificaResponse() {
        return new RicercaTipiQualificaResponse();
    }

    public RicercaTipiContratto createRicercaTipiContratto() {
        return new RicercaTipiContratto();
    }

    public RicercaNazioniResponse createRicercaNazioniResponse() {
        return new RicercaNazioniResponse();
    }

    /**
     * The returned Nazione has all eight fields null. Since each is required and nillable,
     * marshalling it unchanged writes eight elements flagged xsi:nil rather than omitting them.
     */
    public Nazione createNazione() {
        return new Nazione();
    }

    public RicercaComuni createRicercaComuni() {
        return new RicercaComuni();
    }

    public RicercaModoApprLingua createRicercaModoApprLingua() {
        return new RicercaModoApprLingua();
    }

    public RicercaTipiDocumentoSoggiorno createRicercaTipiDocumentoSoggiorno() {
        return new RicercaTipiDocumentoSoggiorno();
    }

    /**
     * This builds the same type that createFault expects as its value. Creating it here only
     * constructs the object; the caller fills it and, when sending a fault, wraps it with
     * createFault.
     */
    public ServiziSilpException createServiziSilpException() {
        return new ServiziSilpException();
    }

    public RicercaTitoliStudio createRicercaTitoliStudio() {
        return new RicercaTitoliStudio();
    }

    public RicercaTipiAmbitoDisciplinare createRicercaTipiAmbitoDisciplinare() {
        return new RicercaTipiAmbitoDisciplinare();
    }

    public RicercaTipiCorsoFormazioneResponse createRicercaTipiCorsoFormazioneResponse() {
        return new RicercaTipiCorsoFormazioneResponse();
    }

    public TipoCorsoFormazione createTipoCorsoFormazione() {
        return new TipoCorsoFormazione();
    }

    public RicercaModoApprLinguaResponse createRicercaModoApprLinguaResponse() {
        return new RicercaModoApprLinguaResponse();
    }

    public RicercaQuesture createRicercaQuesture() {
        return new RicercaQuesture();
    }

    public RicercaUlterioriDispResponse createRicercaUlterioriDispResponse() {
        return new RicercaUlterioriDispResponse();
    }

    public UlterioriDisp createUlterioriDisp() {
        return new UlterioriDisp();
    }

    public FindElencoStatoIncontroJSON createFindElencoStatoIncontroJSON() {
        return new FindElencoStatoIncontroJSON();
    }

    public FindElencoStatoIncontroInputParam createFindElencoStatoIncontroInputParam() {
        return new FindElencoStatoIncontroInputParam();
    }

    public RicercaTipiContrattoResponse createRicercaTipiContrattoResponse() {
        return new RicercaTipiContrattoResponse();
    }

    public TipoContratto createTipoContratto() {
        return new TipoContratto();
    }

    public RicercaTipiCorsoFormazione createRicercaTipiCorsoFormazione() {
        return new RicercaTipiCorsoFormazione();
    }

    public RicercaTipiFasceGiornaliere createRicercaTipiFasceGiornaliere() {
        return new RicercaTipiFasceGiornaliere();
    }

    public RicercaAteco02 createRicercaAteco02() {
        return new RicercaAteco02();
    }

    public CSIException createCSIException() {
        return new CSIException();
    }

    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Declares fault as a global element in urn:silpsvde whose content type is
     * ServiziSilpException. On unmarshalling, JAXB uses this declaration to map a fault element
     * back to that class; for marshalling, createFault produces the element.
     */
    @XmlElementDecl(namespace = "urn:silpsvde", name = "fault")
    public JAXBElement<ServiziSilpException> createFault(ServiziSilpException value) {
        // Wraps the given value under the fault name, with ServiziSilpException as the declared
        // type. The null scope marks it as a global element rather than one local to a class.
        return new JAXBElement<ServiziSilpException>(_Fault_QNAME, ServiziSilpException.class, null, value);
    }

}
