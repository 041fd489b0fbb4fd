package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.csi.silpsv.silpsvsp.cxfclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Fault_QNAME = new QName("urn:silpsvsp", "fault");

	/**
	 * Create a new ObjectFactory that can be used 
	 * to create new instances of schema derived 
	 * classes for package: it.csi.silpsv.silpsvsp.cxfclient
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OperatoreSilpDTO }
	 * 
	 */
	public OperatoreSilpDTO createOperatoreSilpDTO() {
		// Because the class is an @XmlRegistry, the JAXB runtime can call these factory methods
		// reflectively. Each call returns a new instance, and the factory keeps no state of its
		// own.
		return new OperatoreSilpDTO();
	}

	/**
	 * Create an instance of {@link IndirizzoSilpDTO }
	 * 
	 */
	public IndirizzoSilpDTO createIndirizzoSilpDTO() {
		return new IndirizzoSilpDTO();
	}

	/**
	 * Create an instance of {@link DecodificaSilpDTO }
	 * 
	 */
	public DecodificaSilpDTO createDecodificaSilpDTO() {
		return new DecodificaSilpDTO();
	}

	/**
	 * Create an instance of {@link StatoEventoSez6SilpDTO }
	 * 
	 */
	public StatoEventoSez6SilpDTO createStatoEventoSez6SilpDTO() {
		return new StatoEventoSez6SilpDTO();
	}

	/**
	 * Create an instance of {@link PoliticaAttivaLavoratoreSilpDTO }
	 * 
	 */
	public PoliticaAttivaLavoratoreSilpDTO createPoliticaAttivaLavoratoreSilpDTO() {
		return new PoliticaAttivaLavoratoreSilpDTO();
	}

	/**
	 * Create an instance of {@link PoliticaAttivaLavoratoreDettaglioSilpDTO }
	 * 
	 */
	public PoliticaAttivaLavoratoreDettaglioSilpDTO createPoliticaAttivaLavoratoreDettaglioSilpDTO() {
		return new PoliticaAttivaLavoratoreDettaglioSilpDTO();
	}

	/**
	 * Create an instance of {@link ProvvedimentoSilpDTO }
	 * 
	 */
	public ProvvedimentoSilpDTO createProvvedimentoSilpDTO() {
		return new ProvvedimentoSilpDTO();
	}

	/**
	 * Create an instance of {@link VisualizzaDettaglioEsperienzaProfessionale }
	 * 
	 */
	public VisualizzaDettaglioEsperienzaProfessionale createVisualizzaDettaglioEsperienzaProfessionale() {
		return new VisualizzaDettaglioEsperienzaProfessionale();
	}

	/**
	 * Create an instance of {@link RicercaListaLuogoPreferenza }
	 * 
	 */
	public RicercaListaLuogoPreferenza createRicercaListaLuogoPreferenza() {
		return new RicercaListaLuogoPreferenza();
	}

	/**
	 * Create an instance of {@link RicercaListaPreferenzaOrarioResponse }
	 * 
	 */
	public RicercaListaPreferenzaOrarioResponse createRicercaListaPreferenzaOrarioResponse() {
		return new RicercaListaPreferenzaOrarioResponse();
	}

	/**
	 * Create an instance of {@link ListaPreferenzaOrario }
	 * 
	 */
	public ListaPreferenzaOrario createListaPreferenzaOrario() {
		return new ListaPreferenzaOrario();
	}

	/**
	 * Create an instance of {@link RicercaElencoRichieste }
	 * 
	 */
	public RicercaElencoRichieste createRicercaElencoRichieste() {
		return new RicercaElencoRichieste();
	}

	/**
	 * Create an instance of {@link FindElencoIntermediari }
	 * 
	 */
	public FindElencoIntermediari createFindElencoIntermediari() {
		return new FindElencoIntermediari();
	}

	/**
	 * Create an instance of {@link WSContainerDTO }
	 * 
	 */
	public WSContainerDTO createWSContainerDTO() {
		return new WSContainerDTO();
	}

	/**
	 * Create an instance of {@link FindAdesioniYGResponse }
	 * 
	 */
	public FindAdesioniYGResponse createFindAdesioniYGResponse() {
		return new FindAdesioniYGResponse();
	}

	/**
	 * Create an instance of {@link NotificaSAPResponse}
	 * 
	 */
	public NotificaSAPResponse createNotificaSAPResponse() {
		return new NotificaSAPResponse();
	}

	/**
     * Create an instance of {@link TracciamentoOperazioneSapDTO }
     * 
     */
	public TracciamentoOperazioneSapDTO createTracciamentoOperazioneSapDTO() {
		return new TracciamentoOperazioneSapDTO();
	}
 
    /**
	 * Create an instance of {@link FindProfilingYG }
	 * 
	 */
	public FindProfilingYG createFindProfilingYG() {
		return new FindProfilingYG();
	}

	/**
	 * Create an instance of {@link ProfilingHeaderSilpFilter }
	 * 
	 */
	public ProfilingHeaderSilpFilter createProfilingHeaderSilpFilter() {
		return new ProfilingHeaderSilpFilter();
	}

	/**
	 * Create an instance of {@link ModificaRichiestaResponse }
	 * 
	 */
	public ModificaRichiestaResponse createModificaRichiestaResponse() {
		return new ModificaRichiestaResponse();
	}

	/**
	 * Create an instance of {@link SapRichiesta }
	 * 
	 */
	public SapRichiesta createSapRichiesta() {
		return new SapRichiesta();
	}

	/**
	 * Create an instance of {@link RicercaElencoEsperienzeProfessionali }
	 * 
	 */
	public RicercaElencoEsperienzeProfessionali createRicercaElencoEsperienzeProfessionali() {
		return new RicercaElencoEsperienzeProfessionali();
	}

	/**
	 * Create an instance of {@link VisualizzaPercorsoScolastico }
	 * 
	 */
	public VisualizzaPercorsoScolastico createVisualizzaPercorsoScolastico() {
		return new VisualizzaPercorsoScolastico();
	}

	/**
	 * Create an instance of {@link InviaOpportunitaResponse }
	 * 
	 */
	public InviaOpportunitaResponse createInviaOpportunitaResponse() {
		return new InviaOpportunitaResponse();
	}

	/**
	 * Create an instance of {@link InsertTracciamentoNotificaRDC }
	 * 
	 */
	public InsertTracciamentoNotificaRDC createInsertTracciamentoNotificaRDC() {
		return new InsertTracciamentoNotificaRDC();
	}

	/**
	 * Create an instance of {@link TracciamentoNotificaRdcSilpDTO }
	 * 
	 */
	public TracciamentoNotificaRdcSilpDTO createTracciamentoNotificaRdcSilpDTO() {
		return new TracciamentoNotificaRdcSilpDTO();
	}

	/**
	 * Create an instance of {@link ApriPAIResponse }
	 * 
	 */
	public ApriPAIResponse createApriPAIResponse() {
		return new ApriPAIResponse();
	}

	/**
	 * Create an instance of {@link RicercaElencoDisponibilitaResponse }
	 * 
	 */
	public RicercaElencoDisponibilitaResponse createRicercaElencoDisponibilitaResponse() {
		return new RicercaElencoDisponibilitaResponse();
	}

	/**
	 * Create an instance of {@link ElencoDisponibilita }
	 * 
	 */
	public ElencoDisponibilita createElencoDisponibilita() {
		return new ElencoDisponibilita();
	}

	/**
	 * Create an instance of {@link VisualizzaDettaglioCorsoFormativoResponse }
	 * 
	 */
	public VisualizzaDettaglioCorsoFormativoResponse createVisualizzaDettaglioCorsoFormativoResponse() {
		return new VisualizzaDettaglioCorsoFormativoResponse();
	}

	/**
	 * Create an instance of {@link DescrCorsiFormativi }
	 * 
	 */
	public DescrCorsiFormativi createDescrCorsiFormativi() {
		return new DescrCorsiFormativi();
	}

	/**
	 * Create an instance of {@link RicercaListaPreferenzaSpostamento }
	 * 
	 */
	public RicercaListaPreferenzaSpostamento createRicercaListaPreferenzaSpostamento() {
		return new RicercaListaPreferenzaSpostamento();
	}

	/**
	 * Create an instance of {@link RicercaListaPreferenzaUltDispResponse }
	 * 
	 */
	public RicercaListaPreferenzaUltDispResponse createRicercaListaPreferenzaUltDispResponse() {
		return new RicercaListaPreferenzaUltDispResponse();
	}

	/**
	 * Create an instance of {@link ListaPreferenzaUltDisp }
	 * 
	 */
	public ListaPreferenzaUltDisp createListaPreferenzaUltDisp() {
		return new ListaPreferenzaUltDisp();
	}

	/**
	 * Create an instance of {@link VisualizzaDettaglioQualificaResponse }
	 * 
	 */
	public VisualizzaDettaglioQualificaResponse createVisualizzaDettaglioQualificaResponse() {
		return new VisualizzaDettaglioQualificaResponse();
	}

	/**
	 * Create an instance of {@link DescrQualifica }
	 * 
	 */
	public DescrQualifica createDescrQualifica() {
		return new DescrQualifica();
	}

	/**
	 * Create an instance of {@link FindBeneficiarioHeaderResponse }
	 * 
	 */
	public FindBeneficiarioHeaderResponse createFindBeneficiarioHeaderResponse() {
		return new FindBeneficiarioHeaderResponse();
	}

	/**
	 * Create an instance of {@link CheckNotificaCambioStatoAdesioneResponse }
	 * 
	 */
	public CheckNotificaCambioStatoAdesioneResponse createCheckNotificaCambioStatoAdesioneResponse() {
		return new CheckNotificaCambioStatoAdesioneResponse();
	}

	/**
	 * Create an instance of {@link VisualizzaDettaglioTitoloStudio }
	 * 
	 */
	public VisualizzaDettaglioTitoloStudio createVisualizzaDettaglioTitoloStudio() {
		return new VisualizzaDettaglioTitoloStudio();
	}

	/**
	 * Create an instance of {@link RicercaElencoQualificheResponse }
	 * 
	 */
	public RicercaElencoQualificheResponse createRicercaElencoQualificheResponse() {
		return new RicercaElencoQualificheResponse();
	}

	/**
	 * Create an instance of {@link ElencoQualifiche }
	 * 
	 */
	public ElencoQualifiche createElencoQualifiche() {
		return new ElencoQualifiche();
	}

	/**
	 * Create an instance of {@link RicercaLingueStraniere }
	 * 
	 */
	public RicercaLingueStraniere createRicercaLingueStraniere() {
		return new RicercaLingueStraniere();
	}

	/**
	 * Create an instance of {@link RicercaListaPreferenzaTipoLavoroResponse }
	 * 
	 */
	public RicercaListaPreferenzaTipoLavoroResponse createRicercaListaPreferenzaTipoLavoroResponse() {
		return new RicercaListaPreferenzaTipoLavoroResponse();
	}

	/**
	 * Create an instance of {@link ListaPreferenzaTipoLavoro }
	 * 
	 */
	public ListaPreferenzaTipoLavoro createListaPreferenzaTipoLavoro() {
		return new ListaPreferenzaTipoLavoro();
	}

	/**
	 * Create an instance of {@link TracciamentoNotificaSapResponse }
	 * 
	 */
	public TracciamentoNotificaSapResponse createTracciamentoNotificaSapResponse() {
		return new TracciamentoNotificaSapResponse();
	}

	/**
	 * Create an instance of {@link NotificaSapDTO }
	 * 
	 */
	public NotificaSapDTO createNotificaSapDTO() {
		return new NotificaSapDTO();
	}

	/**
	 * Create an instance of {@link FindElencoIntermediariResponse }
	 * 
	 */
	public FindElencoIntermediariResponse createFindElencoIntermediariResponse() {
		return new FindElencoIntermediariResponse();
	}

	/**
	 * Create an instance of {@link VisualizzaPercorsoScolasticoResponse }
	 * 
	 */
	public VisualizzaPercorsoScolasticoResponse createVisualizzaPercorsoScolasticoResponse() {
		return new VisualizzaPercorsoScolasticoResponse();
	}

	/**
	 * Create an instance of {@link DescrPercorsoScolastico }
	 * 
	 */
	public DescrPercorsoScolastico createDescrPercorsoScolastico() {
		return new DescrPercorsoScolastico();
	}

	/**
	 * Create an instance of {@link SaveSap }
	 * 
	 */
	public SaveSap createSaveSap() {
		return new SaveSap();
	}

	/**
	 * Create an instance of {@link OperazioneImportSapSilpDTO }
	 * 
	 */
	public OperazioneImportSapSilpDTO createOperazioneImportSapSilpDTO() {
		return new OperazioneImportSapSilpDTO();
	}

	/**
     * Create an instance of {@link CheckPAI }
     * 
     */
	public CheckPAI createCheckPAI() {
		return new CheckPAI();
	}
	
	 /**
     * Create an instance of {@link CheckPAIFilter }
     * 
     */
	public CheckPAIFilter createCheckPAIFilter() {
		return new CheckPAIFilter();
	}
 
    /**
     * Create an instance of {@link LoadRiepilogoCollocamentoMiratoResponse }
     * 
     */
	public LoadRiepilogoCollocamentoMiratoResponse createLoadRiepilogoCollocamentoMiratoResponse() {
		return new LoadRiepilogoCollocamentoMiratoResponse();
	}
 
 
    /**
     * Create an instance of {@link VisualizzaDettaglioCorsoFormativo }
     * 
     */
	public VisualizzaDettaglioCorsoFormativo createVisualizzaDettaglioCorsoFormativo() {
		return new VisualizzaDettaglioCorsoFormativo();
	}
	 
    /**
	 * Create an instance of {@link FindDid }
	 * 
	 */
	public FindDid createFindDid() {
		return new FindDid();
	}
 
	/**
	 * Create an instance of {@link RicercaAltreAbilita }
	 * 
	 */
	public RicercaAltreAbilita createRicercaAltreAbilita() {
		return new RicercaAltreAbilita();
	}

	/**
	 * Create an instance of {@link VisualizzaDettaglioTitoloStudioResponse }
	 * 
	 */
	public VisualizzaDettaglioTitoloStudioResponse createVisualizzaDettaglioTitoloStudioResponse() {
		return new VisualizzaDettaglioTitoloStudioResponse();
	}

	/**
	 * Create an instance of {@link DescrTitoliStudio }
	 * 
	 */
	public DescrTitoliStudio createDescrTitoliStudio() {
		return new DescrTitoliStudio();
	}

	/**
	 * Create an instance of {@link RicercaAltreAbilitaResponse }
	 * 
	 */
	public RicercaAltreAbilitaResponse createRicercaAltreAbilitaResponse() {
		return new RicercaAltreAbilitaResponse();
	}

	/**
	 * Create an instance of {@link AltreAbilita }
	 * 
	 */
	public AltreAbilita createAltreAbilita() {
		return new AltreAbilita();
	}
	
	/**
	 * Create an instance of {@link FindProfilingYGJSON }
	 * 
	 */
	public FindProfilingYGJSON createFindProfilingYGJSON() {
		return new FindProfilingYGJSON();
	}

	/**
	 * Create an instance of {@link VisualizzaVincoli }
	 * 
	 */
	public VisualizzaVincoli createVisualizzaVincoli() {
		return new VisualizzaVincoli();
	}

	/**
	 * Create an instance of {@link FindTracciamentoResponse }
	 * 
	 */
	public FindTracciamentoResponse createFindTracciamentoResponse() {
		return new FindTracciamentoResponse();
	}

	/**
	 * Create an instance of {@link RicercaElencoEsperienzeProfessionaliResponse }
	 * 
	 */
	public RicercaElencoEsperienzeProfessionaliResponse createRicercaElencoEsperienzeProfessionaliResponse() {
		return new RicercaElencoEsperienzeProfessionaliResponse();
	}

	/**
	 * Create an instance of {@link ElencoEsperienzeProfessionaliDichiarate }
	 * 
	 */
	public ElencoEsperienzeProfessionaliDichiarate createElencoEsperienzeProfessionaliDichiarate() {
		return new ElencoEsperienzeProfessionaliDichiarate();
	}

	/**
	 * Create an instance of {@link RicercaListaPreferenzaTipoLavoro }
	 * 
	 */
	public RicercaListaPreferenzaTipoLavoro createRicercaListaPreferenzaTipoLavoro() {
		return new RicercaListaPreferenzaTipoLavoro();
	}

	/**
	 * Create an instance of {@link UpdateEsitoNotificaRDCResponse }
	 * 
	 */
	public UpdateEsitoNotificaRDCResponse createUpdateEsitoNotificaRDCResponse() {
		return new UpdateEsitoNotificaRDCResponse();
	}

	/**
	 * Create an instance of {@link GetDossierEsperienzeResponse }
	 * 
	 */
	public GetDossierEsperienzeResponse createGetDossierEsperienzeResponse() {
		return new GetDossierEsperienzeResponse();
	}

	/**
	 * Create an instance of {@link NotificaDomandaRedditoDiCittadinanzaResponse }
	 * 
	 */
	public NotificaDomandaRedditoDiCittadinanzaResponse createNotificaDomandaRedditoDiCittadinanzaResponse() {
		return new NotificaDomandaRedditoDiCittadinanzaResponse();
	}

	/**
	 * Create an instance of {@link EsitoNotificaRdcDomandaSilpDTO }
	 * 
	 */
	public EsitoNotificaRdcDomandaSilpDTO createEsitoNotificaRdcDomandaSilpDTO() {
		return new EsitoNotificaRdcDomandaSilpDTO();
	}

	/**
	 * Create an instance of {@link RichiestaStatoOccupazionaleResponse }
	 * 
	 */
	public RichiestaStatoOccupazionaleResponse createRichiestaStatoOccupazionaleResponse() {
		return new RichiestaStatoOccupazionaleResponse();
	}

	/**
	 * Create an instance of {@link RicercaElencoTitoliStudioResponse }
	 * 
	 */
	public RicercaElencoTitoliStudioResponse createRicercaElencoTitoliStudioResponse() {
		return new RicercaElencoTitoliStudioResponse();
	}

	/**
	 * Create an instance of {@link ElencoTitoliStudio }
	 * 
	 */
	public ElencoTitoliStudio createElencoTitoliStudio() {
		return new ElencoTitoliStudio();
	}

	/**
	 * Create an instance of {@link InviaOpportunita }
	 * 
	 */
	public InviaOpportunita createInviaOpportunita() {
		return new InviaOpportunita();
	}

	/**
	 * Create an instance of {@link RicercaLingueStraniere2009Response }
	 * 
	 */
	public RicercaLingueStraniere2009Response createRicercaLingueStraniere2009Response() {
		return new RicercaLingueStraniere2009Response();
	}

	/**
	 * Create an instance of {@link LingueStraniere }
	 * 
	 */
	public LingueStraniere createLingueStraniere() {
		return new LingueStraniere();
	}

	/**
	 * Create an instance of {@link NotificaDomandaRedditoDiCittadinanzaJSONResponse }
	 * 
	 */
	public NotificaDomandaRedditoDiCittadinanzaJSONResponse createNotificaDomandaRedditoDiCittadinanzaJSONResponse() {
		return new NotificaDomandaRedditoDiCittadinanzaJSONResponse();
	}

	/**
	 * Create an instance of {@link SendUtenteYGResponse }
	 * 
	 */
	public SendUtenteYGResponse createSendUtenteYGResponse() {
		return new SendUtenteYGResponse();
	}

	/**
	 * Create an instance of {@link AggiornamentoEntita }
	 * 
	 */
	public AggiornamentoEntita createAggiornamentoEntita() {
		return new AggiornamentoEntita();
	}

	/**
	 * Create an instance of {@link UpdateEsitoNotificaRDC }
	 * 
	 */
	public UpdateEsitoNotificaRDC createUpdateEsitoNotificaRDC() {
		return new UpdateEsitoNotificaRDC();
	}

	/**
	 * Create an instance of {@link SendDIDResponse }
	 * 
	 */
	public SendDIDResponse createSendDIDResponse() {
		return new SendDIDResponse();
	}

	/**
	 * Create an instance of {@link RicercaElencoCorsiFormativiResponse }
	 * 
	 */
	public RicercaElencoCorsiFormativiResponse createRicercaElencoCorsiFormativiResponse() {
		return new RicercaElencoCorsiFormativiResponse();
	}

	/**
	 * Create an instance of {@link ElencoCorsiFormativi }
	 * 
	 */
	public ElencoCorsiFormativi createElencoCorsiFormativi() {
		return new ElencoCorsiFormativi();
	}

	/**
	 * Create an instance of {@link InserimentoRichiesta }
	 * 
	 */
	public InserimentoRichiesta createInserimentoRichiesta() {
		return new InserimentoRichiesta();
	}

	/**
	 * Create an instance of {@link LoadRiepilogoCollocamentoMirato }
	 * 
	 */
	public LoadRiepilogoCollocamentoMirato createLoadRiepilogoCollocamentoMirato() {
		return new LoadRiepilogoCollocamentoMirato();
	}
	 
	/**
     * Create an instance of {@link CollocamentoMiratoRiepilogoSilpFilter }
     * 
     */
	public CollocamentoMiratoRiepilogoSilpFilter createCollocamentoMiratoRiepilogoSilpFilter() {
		return new CollocamentoMiratoRiepilogoSilpFilter();
	} 

	/**
	 * Create an instance of {@link RicercaElencoTitoliStudio }
	 * 
	 */
	public RicercaElencoTitoliStudio createRicercaElencoTitoliStudio() {
		return new RicercaElencoTitoliStudio();
	}

	/**
	 * Create an instance of {@link FindBeneficiarioHeader }
	 * 
	 */
	public FindBeneficiarioHeader createFindBeneficiarioHeader() {
		return new FindBeneficiarioHeader();
	}

	/**
	 * Create an instance of {@link RicercaAltreDisponibilita }
	 * 
	 */
	public RicercaAltreDisponibilita createRicercaAltreDisponibilita() {
		return new RicercaAltreDisponibilita();
	}

	/**
	 * Create an instance of {@link SaveSapResponse }
	 * 
	 */
	public SaveSapResponse createSaveSapResponse() {
		return new SaveSapResponse();
	}

	/**
	 * Create an instance of {@link RicercaListaPreferenzaOrario }
	 * 
	 */
	public RicercaListaPreferenzaOrario createRicercaListaPreferenzaOrario() {
		return new RicercaListaPreferenzaOrario();
	}

	/**
	 * Create an instance of {@link GetSAP }
	 * 
	 */
	public GetSAP createGetSAP() {
		return new GetSAP();
	}

	/**
	 * Create an instance of {@link SchedaAnagraficoProfessionaleLavoratoreFilter }
	 * 
	 */
	public SchedaAnagraficoProfessionaleLavoratoreFilter createSchedaAnagraficoProfessionaleLavoratoreFilter() {
		return new SchedaAnagraficoProfessionaleLavoratoreFilter();
	}

	/**
     * Create an instance of {@link UpdateTracciamentoOperazioneSap }
     * 
     */
	public UpdateTracciamentoOperazioneSap createUpdateTracciamentoOperazioneSap() {
		return new UpdateTracciamentoOperazioneSap();
	}

	/**
	 * Create an instance of {@link CheckNotificaCambioStatoAdesione }
	 * 
	 */
	public CheckNotificaCambioStatoAdesione createCheckNotificaCambioStatoAdesione() {
		return new CheckNotificaCambioStatoAdesione();
	}

	/**
	 * Create an instance of {@link VisualizzaVincoliResponse }
	 * 
	 */
	public VisualizzaVincoliResponse createVisualizzaVincoliResponse() {
		return new VisualizzaVincoliResponse();
	}

	/**
	 * Create an instance of {@link Vincoli }
	 * 
	 */
	public Vincoli createVincoli() {
		return new Vincoli();
	}

	/**
	 * Create an instance of {@link SendUtenteYG }
	 * 
	 */
	public SendUtenteYG createSendUtenteYG() {
		return new SendUtenteYG();
	}
	
	/**
	 * Create an instance of {@link VerificaEsistenzaSAPResponse }
	 * 
	 */
	public VerificaEsistenzaSAPResponse createVerificaEsistenzaSAPResponse() {
		return new VerificaEsistenzaSAPResponse();
	}

	/**
	 * Create an instance of {@link GetSAPResponse }
	 * 
	 */
	public GetSAPResponse createGetSAPResponse() {
		return new GetSAPResponse();
	}

	/**
	 * Create an instance of {@link RicercaElencoDisponibilita }
	 * 
	 */
	public RicercaElencoDisponibilita createRicercaElencoDisponibilita() {
		return new RicercaElencoDisponibilita();
	}

	/**
	 * Create an instance of {@link SendDID }
	 * 
	 */
	public SendDID createSendDID() {
		return new SendDID();
	}

	/**
	 * Create an instance of {@link RicercaLingueStraniereResponse }
	 * 
	 */
	public RicercaLingueStraniereResponse createRicercaLingueStraniereResponse() {
		return new RicercaLingueStraniereResponse();
	}

	/**
	 * Create an instance of {@link NotificaBeneficiariRedditoDiCittadinanza }
	 * 
	 */
	public NotificaBeneficiariRedditoDiCittadinanza createNotificaBeneficiariRedditoDiCittadinanza() {
		return new NotificaBeneficiariRedditoDiCittadinanza();
	}

	/**
	 * Create an instance of {@link EsitoGetElencoBeneficiariDTO }
	 * 
	 */
	public EsitoGetElencoBeneficiariDTO createEsitoGetElencoBeneficiariDTO() {
		return new EsitoGetElencoBeneficiariDTO();
	}

	/**
	 * Create an instance of {@link TracciaSchedaAnagraficoProfessionaleResponse }
	 * 
	 */
	public TracciaSchedaAnagraficoProfessionaleResponse createTracciaSchedaAnagraficoProfessionaleResponse() {
		return new TracciaSchedaAnagraficoProfessionaleResponse();
	}

	/**
	 * Create an instance of {@link RicercaElencoPreferenze }
	 * 
	 */
	public RicercaElencoPreferenze createRicercaElencoPreferenze() {
		return new RicercaElencoPreferenze();
	}

	/**
	 * Create an instance of {@link TracciaSchedaAnagraficoProfessionale }
	 * 
	 */
	public TracciaSchedaAnagraficoProfessionale createTracciaSchedaAnagraficoProfessionale() {
		return new TracciaSchedaAnagraficoProfessionale();
	}

	/**
	 * Create an instance of {@link SchedaAnagraficoProfessionaleLavoratoreDTO }
	 * 
	 */
	public SchedaAnagraficoProfessionaleLavoratoreDTO createSchedaAnagraficoProfessionaleLavoratoreDTO() {
		return new SchedaAnagraficoProfessionaleLavoratoreDTO();
	}

	/**
	 * Create an instance of {@link Vector }
	 * 
	 */
	public Vector createVector() {
		// Vector is not imported, so this resolves to the class of that name in this package, not
		// java.util.Vector.
		return new Vector();
	}

	/**
	 * Create an instance of {@link FindProfilingYGJSONResponse }
	 * 
	 */
	public FindProfilingYGJSONResponse createFindProfilingYGJSONResponse() {
		return new FindProfilingYGJSONResponse();
	}

	/**
	 * Create an instance of {@link SendSAP }
	 * 
	 */
	public SendSAP createSendSAP() {
		return new SendSAP();
	}

	/**
	 * Create an instance of {@link SaveRedditoCollocamentoMiratoResponse }
	 * 
	 */
	public SaveRedditoCollocamentoMiratoResponse createSaveRedditoCollocamentoMiratoResponse() {
		return new SaveRedditoCollocamentoMiratoResponse();
	}

	/**
	 * Create an instance of {@link RicercaConoscenzeInformaticheResponse }
	 * 
	 */
	public RicercaConoscenzeInformaticheResponse createRicercaConoscenzeInformaticheResponse() {
		return new RicercaConoscenzeInformaticheResponse();
	}

	/**
	 * Create an instance of {@link ConoscenzeInformatiche }
	 * 
	 */
	public ConoscenzeInformatiche createConoscenzeInformatiche() {
		return new ConoscenzeInformatiche();
	}

	/**
	 * Create an instance of {@link NotificaBeneficiariRedditoDiCittadinanzaJSON }
	 * 
	 */
	public NotificaBeneficiariRedditoDiCittadinanzaJSON createNotificaBeneficiariRedditoDiCittadinanzaJSON() {
		return new NotificaBeneficiariRedditoDiCittadinanzaJSON();
	}

	/**
	 * Create an instance of {@link NotificaSAP }
	 * 
	 */
	public NotificaSAP createNotificaSAP() {
		return new NotificaSAP();
	}

	/**
	 * Create an instance of {@link RicercaElencoQualifiche }
	 * 
	 */
	public RicercaElencoQualifiche createRicercaElencoQualifiche() {
		return new RicercaElencoQualifiche();
	}

	/**
	 * Create an instance of {@link AggiornamentoEntitaResponse }
	 * 
	 */
	public AggiornamentoEntitaResponse createAggiornamentoEntitaResponse() {
		return new AggiornamentoEntitaResponse();
	}	

	/**
	 * Create an instance of {@link NotificaDomandaRedditoDiCittadinanzaJSON }
	 * 
	 */
	public NotificaDomandaRedditoDiCittadinanzaJSON createNotificaDomandaRedditoDiCittadinanzaJSON() {
		return new NotificaDomandaRedditoDiCittadinanzaJSON();
	}

	/**
	 * Create an instance of {@link CheckPAIResponse }
	 * 
	 */
	public CheckPAIResponse createCheckPAIResponse() {
		return new CheckPAIResponse();
	}

	/**
	 * Create an instance of {@link RicercaRichiesta }
	 * 
	 */
	public RicercaRichiesta createRicercaRichiesta() {
		return new RicercaRichiesta();
	}

	/**
     * Create an instance of {@link UpdateTracciamentoOperazioneSapResponse }
     * 
     */
	public UpdateTracciamentoOperazioneSapResponse createUpdateTracciamentoOperazioneSapResponse() {
		return new UpdateTracciamentoOperazioneSapResponse();
	}

	/**
	 * Create an instance of {@link SaveRedditoCollocamentoMirato }
	 * 
	 */
	public SaveRedditoCollocamentoMirato createSaveRedditoCollocamentoMirato() {
		return new SaveRedditoCollocamentoMirato();
	}

	/**
	 * Create an instance of {@link SaveRedditoCollocamentoMiratoInputParamDTO }
	 * 
	 */
	public SaveRedditoCollocamentoMiratoInputParamDTO createSaveRedditoCollocamentoMiratoInputParamDTO() {
		return new SaveRedditoCollocamentoMiratoInputParamDTO();
	}

	/**
	 * Create an instance of {@link NotificaDomandaRedditoDiCittadinanza }
	 * 
	 */
	public NotificaDomandaRedditoDiCittadinanza createNotificaDomandaRedditoDiCittadinanza() {
		return new NotificaDomandaRedditoDiCittadinanza();
	}

	/**
	 * Create an instance of {@link NotificaRdcDTO }
	 * 
	 */
	public NotificaRdcDTO createNotificaRdcDTO() {
		return new NotificaRdcDTO();

	}

	/**
	 * Create an instance of {@link GetSapMassivoResponse }
	 * 
	 */
	public GetSapMassivoResponse createGetSapMassivoResponse() {
		return new GetSapMassivoResponse();
	}

	/**
	 * Create an instance of {@link ModificaRichiesta }
	 * 
	 */
	public ModificaRichiesta createModificaRichiesta() {
		return new ModificaRichiesta();
	}

	/**
	 * Create an instance of {@link RicercaElencoRichiesteResponse }
	 * 
	 */
	public RicercaElencoRichiesteResponse createRicercaElencoRichiesteResponse() {
		return new RicercaElencoRichiesteResponse();
	}

	/**
	 * Create an instance of {@link GetSapMassivo }
	 * 
	 */
	public GetSapMassivo createGetSapMassivo() {
		return new GetSapMassivo();
	}

	/**
	 * Create an instance of {@link SchedaAnagraficoProfessionaleEstrazioneMassivaFilter }
	 * 
	 */
	public SchedaAnagraficoProfessionaleEstrazioneMassivaFilter createSchedaAnagraficoProfessionaleEstrazioneMassivaFilter() {
		return new SchedaAnagraficoProfessionaleEstrazioneMassivaFilter();
	}

	/**
	 * Create an instance of {@link SaveErrorsOperazioneImportazioneSapResponse }
	 * 
	 */
	public SaveErrorsOperazioneImportazioneSapResponse createSaveErrorsOperazioneImportazioneSapResponse() {
		return new SaveErrorsOperazioneImportazioneSapResponse();
	}

	/**
	 * Create an instance of {@link GetDossierEsperienze }
	 * 
	 */
	public GetDossierEsperienze createGetDossierEsperienze() {
		return new GetDossierEsperienze();
	}

	/**
	 * Create an instance of {@link RicercaListaLuogoPreferenzaResponse }
	 * 
	 */
	public RicercaListaLuogoPreferenzaResponse createRicercaListaLuogoPreferenzaResponse() {
		return new RicercaListaLuogoPreferenzaResponse();
	}

	/**
	 * Create an instance of {@link ListaLuogoPreferenza }
	 * 
	 */
	public ListaLuogoPreferenza createListaLuogoPreferenza() {
		return new ListaLuogoPreferenza();
	}

	/**
	 * Create an instance of {@link RicercaListaPreferenzaSpostamentoResponse }
	 * 
	 */
	public RicercaListaPreferenzaSpostamentoResponse createRicercaListaPreferenzaSpostamentoResponse() {
		return new RicercaListaPreferenzaSpostamentoResponse();
	}

	/**
	 * Create an instance of {@link ListaPreferenzaSpostamento }
	 * 
	 */
	public ListaPreferenzaSpostamento createListaPreferenzaSpostamento() {
		return new ListaPreferenzaSpostamento();
	}

	/**
	 * Create an instance of {@link RicercaRichiestaResponse }
	 * 
	 */
	public RicercaRichiestaResponse createRicercaRichiestaResponse() {
		return new RicercaRichiestaResponse();
	}

	/**
	 * Create an instance of {@link ImportSap }
	 * 
	 */
	public ImportSap createImportSap() {
		return new ImportSap();
	}

	/**
	 * Create an instance of {@link SchedaAnagraficoProfessionaleDTO }
	 * 
	 */
	public SchedaAnagraficoProfessionaleDTO createSchedaAnagraficoProfessionaleDTO() {
		return new SchedaAnagraficoProfessionaleDTO();
	}

	/**
	 * Create an instance of {@link SaveStatoAdesioneResponse }
	 * 
	 */
	public SaveStatoAdesioneResponse createSaveStatoAdesioneResponse() {
		return new SaveStatoAdesioneResponse();
	}

	/**
	 * Create an instance of {@link NotificaBeneficiariRedditoDiCittadinanzaJSONResponse }
	 * 
	 */
	public NotificaBeneficiariRedditoDiCittadinanzaJSONResponse createNotificaBeneficiariRedditoDiCittadinanzaJSONResponse() {
		return new NotificaBeneficiariRedditoDiCittadinanzaJSONResponse();
	}

	/**
	 * Create an instance of {@link RicercaElencoPatenti }
	 * 
	 */
	public RicercaElencoPatenti createRicercaElencoPatenti() {
		return new RicercaElencoPatenti();
	}

	/**
	 * Create an instance of {@link SaveErrorsOperazioneImportazioneSap }
	 * 
	 */
	public SaveErrorsOperazioneImportazioneSap createSaveErrorsOperazioneImportazioneSap() {
		return new SaveErrorsOperazioneImportazioneSap();
	}

	/**
	 * Create an instance of {@link InsertTracciamentoNotificaRDCResponse }
	 * 
	 */
	public InsertTracciamentoNotificaRDCResponse createInsertTracciamentoNotificaRDCResponse() {
		return new InsertTracciamentoNotificaRDCResponse();
	}

	/**
	 * Create an instance of {@link ApriPAI }
	 * 
	 */
	public ApriPAI createApriPAI() {
		return new ApriPAI();
	}

	/**
	 * Create an instance of {@link ImportSapResponse }
	 * 
	 */
	public ImportSapResponse createImportSapResponse() {
		return new ImportSapResponse();
	}

	/**
	 * Create an instance of {@link SaveStatoAdesione }
	 * 
	 */
	public SaveStatoAdesione createSaveStatoAdesione() {
		return new SaveStatoAdesione();
	}

	/**
	 * Create an instance of {@link RichiestaStatoOccupazionale }
	 * 
	 */
	public RichiestaStatoOccupazionale createRichiestaStatoOccupazionale() {
		return new RichiestaStatoOccupazionale();
	}

	/** 
	 * Create an instance of {@link FindProfilingYGResponse }
	 * 
	 */
	public FindProfilingYGResponse createFindProfilingYGResponse() {
		return new FindProfilingYGResponse();
	}

	/** 
	 * Create an instance of {@link EsitoProfilingYGSilpDTO }
	 * 
	 */
	public EsitoProfilingYGSilpDTO createEsitoProfilingYGSilpDTO() {
		return new EsitoProfilingYGSilpDTO();
	}

	/** 
	 * Create an instance of {@link InizializzazioniEControlli }
	 * 
	 */
	public InizializzazioniEControlli createInizializzazioniEControlli() {
		return new InizializzazioniEControlli();
	}

	/** 
	 * Create an instance of {@link FindAdesioniYG }
	 * 
	 */
	public FindAdesioniYG createFindAdesioniYG() {
		return new FindAdesioniYG();
	}

	/**
	 * Create an instance of {@link RicercaElencoPatentiResponse }
	 * 
	 */
	public RicercaElencoPatentiResponse createRicercaElencoPatentiResponse() {
		return new RicercaElencoPatentiResponse();
	}

	/**
	 * Create an instance of {@link ElencoPatenti }
	 * 
	 */
	public ElencoPatenti createElencoPatenti() {
		return new ElencoPatenti();
	}

	/**
	 * Create an instance of {@link ServiziSilpException }
	 * 
	 */
	public ServiziSilpException createServiziSilpException() {
		// The fault type behind the "fault" element declared in createFault. Here it is built
		// empty through its no-argument constructor, as it is for every other type in this
		// factory.
		return new ServiziSilpException();
	}

	/**
	 * Create an instance of {@link VerificaEsistenzaSAP }
	 * 
	 */
	public VerificaEsistenzaSAP createVerificaEsistenzaSAP() {
		return new VerificaEsistenzaSAP();
	}

	/**
	 * Create an instance of {@link FindDidResponse }
	 * 
	 */
	public FindDidResponse createFindDidResponse() {
		return new FindDidResponse();
	}
 
	/**
	 * Create an instance of {@link RicercaElencoPreferenzeResponse }
	 * 
	 */
	public RicercaElencoPreferenzeResponse createRicercaElencoPreferenzeResponse() {
		return new RicercaElencoPreferenzeResponse();
	}
 
	/**
	 * Create an instance of {@link Preferenza }
	 * 
	 */
	public Preferenza createPreferenza() {
		return new Preferenza();
	}

	/**
	 * Create an instance of {@link SendSAPResponse }
	 * 
	 */
	public SendSAPResponse createSendSAPResponse() {
		return new SendSAPResponse();
	}

	/**
	 * Create an instance of {@link InizializzazioniEControlliResponse }
	 * 
	 */
	public InizializzazioniEControlliResponse createInizializzazioniEControlliResponse() {
		return new InizializzazioniEControlliResponse();
	}

	/**
	 * Create an instance of {@link NotificaBeneficiariRedditoDiCittadinanzaResponse }
	 * 
	 */
	public NotificaBeneficiariRedditoDiCittadinanzaResponse createNotificaBeneficiariRedditoDiCittadinanzaResponse() {
		return new NotificaBeneficiariRedditoDiCittadinanzaResponse();
	}

	/**
	 * Create an instance of {@link EsitoNotificaRdcBeneficiariSilpDTO }
	 * 
	 */
	public EsitoNotificaRdcBeneficiariSilpDTO createEsitoNotificaRdcBeneficiariSilpDTO() {
		return new EsitoNotificaRdcBeneficiariSilpDTO();
	}
	
	/**
	 * Create an instance of {@link InserimentoRichiestaResponse }
	 * 
	 */
	public InserimentoRichiestaResponse createInserimentoRichiestaResponse() {
		return new InserimentoRichiestaResponse();
	}

	/**
	 * Create an instance of {@link RicercaAltreDisponibilitaResponse }
	 * 
	 */
	public RicercaAltreDisponibilitaResponse createRicercaAltreDisponibilitaResponse() {
		return new RicercaAltreDisponibilitaResponse();
	}

	/**
	 * Create an instance of {@link AltreDisponibilita }
	 * 
	 */
	public AltreDisponibilita createAltreDisponibilita() {
		return new AltreDisponibilita();
	}

	/**
	 * Create an instance of {@link RicercaElencoCorsiFormativi }
	 * 
	 */
	public RicercaElencoCorsiFormativi createRicercaElencoCorsiFormativi() {
		return new RicercaElencoCorsiFormativi();
	}
 
	/**
	 * Create an instance of {@link RicercaLingueStraniere2009 }
	 * 
	 */
	public RicercaLingueStraniere2009 createRicercaLingueStraniere2009() {
		return new RicercaLingueStraniere2009();
	}

	/**
	 * Create an instance of {@link RicercaFilter }
	 * 
	 */
	public RicercaFilter createRicercaFilter() {
		return new RicercaFilter();
	}

	/**
	 * Create an instance of {@link TracciamentoNotificaSap }
	 * 
	 */
	public TracciamentoNotificaSap createTracciamentoNotificaSap() {
		return new TracciamentoNotificaSap();
	}

	/**
	 * Create an instance of {@link RicercaListaPreferenzaUltDisp }
	 * 
	 */
	public RicercaListaPreferenzaUltDisp createRicercaListaPreferenzaUltDisp() {
		return new RicercaListaPreferenzaUltDisp();
	}

	/**
	 * Create an instance of {@link RicercaConoscenzeInformatiche }
	 * 
	 */
	public RicercaConoscenzeInformatiche createRicercaConoscenzeInformatiche() {
		return new RicercaConoscenzeInformatiche();
	}

	/**
	 * Create an instance of {@link VisualizzaDettaglioQualifica }
	 * 
	 */
	public VisualizzaDettaglioQualifica createVisualizzaDettaglioQualifica() {
		return new VisualizzaDettaglioQualifica();
	}

	/**
	 * Create an instance of {@link FindTracciamento }
	 * 
	 */
	public FindTracciamento createFindTracciamento() {
		return new FindTracciamento();
	}

	/**
	 * Create an instance of {@link TracciamentoOperazioneSapFilter }
	 * 
	 */
	public TracciamentoOperazioneSapFilter createTracciamentoOperazioneSapFilter() {
		return new TracciamentoOperazioneSapFilter();
	}
	 
    /**
	 * Create an instance of {@link VisualizzaDettaglioEsperienzaProfessionaleResponse }
	 * 
	 */
	public VisualizzaDettaglioEsperienzaProfessionaleResponse createVisualizzaDettaglioEsperienzaProfessionaleResponse() {
		return new VisualizzaDettaglioEsperienzaProfessionaleResponse();
	}

	/**
	 * Create an instance of {@link DescrEsperienzeProfessionaliDichiarate }
	 * 
	 */
	public DescrEsperienzeProfessionaliDichiarate createDescrEsperienzeProfessionaliDichiarate() {
		return new DescrEsperienzeProfessionaliDichiarate();
	}
   
	/**
	 * Create an instance of {@link TipoConoscenzaInformaticaDTO }
	 * 
	 */
	public TipoConoscenzaInformaticaDTO createTipoConoscenzaInformaticaDTO() {
		return new TipoConoscenzaInformaticaDTO();
	} 

	/**
	 * Create an instance of {@link DecodificaDTO }
	 * 
	 */
	public DecodificaDTO createDecodificaDTO() {
		return new DecodificaDTO();
	} 

	/**
	 * Create an instance of {@link DestinatarioDTO }
	 * 
	 */
	public DestinatarioDTO createDestinatarioDTO() {
		return new DestinatarioDTO();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiSapDTO }
	 * 
	 */
	public DatiAnagraficiSapDTO createDatiAnagraficiSapDTO() {
		return new DatiAnagraficiSapDTO();
	}

	/**
	 * Create an instance of {@link EsitoOperazione }
	 * 
	 */
	public EsitoOperazione createEsitoOperazione() {
		return new EsitoOperazione();
	}

	/**
	 * Create an instance of {@link ModalitaLavoroDTO }
	 * 
	 */
	public ModalitaLavoroDTO createModalitaLavoroDTO() {
		return new ModalitaLavoroDTO();
	}

	/**
	 * Create an instance of {@link ConoscenzaInformaticaDTO }
	 * 
	 */
	public ConoscenzaInformaticaDTO createConoscenzaInformaticaDTO() {
		return new ConoscenzaInformaticaDTO();
	}

	/**
	 * Create an instance of {@link TipoContrattoDTO }
	 * 
	 */
	public TipoContrattoDTO createTipoContrattoDTO() {
		return new TipoContrattoDTO();
	}

	/**
	 * Create an instance of {@link AziendaDTO }
	 * 
	 */
	public AziendaDTO createAziendaDTO() {
		return new AziendaDTO();
	}

	/**
	 * Create an instance of {@link DatiProfilingDidDTO }
	 * 
	 */
	public DatiProfilingDidDTO createDatiProfilingDidDTO() {
		return new DatiProfilingDidDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfPatenteDTO }
	 * 
	 */
	public ArrayOfPatenteDTO createArrayOfPatenteDTO() {
		return new ArrayOfPatenteDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfFormazioneDTO }
	 * 
	 */
	public ArrayOfFormazioneDTO createArrayOfFormazioneDTO() {
		return new ArrayOfFormazioneDTO();
	}

	/**
	 * Create an instance of {@link EsitoEstrazioneMassivaSchedaAnagraficoProfessionaleDTO }
	 * 
	 */
	public EsitoEstrazioneMassivaSchedaAnagraficoProfessionaleDTO createEsitoEstrazioneMassivaSchedaAnagraficoProfessionaleDTO() {
		return new EsitoEstrazioneMassivaSchedaAnagraficoProfessionaleDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfXsdAnyType }
	 * 
	 */
	public ArrayOfXsdAnyType createArrayOfXsdAnyType() {
		return new ArrayOfXsdAnyType();
	}

	/**
	 * Create an instance of {@link DatiAmministrativiSapDTO }
	 * 
	 */
	public DatiAmministrativiSapDTO createDatiAmministrativiSapDTO() {
		return new DatiAmministrativiSapDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfAlboDTO }
	 * 
	 */
	public ArrayOfAlboDTO createArrayOfAlboDTO() {
		return new ArrayOfAlboDTO();
	}

	/**
	 * Create an instance of {@link AssolvimentoIstruzioneSapDTO }
	 * 
	 */
	public AssolvimentoIstruzioneSapDTO createAssolvimentoIstruzioneSapDTO() {
		return new AssolvimentoIstruzioneSapDTO();
	}

	/**
	 * Create an instance of {@link DatoreLavoroDTO }
	 * 
	 */
	public DatoreLavoroDTO createDatoreLavoroDTO() {
		return new DatoreLavoroDTO();
	}

	/**
	 * Create an instance of {@link LinguaDTO }
	 * 
	 */
	public LinguaDTO createLinguaDTO() {
		return new LinguaDTO();
	}

	/**
	 * Create an instance of {@link IndirizzoDTO }
	 * 
	 */
	public IndirizzoDTO createIndirizzoDTO() {
		return new IndirizzoDTO();
	}

	/**
	 * Create an instance of {@link ProfilingYGSilpDTO }
	 * 
	 */
	public ProfilingYGSilpDTO createProfilingYGSilpDTO() {
		return new ProfilingYGSilpDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTns2YouthGuaranteeSilpDTO }
	 * 
	 */
	public ArrayOfTns2YouthGuaranteeSilpDTO createArrayOfTns2YouthGuaranteeSilpDTO() {
		return new ArrayOfTns2YouthGuaranteeSilpDTO();
	}

	/**
	 * Create an instance of {@link LivelloLinguaDTO }
	 * 
	 */
	public LivelloLinguaDTO createLivelloLinguaDTO() {
		return new LivelloLinguaDTO();
	}

	/**
	 * Create an instance of {@link CittadinanzaDTO }
	 * 
	 */
	public CittadinanzaDTO createCittadinanzaDTO() {
		return new CittadinanzaDTO();
	}

	/**
	 * Create an instance of {@link StatusStranieroDTO }
	 * 
	 */
	public StatusStranieroDTO createStatusStranieroDTO() {
		return new StatusStranieroDTO();
	}

	/**
	 * Create an instance of {@link AllegatoSapDTO }
	 * 
	 */
	public AllegatoSapDTO createAllegatoSapDTO() {
		return new AllegatoSapDTO();
	}

	/**
	 * Create an instance of {@link CallInfoDTO }
	 * 
	 */
	public CallInfoDTO createCallInfoDTO() {
		return new CallInfoDTO();
	}

	/**
	 * Create an instance of {@link PeriodoDisoccupazioneSapDTO }
	 * 
	 */
	public PeriodoDisoccupazioneSapDTO createPeriodoDisoccupazioneSapDTO() {
		return new PeriodoDisoccupazioneSapDTO();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiAziendaDTO }
	 * 
	 */
	public DatiAnagraficiAziendaDTO createDatiAnagraficiAziendaDTO() {
		return new DatiAnagraficiAziendaDTO();
	}

	/**
	 * Create an instance of {@link MessaggioEsito }
	 * 
	 */
	public MessaggioEsito createMessaggioEsito() {
		return new MessaggioEsito();
	}

	/**
	 * Create an instance of {@link ClasseOccupazionaleDTO }
	 * 
	 */
	public ClasseOccupazionaleDTO createClasseOccupazionaleDTO() {
		return new ClasseOccupazionaleDTO();
	}

	/**
	 * Create an instance of {@link MotivoProvvedimentoDTO }
	 * 
	 */
	public MotivoProvvedimentoDTO createMotivoProvvedimentoDTO() {
		return new MotivoProvvedimentoDTO();
	}

	/**
	 * Create an instance of {@link TipoProvvedimentoDTO }
	 * 
	 */
	public TipoProvvedimentoDTO createTipoProvvedimentoDTO() {
		return new TipoProvvedimentoDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTns1GestLavErrExt }
	 * 
	 */
	public ArrayOfTns1GestLavErrExt createArrayOfTns1GestLavErrExt() {
		return new ArrayOfTns1GestLavErrExt();
	}

	/**
	 * Create an instance of {@link NazioneDTO }
	 * 
	 */
	public NazioneDTO createNazioneDTO() {
		return new NazioneDTO();
	}

	/**
	 * Create an instance of {@link AtecoDTO }
	 * 
	 */
	public AtecoDTO createAtecoDTO() {
		return new AtecoDTO();
	}

	/**
	 * Create an instance of {@link CpiDTO }
	 * 
	 */
	public CpiDTO createCpiDTO() {
		return new CpiDTO();
	}

	/**
	 * Create an instance of {@link UserException }
	 * 
	 */
	public UserException createUserException() {
		// Built through its no-argument constructor like the types above.
		return new UserException();
	}

	/**
	 * Create an instance of {@link RecapitoDTO }
	 * 
	 */
	public RecapitoDTO createRecapitoDTO() {
		return new RecapitoDTO();
	}

	/**
	 * Create an instance of {@link OrigineStatusDTO }
	 * 
	 */
	public OrigineStatusDTO createOrigineStatusDTO() {
		return new OrigineStatusDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEsperienzaLavorativaDTO }
	 * 
	 */
	public ArrayOfEsperienzaLavorativaDTO createArrayOfEsperienzaLavorativaDTO() {
		return new ArrayOfEsperienzaLavorativaDTO();
	}

	/**
	 * Create an instance of {@link MittenteDTO }
	 * 
	 */
	public MittenteDTO createMittenteDTO() {
		return new MittenteDTO();
	}

	/**
	 * Create an instance of {@link PresenzaInItaliaDTO }
	 * 
	 */
	public PresenzaInItaliaDTO createPresenzaInItaliaDTO() {
		return new PresenzaInItaliaDTO();
	}

	/**
	 * Create an instance of {@link LivelloContrattoDTO }
	 * 
	 */
	public LivelloContrattoDTO createLivelloContrattoDTO() {
		return new LivelloContrattoDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfMessaggioEsito }
	 * 
	 */
	public ArrayOfMessaggioEsito createArrayOfMessaggioEsito() {
		return new ArrayOfMessaggioEsito();
	}

	/**
	 * Create an instance of {@link ArrayOfXsdString }
	 * 
	 */
	public ArrayOfXsdString createArrayOfXsdString() {
		return new ArrayOfXsdString();
	}

	/**
	 * Create an instance of {@link DatiInvioSapDTO }
	 * 
	 */
	public DatiInvioSapDTO createDatiInvioSapDTO() {
		return new DatiInvioSapDTO();
	}

	/**
	 * Create an instance of {@link PoliticheAttiveSapDTO }
	 * 
	 */
	public PoliticheAttiveSapDTO createPoliticheAttiveSapDTO() {
		return new PoliticheAttiveSapDTO();
	}

	/**
	 * Create an instance of {@link EsitoDettaglioDidDTO }
	 * 
	 */
	public EsitoDettaglioDidDTO createEsitoDettaglioDidDTO() {
		return new EsitoDettaglioDidDTO();
	}

	/**
	 * Create an instance of {@link SocietaDTO }
	 * 
	 */
	public SocietaDTO createSocietaDTO() {
		return new SocietaDTO();
	}

	/**
	 * Create an instance of {@link CSIException }
	 * 
	 */
	public CSIException createCSIException() {
		// Built through its no-argument constructor like the types above.
		return new CSIException();
	}

	/**
	 * Create an instance of {@link AbilitazioniPatentiDTO }
	 * 
	 */
	public AbilitazioniPatentiDTO createAbilitazioniPatentiDTO() {
		return new AbilitazioniPatentiDTO();
	}

	/**
	 * Create an instance of {@link CategoriaProtettaDTO }
	 * 
	 */
	public CategoriaProtettaDTO createCategoriaProtettaDTO() {
		return new CategoriaProtettaDTO();
	}

	/**
	 * Create an instance of {@link MotivoPermessoDTO }
	 * 
	 */
	public MotivoPermessoDTO createMotivoPermessoDTO() {
		return new MotivoPermessoDTO();
	}

	/**
	 * Create an instance of {@link DidSapDTO }
	 * 
	 */
	public DidSapDTO createDidSapDTO() {
		return new DidSapDTO();
	}

	/**
	 * Create an instance of {@link TipoApprendistatoDTO }
	 * 
	 */
	public TipoApprendistatoDTO createTipoApprendistatoDTO() {
		return new TipoApprendistatoDTO();
	}	

	/**
	 * Create an instance of {@link ArrayOfPoliticheAttiveSapDTO }
	 * 
	 */
	public ArrayOfPoliticheAttiveSapDTO createArrayOfPoliticheAttiveSapDTO() {
		return new ArrayOfPoliticheAttiveSapDTO();
	}

	/**
	 * Create an instance of {@link EsperienzaLavorativaDTO }
	 * 
	 */
	public EsperienzaLavorativaDTO createEsperienzaLavorativaDTO() {
		return new EsperienzaLavorativaDTO();
	}

	/**
	 * Create an instance of {@link EsitoWS }
	 * 
	 */
	public EsitoWS createEsitoWS() {
		return new EsitoWS();
	}

	/**
	 * Create an instance of {@link NotificaRdcSilpDTO }
	 * 
	 */
	public NotificaRdcSilpDTO createNotificaRdcSilpDTO() {
		return new NotificaRdcSilpDTO();
	}

	/**
	 * Create an instance of {@link IntermediarioDTO }
	 * 
	 */
	public IntermediarioDTO createIntermediarioDTO() {
		return new IntermediarioDTO();
	}

	/**
	 * Create an instance of {@link BeneficiarioRdcSilpDTO }
	 * 
	 */
	public BeneficiarioRdcSilpDTO createBeneficiarioRdcSilpDTO() {
		return new BeneficiarioRdcSilpDTO();
	}

	/**
	 * Create an instance of {@link ProfilingDTO }
	 * 
	 */
	public ProfilingDTO createProfilingDTO() {
		return new ProfilingDTO();
	}

	/**
	 * Create an instance of {@link AmpiezzaDTO }
	 * 
	 */
	public AmpiezzaDTO createAmpiezzaDTO() {
		return new AmpiezzaDTO();
	}

	/**
	 * Create an instance of {@link TipoStatoDidSapDTO }
	 * 
	 */
	public TipoStatoDidSapDTO createTipoStatoDidSapDTO() {
		return new TipoStatoDidSapDTO();
	}
 
	/**
	 * Create an instance of {@link AltreNotizieSapDTO }
	 * 
	 */
	public AltreNotizieSapDTO createAltreNotizieSapDTO() {
		return new AltreNotizieSapDTO();
	}

	/**
	 * Create an instance of {@link FormazioneDTO }
	 * 
	 */
	public FormazioneDTO createFormazioneDTO() {
		return new FormazioneDTO();
	}

	/**
	 * Create an instance of {@link LivelloConoscenzaInformaticaDTO }
	 * 
	 */
	public LivelloConoscenzaInformaticaDTO createLivelloConoscenzaInformaticaDTO() {
		return new LivelloConoscenzaInformaticaDTO();
	}

	/**
	 * Create an instance of {@link PatenteDTO }
	 * 
	 */
	public PatenteDTO createPatenteDTO() {
		return new PatenteDTO();
	}

	/**
	 * Create an instance of {@link DatiAggiornamentoSezioneSapDTO }
	 * 
	 */
	public DatiAggiornamentoSezioneSapDTO createDatiAggiornamentoSezioneSapDTO() {
		return new DatiAggiornamentoSezioneSapDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfLinguaDTO }
	 * 
	 */
	public ArrayOfLinguaDTO createArrayOfLinguaDTO() {
		return new ArrayOfLinguaDTO();
	}

	/**
	 * Create an instance of {@link TitoloStudioDTO }
	 * 
	 */
	public TitoloStudioDTO createTitoloStudioDTO() {
		return new TitoloStudioDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfConoscenzaInformaticaDTO }
	 * 
	 */
	public ArrayOfConoscenzaInformaticaDTO createArrayOfConoscenzaInformaticaDTO() {
		return new ArrayOfConoscenzaInformaticaDTO();
	}

	/**
	 * Create an instance of {@link LavoratoreDTO }
	 * 
	 */
	public LavoratoreDTO createLavoratoreDTO() {
		return new LavoratoreDTO();
	}

	/**
	 * Create an instance of {@link StatoProvvedimentoDTO }
	 * 
	 */
	public StatoProvvedimentoDTO createStatoProvvedimentoDTO() {
		return new StatoProvvedimentoDTO();
	} 

	/**
	 * Create an instance of {@link StatoOccupazionaleDTO }
	 * 
	 */
	public StatoOccupazionaleDTO createStatoOccupazionaleDTO() {
		return new StatoOccupazionaleDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTns3PoliticheAttiveSapSilpDTO }
	 * 
	 */
	public ArrayOfTns3PoliticheAttiveSapSilpDTO createArrayOfTns3PoliticheAttiveSapSilpDTO() {
		return new ArrayOfTns3PoliticheAttiveSapSilpDTO();
	}

	/**
	 * Create an instance of {@link StatoInAnagrafeSapDTO }
	 * 
	 */
	public StatoInAnagrafeSapDTO createStatoInAnagrafeSapDTO() {
		return new StatoInAnagrafeSapDTO();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiPersonaDTO }
	 * 
	 */
	public DatiAnagraficiPersonaDTO createDatiAnagraficiPersonaDTO() {
		return new DatiAnagraficiPersonaDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTitoloStudioDTO }
	 * 
	 */
	public ArrayOfTitoloStudioDTO createArrayOfTitoloStudioDTO() {
		return new ArrayOfTitoloStudioDTO();
	}

	/**
	 * Create an instance of {@link BeneficiarioRdcDTO }
	 * 
	 */
	public BeneficiarioRdcDTO createBeneficiarioRdcDTO() {
		return new BeneficiarioRdcDTO();
	}

	/**
	 * Create an instance of {@link LivelloTitStudioDTO }
	 * 
	 */
	public LivelloTitStudioDTO createLivelloTitStudioDTO() {
		return new LivelloTitStudioDTO();
	}
 
	/**
	 * Create an instance of {@link AlboDTO }
	 * 
	 */
	public AlboDTO createAlboDTO() {
		return new AlboDTO();
	}

	/**
	 * Create an instance of {@link RegioneDTO }
	 * 
	 */
	public RegioneDTO createRegioneDTO() {
		return new RegioneDTO();
	}

	/**
	 * Create an instance of {@link Esito }
	 * 
	 */
	public Esito createEsito() {
		return new Esito();
	}

	/**
	 * Create an instance of {@link CondizioneOccupazionaleDTO }
	 * 
	 */
	public CondizioneOccupazionaleDTO createCondizioneOccupazionaleDTO() {
		return new CondizioneOccupazionaleDTO();
	}

	/**
	 * Create an instance of {@link QualificaDTO }
	 * 
	 */
	public QualificaDTO createQualificaDTO() {
		return new QualificaDTO();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiDTO }
	 * 
	 */
	public DatiAnagraficiDTO createDatiAnagraficiDTO() {
		return new DatiAnagraficiDTO();
	}

 
	/**
	 * Create an instance of {@link YouthGuaranteeDTO }
	 * 
	 */
	public YouthGuaranteeDTO createYouthGuaranteeDTO() {
		return new YouthGuaranteeDTO();
	}

	/**
	 * Create an instance of {@link RapportoLavoroDTO }
	 * 
	 */
	public RapportoLavoroDTO createRapportoLavoroDTO() {
		return new RapportoLavoroDTO();
	}

	/**
	 * Create an instance of {@link ListeSpecialiDTO }
	 * 
	 */
	public ListeSpecialiDTO createListeSpecialiDTO() {
		return new ListeSpecialiDTO();
	}

	/**
	 * Create an instance of {@link LuogoDTO }
	 * 
	 */
	public LuogoDTO createLuogoDTO() {
		return new LuogoDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfListeSpecialiDTO }
	 * 
	 */
	public ArrayOfListeSpecialiDTO createArrayOfListeSpecialiDTO() {
		return new ArrayOfListeSpecialiDTO();
	}

	/**
	 * Create an instance of {@link ComuneDTO }
	 * 
	 */
	public ComuneDTO createComuneDTO() {
		return new ComuneDTO();
	}

	/**
	 * Create an instance of {@link InterlocutoreDTO }
	 * 
	 */
	public InterlocutoreDTO createInterlocutoreDTO() {
		return new InterlocutoreDTO();
	}

	/**
	 * Create an instance of {@link ProvinciaDTO }
	 * 
	 */
	public ProvinciaDTO createProvinciaDTO() {
		return new ProvinciaDTO();
	}

	/**
	 * Create an instance of {@link SedeSocietaSilpDTO }
	 * 
	 */
	public SedeSocietaSilpDTO createSedeSocietaSilpDTO() {
		return new SedeSocietaSilpDTO();
	}

	/**
	 * Create an instance of {@link SocietaSilpDTO }
	 * 
	 */
	public SocietaSilpDTO createSocietaSilpDTO() {
		return new SocietaSilpDTO();
	}

	/**
	 * Create an instance of {@link DomandaRdcSilpDTO }
	 * 
	 */
	public DomandaRdcSilpDTO createDomandaRdcSilpDTO() {
		return new DomandaRdcSilpDTO();
	}

	/**
	 * Create an instance of {@link EsitoNotificaRdcSilpDTO }
	 * 
	 */
	public EsitoNotificaRdcSilpDTO createEsitoNotificaRdcSilpDTO() {
		return new EsitoNotificaRdcSilpDTO();
	}

	/**
	 * Create an instance of {@link DidLavoratoreSilpDTO }
	 * 
	 */
	public DidLavoratoreSilpDTO createDidLavoratoreSilpDTO() {
		return new DidLavoratoreSilpDTO();
	}

	/**
	 * Create an instance of {@link DatiConferimentoDidLavoratoreSilpDTO }
	 * 
	 */
	public DatiConferimentoDidLavoratoreSilpDTO createDatiConferimentoDidLavoratoreSilpDTO() {
		return new DatiConferimentoDidLavoratoreSilpDTO();
	}

	/**
	 * Create an instance of {@link StoricoStatiDidSilpDTO }
	 * 
	 */
	public StoricoStatiDidSilpDTO createStoricoStatiDidSilpDTO() {
		return new StoricoStatiDidSilpDTO();
	}

	/**
	 * Create an instance of {@link DatiChiamataConferimentoDidSilpDTO }
	 * 
	 */
	public DatiChiamataConferimentoDidSilpDTO createDatiChiamataConferimentoDidSilpDTO() {
		return new DatiChiamataConferimentoDidSilpDTO();
	}

	/**
	 * Create an instance of {@link StatoDidSilpDTO }
	 * 
	 */
	public StatoDidSilpDTO createStatoDidSilpDTO() {
		return new StatoDidSilpDTO();
	}

	/**
	 * Create an instance of {@link CondizioneOccupazionaleSilpDTO }
	 * 
	 */
	public CondizioneOccupazionaleSilpDTO createCondizioneOccupazionaleSilpDTO() {
		return new CondizioneOccupazionaleSilpDTO();
	}

	/**
	 * Create an instance of {@link PresenzaInItaliaSilpDTO }
	 * 
	 */
	public PresenzaInItaliaSilpDTO createPresenzaInItaliaSilpDTO() {
		return new PresenzaInItaliaSilpDTO();
	}

	/**
	 * Create an instance of {@link StatoOccupazionaleSilpDTO }
	 * 
	 */
	public StatoOccupazionaleSilpDTO createStatoOccupazionaleSilpDTO() {
		return new StatoOccupazionaleSilpDTO();
	}

	/**
	 * Create an instance of {@link MotivoProvvedimentoSilpDTO }
	 * 
	 */
	public MotivoProvvedimentoSilpDTO createMotivoProvvedimentoSilpDTO() {
		return new MotivoProvvedimentoSilpDTO();
	}

	/**
	 * Create an instance of {@link TIscrizioneCorsoMinDTO }
	 * 
	 */
	public TIscrizioneCorsoMinDTO createTIscrizioneCorsoMinDTO() {
		return new TIscrizioneCorsoMinDTO();
	}

	/**
	 * Create an instance of {@link ProvinciaSilpDTO }
	 * 
	 */
	public ProvinciaSilpDTO createProvinciaSilpDTO() {
		return new ProvinciaSilpDTO();
	}

	/**
	 * Create an instance of {@link TPosizioneProfMinDTO }
	 * 
	 */
	public TPosizioneProfMinDTO createTPosizioneProfMinDTO() {
		return new TPosizioneProfMinDTO();
	}

	/**
	 * Create an instance of {@link ComuneSilpDTO }
	 * 
	 */
	public ComuneSilpDTO createComuneSilpDTO() {
		return new ComuneSilpDTO();
	}

	/**
	 * Create an instance of {@link CpiSilpDTO }
	 * 
	 */
	public CpiSilpDTO createCpiSilpDTO() {
		return new CpiSilpDTO();
	}

	/**
	 * Create an instance of {@link TMotivoEventoSez6SilpDTO }
	 * 
	 */
	public TMotivoEventoSez6SilpDTO createTMotivoEventoSez6SilpDTO() {
		return new TMotivoEventoSez6SilpDTO();
	}

	/**
	 * Create an instance of {@link TitoloStudioSilpDTO }
	 * 
	 */
	public TitoloStudioSilpDTO createTitoloStudioSilpDTO() {
		return new TitoloStudioSilpDTO();
	}

	/**
	 * Create an instance of {@link TipoProvvedimentoSilpDTO }
	 * 
	 */
	public TipoProvvedimentoSilpDTO createTipoProvvedimentoSilpDTO() {
		return new TipoProvvedimentoSilpDTO();
	}

	/**
	 * Create an instance of {@link TTipoEventoSezione6SilpDTO }
	 * 
	 */
	public TTipoEventoSezione6SilpDTO createTTipoEventoSezione6SilpDTO() {
		return new TTipoEventoSezione6SilpDTO();
	}

	/**
	 * Create an instance of {@link ClasseOccupazionaleMinisteroSilpDTO }
	 * 
	 */
	public ClasseOccupazionaleMinisteroSilpDTO createClasseOccupazionaleMinisteroSilpDTO() {
		return new ClasseOccupazionaleMinisteroSilpDTO();
	}

	/**
	 * Create an instance of {@link StatoOccupazionaleMinisteroSilpDTO }
	 * 
	 */
	public StatoOccupazionaleMinisteroSilpDTO createStatoOccupazionaleMinisteroSilpDTO() {
		return new StatoOccupazionaleMinisteroSilpDTO();
	}

	/**
	 * Create an instance of {@link TipoProgettoMinisteroSilpDTO }
	 * 
	 */
	public TipoProgettoMinisteroSilpDTO createTipoProgettoMinisteroSilpDTO() {
		return new TipoProgettoMinisteroSilpDTO();
	}

	/**
	 * Create an instance of {@link TCittadinanzaMinDTO }
	 * 
	 */
	public TCittadinanzaMinDTO createTCittadinanzaMinDTO() {
		return new TCittadinanzaMinDTO();
	}

	/**
	 * Create an instance of {@link StatoProvvedimentoSilpDTO }
	 * 
	 */
	public StatoProvvedimentoSilpDTO createStatoProvvedimentoSilpDTO() {
		return new StatoProvvedimentoSilpDTO();
	}

	/**
	 * Create an instance of {@link FonteDatoSilpDTO }
	 * 
	 */
	public FonteDatoSilpDTO createFonteDatoSilpDTO() {
		return new FonteDatoSilpDTO();
	}

	/**
	 * Create an instance of {@link GradoStudioSilpDTO }
	 * 
	 */
	public GradoStudioSilpDTO createGradoStudioSilpDTO() {
		return new GradoStudioSilpDTO();
	}

	/**
	 * Create an instance of {@link AltreNotizieSilpDTO }
	 * 
	 */
	public AltreNotizieSilpDTO createAltreNotizieSilpDTO() {
		return new AltreNotizieSilpDTO();
	}

	/**
	 * Create an instance of {@link ObbligoFormativoSilpDTO }
	 * 
	 */
	public ObbligoFormativoSilpDTO createObbligoFormativoSilpDTO() {
		return new ObbligoFormativoSilpDTO();
	}

	/**
	 * Create an instance of {@link RegioneSilpDTO }
	 * 
	 */
	public RegioneSilpDTO createRegioneSilpDTO() {
		return new RegioneSilpDTO();
	}

	/**
	 * Create an instance of {@link ToponimoSilpDTO }
	 * 
	 */
	public ToponimoSilpDTO createToponimoSilpDTO() {
		return new ToponimoSilpDTO();
	}

	/**
	 * Create an instance of {@link TipoAttivitaMinisteroSilpDTO }
	 * 
	 */
	public TipoAttivitaMinisteroSilpDTO createTipoAttivitaMinisteroSilpDTO() {
		return new TipoAttivitaMinisteroSilpDTO();
	}

	/**
	 * Create an instance of {@link YouthGuaranteeSilpDTO }
	 * 
	 */
	public YouthGuaranteeSilpDTO createYouthGuaranteeSilpDTO() {
		return new YouthGuaranteeSilpDTO();
	}

	/**
	 * Create an instance of {@link EsitoSilp }
	 * 
	 */
	public EsitoSilp createEsitoSilp() {
		return new EsitoSilp();
	}

	/**
	 * Create an instance of {@link ResidenzaSilpDTO }
	 * 
	 */
	public ResidenzaSilpDTO createResidenzaSilpDTO() {
		return new ResidenzaSilpDTO();
	}

	/**
	 * Create an instance of {@link StatusLavoratoreSilpDTO }
	 * 
	 */
	public StatusLavoratoreSilpDTO createStatusLavoratoreSilpDTO() {
		return new StatusLavoratoreSilpDTO();
	}

	/**
	 * Create an instance of {@link LavoratoreSilpDTO }
	 * 
	 */
	public LavoratoreSilpDTO createLavoratoreSilpDTO() {
		return new LavoratoreSilpDTO();
	}

	/**
	 * Create an instance of {@link AdesioneYouthGuaranteeSilpDTO }
	 * 
	 */
	public AdesioneYouthGuaranteeSilpDTO createAdesioneYouthGuaranteeSilpDTO() {
		return new AdesioneYouthGuaranteeSilpDTO();
	}

	/**
	 * Create an instance of {@link StatoAdesioneYouthGuaranteeSilpDTO }
	 * 
	 */
	public StatoAdesioneYouthGuaranteeSilpDTO createStatoAdesioneYouthGuaranteeSilpDTO() {
		return new StatoAdesioneYouthGuaranteeSilpDTO();
	}

	/**
	 * Create an instance of {@link StoricoStatiAdesioneYouthGuaranteeSilpDTO }
	 * 
	 */
	public StoricoStatiAdesioneYouthGuaranteeSilpDTO createStoricoStatiAdesioneYouthGuaranteeSilpDTO() {
		return new StoricoStatiAdesioneYouthGuaranteeSilpDTO();
	}

	/**
	 * Create an instance of {@link StatoAdesioneYouthGuaranteeLavoratoreSilpDTO }
	 * 
	 */
	public StatoAdesioneYouthGuaranteeLavoratoreSilpDTO createStatoAdesioneYouthGuaranteeLavoratoreSilpDTO() {
		return new StatoAdesioneYouthGuaranteeLavoratoreSilpDTO();
	}

	/**
	 * Create an instance of {@link ConfigurazioneImportSapSilpDTO }
	 * 
	 */
	public ConfigurazioneImportSapSilpDTO createConfigurazioneImportSapSilpDTO() {
		return new ConfigurazioneImportSapSilpDTO();
	}

	/**
	 * Create an instance of {@link DatiDedottiDaImportSapSilpDTO }
	 * 
	 */
	public DatiDedottiDaImportSapSilpDTO createDatiDedottiDaImportSapSilpDTO() {
		return new DatiDedottiDaImportSapSilpDTO();
	}

	/**
	 * Create an instance of {@link StatoOperazioneImportSapSilpDTO }
	 * 
	 */
	public StatoOperazioneImportSapSilpDTO createStatoOperazioneImportSapSilpDTO() {
		return new StatoOperazioneImportSapSilpDTO();
	}

	/**
	 * Create an instance of {@link GestLavErrExt }
	 * 
	 */
	public GestLavErrExt createGestLavErrExt() {
		return new GestLavErrExt();
	}

	/**
	 * Create an instance of {@link SchedaAnagraficoProfessionaleSilpDTO }
	 * 
	 */
	public SchedaAnagraficoProfessionaleSilpDTO createSchedaAnagraficoProfessionaleSilpDTO() {
		return new SchedaAnagraficoProfessionaleSilpDTO();
	}

	/**
	 * Create an instance of {@link PoliticheAttiveSapSilpDTO }
	 * 
	 */
	public PoliticheAttiveSapSilpDTO createPoliticheAttiveSapSilpDTO() {
		return new PoliticheAttiveSapSilpDTO();
	}

	/**
	 * Create an instance of {@link EnteInElencoSilpDTO }
	 * 
	 */
	public EnteInElencoSilpDTO createEnteInElencoSilpDTO() {
		return new EnteInElencoSilpDTO();
	}

	/**
	 * Create an instance of {@link SedeEnteSilpDTO }
	 * 
	 */
	public SedeEnteSilpDTO createSedeEnteSilpDTO() {
		return new SedeEnteSilpDTO();
	}

	/**
	 * Create an instance of {@link EnteSilpDTO }
	 * 
	 */
	public EnteSilpDTO createEnteSilpDTO() {
		return new EnteSilpDTO();
	}

	/**
	 * Create an instance of {@link IndirizzarioEnteSilpDTO }
	 * 
	 */
	public IndirizzarioEnteSilpDTO createIndirizzarioEnteSilpDTO() {
		return new IndirizzarioEnteSilpDTO();
	}

	/**
	 * Create an instance of {@link AppuntamentoAdesioneYgSilpDTO }
	 * 
	 */
	public AppuntamentoAdesioneYgSilpDTO createAppuntamentoAdesioneYgSilpDTO() {
		return new AppuntamentoAdesioneYgSilpDTO();
	}
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiziSilpException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:silpsvsp", name = "fault")
	public JAXBElement<ServiziSilpException> createFault(ServiziSilpException value) {
		// A null scope registers this as a global element, so any fault element with this name can
		// map here, not only one nested inside a particular type. The QName gives the element its
		// name and namespace when marshalled. The declared type fixes the Java class expected when
		// it is unmarshalled.
		return new JAXBElement<ServiziSilpException>(_Fault_QNAME, ServiziSilpException.class, null, value);
	}
	
}
