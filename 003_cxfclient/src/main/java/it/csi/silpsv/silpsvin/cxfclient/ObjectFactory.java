/*
 * Supplies JAXB with a way to construct each SOAP-bound class of this client package, plus one
 * element mapping for the fault message. Each create method returns a newly constructed object,
 * and the class keeps no mutable state, so call order does not matter. Its only field is the
 * constant element name. JAXB reads the methods when it builds a context for the package, and
 * client code may call them to build request objects before marshalling. createFault is the one
 * method that takes an argument: it wraps a ServiziSilpException under the element name fault in
 * the urn:silpsvin namespace.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Fault_QNAME = new QName("urn:silpsvin", "fault");

	/**
	 * The class holds no instance state, so every instance yields equivalent objects and a caller
	 * may share or discard instances freely.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call constructs a distinct EsitoSilp through its no-argument constructor. Nothing is
	 * cached, so two calls never return the same object.
	 */
	public EsitoSilp createEsitoSilp() {
		return new EsitoSilp();
	}

	public MessaggioEsito createMessaggioEsito() {
		return new MessaggioEsito();
	}

	public ServizioSilpDTO createServizioSilpDTO() {
		return new ServizioSilpDTO();
	}

	public TipoServizioSilpDTO createTipoServizioSilpDTO() {
		return new TipoServizioSilpDTO();
	}

	public TipoOperazioneSilpDTO createTipoOperazioneSilpDTO() {
		return new TipoOperazioneSilpDTO();
	}

	public StatoServizioSilpDTO createStatoServizioSilpDTO() {
		return new StatoServizioSilpDTO();
	}

	public SilTEsitoSmsSilpDTO createSilTEsitoSmsSilpDTO() {
		return new SilTEsitoSmsSilpDTO();
	}

	public SilTStatoSmsSilpDTO createSilTStatoSmsSilpDTO() {
		return new SilTStatoSmsSilpDTO();
	}

	public SmsInvioSilpDTO createSmsInvioSilpDTO() {
		return new SmsInvioSilpDTO();
	}

	public EsitoOperazionePSLPDTO createEsitoOperazionePSLPDTO() {
		return new EsitoOperazionePSLPDTO();
	}

	public SmsTestoSilpDTO createSmsTestoSilpDTO() {
		return new SmsTestoSilpDTO();
	}

	public SocietaDTO createSocietaDTO() {
		return new SocietaDTO();
	}

	public DatiAnagraficiDTO createDatiAnagraficiDTO() {
		return new DatiAnagraficiDTO();
	}

	public DatiAggiornamentoSezioneSapDTO createDatiAggiornamentoSezioneSapDTO() {
		return new DatiAggiornamentoSezioneSapDTO();
	}

	public StatoIncontroDTO createStatoIncontroDTO() {
		return new StatoIncontroDTO();
	}

	public SalvaAddettoResponse createSalvaAddettoResponse() {
		return new SalvaAddettoResponse();
	}

	public AddettoDTO createAddettoDTO() {
		return new AddettoDTO();
	}

	public CaricaDettaglioAddettoResponse createCaricaDettaglioAddettoResponse() {
		return new CaricaDettaglioAddettoResponse();
	}

	public FindElencoServizioPSLPResponse createFindElencoServizioPSLPResponse() {
		return new FindElencoServizioPSLPResponse();
	}

	public WSContainerDTO createWSContainerDTO() {
		return new WSContainerDTO();
	}

	public SaveAppuntamentoJSONResponse createSaveAppuntamentoJSONResponse() {
		return new SaveAppuntamentoJSONResponse();
	}

	public FindPdfDossierAssociati createFindPdfDossierAssociati() {
		return new FindPdfDossierAssociati();
	}

	public ElencoPdfDossierDTO createElencoPdfDossierDTO() {
		return new ElencoPdfDossierDTO();
	}

	public RicercaEntiResponse createRicercaEntiResponse() {
		return new RicercaEntiResponse();
	}

	/**
	 * There is no import of java.util, so Vector resolves to the class of that name in this
	 * package. A single-type import of java.util.Vector would shadow it and change what this
	 * method returns.
	 */
	public Vector createVector() {
		return new Vector();
	}

	public SaveAppuntamento createSaveAppuntamento() {
		return new SaveAppuntamento();
	}

	public AppuntamentoInputParam createAppuntamentoInputParam() {
		return new AppuntamentoInputParam();
	}

	public SaveAppuntamentoResponse createSaveAppuntamentoResponse() {
		return new SaveAppuntamentoResponse();
	}

	public EsitoAppuntamentoSilpDTO createEsitoAppuntamentoSilpDTO() {
		return new EsitoAppuntamentoSilpDTO();
	}

	public RicercaAddetti createRicercaAddetti() {
		return new RicercaAddetti();
	}

	public LoadEnte createLoadEnte() {
		return new LoadEnte();
	}

	public LoadEnteInputParam createLoadEnteInputParam() {
		return new LoadEnteInputParam();
	}

	public CercaDateEFasceDisponibiliPerIncontroResponse createCercaDateEFasceDisponibiliPerIncontroResponse() {
		return new CercaDateEFasceDisponibiliPerIncontroResponse();
	}

	public SaveStatoSmsJSONResponse createSaveStatoSmsJSONResponse() {
		return new SaveStatoSmsJSONResponse();
	}

	public RicercaAddettiResponse createRicercaAddettiResponse() {
		return new RicercaAddettiResponse();
	}

	public LoadEnteResponse createLoadEnteResponse() {
		return new LoadEnteResponse();
	}

	public FindIncontriProgettiResponse createFindIncontriProgettiResponse() {
		return new FindIncontriProgettiResponse();
	}

	public EsitoEstrazioneIncontriProgettiDTO createEsitoEstrazioneIncontriProgettiDTO() {
		return new EsitoEstrazioneIncontriProgettiDTO();
	}

	public CaricaDettaglioIncontroResponse createCaricaDettaglioIncontroResponse() {
		return new CaricaDettaglioIncontroResponse();
	}

	public IncontroDTO createIncontroDTO() {
		return new IncontroDTO();
	}

	public EliminaAddettoResponse createEliminaAddettoResponse() {
		return new EliminaAddettoResponse();
	}

	public CercaDateEFasceDisponibiliPerIncontro createCercaDateEFasceDisponibiliPerIncontro() {
		return new CercaDateEFasceDisponibiliPerIncontro();
	}

	public SalvaIncontro createSalvaIncontro() {
		return new SalvaIncontro();
	}

	public CaricaDettaglioAddetto createCaricaDettaglioAddetto() {
		return new CaricaDettaglioAddetto();
	}

	public ModificaServizioResponse createModificaServizioResponse() {
		return new ModificaServizioResponse();
	}

	public ServizioDTO createServizioDTO() {
		return new ServizioDTO();
	}

	public RicercaIncontri createRicercaIncontri() {
		return new RicercaIncontri();
	}

	public SaveStatoSmsJSON createSaveStatoSmsJSON() {
		return new SaveStatoSmsJSON();
	}

	public InputSetStatoSmsSilpDTO createInputSetStatoSmsSilpDTO() {
		return new InputSetStatoSmsSilpDTO();
	}

	public SalvaIncontroResponse createSalvaIncontroResponse() {
		return new SalvaIncontroResponse();
	}

	public FindElencoServizioPSLP createFindElencoServizioPSLP() {
		return new FindElencoServizioPSLP();
	}

	public ElencoServizioInputParam createElencoServizioInputParam() {
		return new ElencoServizioInputParam();
	}

	public SaveAppuntamentoJSON createSaveAppuntamentoJSON() {
		return new SaveAppuntamentoJSON();
	}

	public RicercaServizi createRicercaServizi() {
		return new RicercaServizi();
	}

	public FindIncontriProgetti createFindIncontriProgetti() {
		return new FindIncontriProgetti();
	}

	public EstrazioneIncontriProgettiFilterDTO createEstrazioneIncontriProgettiFilterDTO() {
		return new EstrazioneIncontriProgettiFilterDTO();
	}

	public ModificaServizio createModificaServizio() {
		return new ModificaServizio();
	}

	public RicercaFasce createRicercaFasce() {
		return new RicercaFasce();
	}

	public FasciaDTO createFasciaDTO() {
		return new FasciaDTO();
	}

	public EliminaServizioResponse createEliminaServizioResponse() {
		return new EliminaServizioResponse();
	}

	public RicercaAddettiDisponibiliPerfasciaCalendarioResponse createRicercaAddettiDisponibiliPerfasciaCalendarioResponse() {
		return new RicercaAddettiDisponibiliPerfasciaCalendarioResponse();
	}

	public RicercaFasceResponse createRicercaFasceResponse() {
		return new RicercaFasceResponse();
	}

	public FindPdfDossierAssociatiResponse createFindPdfDossierAssociatiResponse() {
		return new FindPdfDossierAssociatiResponse();
	}

	public ElencoPdfDossierAssociatiDTO createElencoPdfDossierAssociatiDTO() {
		return new ElencoPdfDossierAssociatiDTO();
	}

	public RicercaServiziResponse createRicercaServiziResponse() {
		return new RicercaServiziResponse();
	}

	public SaveStatoSmsResponse createSaveStatoSmsResponse() {
		return new SaveStatoSmsResponse();
	}

	public EsitoSetStatoSmsDTO createEsitoSetStatoSmsDTO() {
		return new EsitoSetStatoSmsDTO();
	}

	public SalvaAddetto createSalvaAddetto() {
		return new SalvaAddetto();
	}

	public SalvaDettaglioServizioResponse createSalvaDettaglioServizioResponse() {
		return new SalvaDettaglioServizioResponse();
	}

	public CaricaDettaglioServizioResponse createCaricaDettaglioServizioResponse() {
		return new CaricaDettaglioServizioResponse();
	}

	public EliminaServizio createEliminaServizio() {
		return new EliminaServizio();
	}

	public SaveStatoSms createSaveStatoSms() {
		return new SaveStatoSms();
	}

	public SalvaDettaglioServizio createSalvaDettaglioServizio() {
		return new SalvaDettaglioServizio();
	}

	public FindElencoEntiResponse createFindElencoEntiResponse() {
		return new FindElencoEntiResponse();
	}

	public RicercaEnti createRicercaEnti() {
		return new RicercaEnti();
	}

	public EnteDTO createEnteDTO() {
		return new EnteDTO();
	}

	/**
	 * createFault below wraps an object like this one to give it the fault element name in
	 * urn:silpsvin.
	 */
	public ServiziSilpException createServiziSilpException() {
		return new ServiziSilpException();
	}

	public CaricaDettaglioServizio createCaricaDettaglioServizio() {
		return new CaricaDettaglioServizio();
	}

	public CaricaDettaglioIncontro createCaricaDettaglioIncontro() {
		return new CaricaDettaglioIncontro();
	}

	public FindElencoEnti createFindElencoEnti() {
		return new FindElencoEnti();
	}

	public FindElencoEntiInputParam createFindElencoEntiInputParam() {
		return new FindElencoEntiInputParam();
	}

	/**
	 * Same shape as createRicercaAddetti, except that in1 is a FasciaDTO and the root element is
	 * ricercaAddettiDisponibiliPerfasciaCalendario.
	 */
	public RicercaAddettiDisponibiliPerfasciaCalendario createRicercaAddettiDisponibiliPerfasciaCalendario() {
		return new RicercaAddettiDisponibiliPerfasciaCalendario();
	}

	public EliminaAddetto createEliminaAddetto() {
		return new EliminaAddetto();
	}

	public RicercaIncontriResponse createRicercaIncontriResponse() {
		return new RicercaIncontriResponse();
	}

	public ArrayOfTns12MessaggioEsito createArrayOfTns12MessaggioEsito() {
		return new ArrayOfTns12MessaggioEsito();
	}

	public ArrayOfXsdLong createArrayOfXsdLong() {
		return new ArrayOfXsdLong();
	}

	public Esito createEsito() {
		return new Esito();
	}

	public UserException createUserException() {
		return new UserException();
	}

	public AppuntamentoSilpDTO createAppuntamentoSilpDTO() {
		return new AppuntamentoSilpDTO();
	}

	public ArrayOfXsdString createArrayOfXsdString() {
		return new ArrayOfXsdString();
	}

	public CSIException createCSIException() {
		return new CSIException();
	}

	public ArrayOfXsdAnyType createArrayOfXsdAnyType() {
		return new ArrayOfXsdAnyType();
	}

	public EsitoWS createEsitoWS() {
		return new EsitoWS();
	}

	public EnteInElencoSilpDTO createEnteInElencoSilpDTO() {
		return new EnteInElencoSilpDTO();
	}

	public SedeEnteSilpDTO createSedeEnteSilpDTO() {
		return new SedeEnteSilpDTO();
	}

	public IndirizzarioEnteSilpDTO createIndirizzarioEnteSilpDTO() {
		return new IndirizzarioEnteSilpDTO();
	}

	public EnteSilpDTO createEnteSilpDTO() {
		return new EnteSilpDTO();
	}

	public SedeSocietaSilpDTO createSedeSocietaSilpDTO() {
		return new SedeSocietaSilpDTO();
	}

	public SocietaSilpDTO createSocietaSilpDTO() {
		return new SocietaSilpDTO();
	}

	public TipoAttivitaMinisteroSilpDTO createTipoAttivitaMinisteroSilpDTO() {
		return new TipoAttivitaMinisteroSilpDTO();
	}

	public ComuneSilpDTO createComuneSilpDTO() {
		return new ComuneSilpDTO();
	}

	/**
	 * RegioneSilpDTO extends RegioneDTO with descrizioneDecodifica, id and
	 * identificativoDecodifica. RegioneDTO itself declares no fields beyond those it inherits from
	 * DecodificaDTO.
	 */
	public RegioneSilpDTO createRegioneSilpDTO() {
		return new RegioneSilpDTO();
	}

	public ProvinciaSilpDTO createProvinciaSilpDTO() {
		return new ProvinciaSilpDTO();
	}

	public CpiSilpDTO createCpiSilpDTO() {
		return new CpiSilpDTO();
	}

	public ToponimoSilpDTO createToponimoSilpDTO() {
		return new ToponimoSilpDTO();
	}

	/**
	 * DecodificaDTO is the common base of ProvinciaDTO, RegioneDTO and OggettoImportabileSap, so
	 * any field it declares is inherited by all three.
	 */
	public DecodificaDTO createDecodificaDTO() {
		return new DecodificaDTO();
	}

	public ComuneDTO createComuneDTO() {
		return new ComuneDTO();
	}

	/**
	 * A new ProvinciaDTO has descrizioneCompleta, regione and targa all null. Because they are
	 * declared required and nillable, JAXB writes each one as an element marked xsi:nil="true"
	 * rather than omitting it.
	 */
	public ProvinciaDTO createProvinciaDTO() {
		return new ProvinciaDTO();
	}

	public RegioneDTO createRegioneDTO() {
		return new RegioneDTO();
	}

	public CpiDTO createCpiDTO() {
		return new CpiDTO();
	}

	public SottosistemaSilpDTO createSottosistemaSilpDTO() {
		return new SottosistemaSilpDTO();
	}

	public FunzionalitaSilpDTO createFunzionalitaSilpDTO() {
		return new FunzionalitaSilpDTO();
	}

	public DecodificaSilpDTO createDecodificaSilpDTO() {
		return new DecodificaSilpDTO();
	}

	public MessaggioUtenteDTO createMessaggioUtenteDTO() {
		return new MessaggioUtenteDTO();
	}

	/**
	 * Declares a global element fault in urn:silpsvin whose content type is ServiziSilpException.
	 * JAXB uses it to map that element to this class when unmarshalling a fault, and back again
	 * when marshalling.
	 */
	@XmlElementDecl(namespace = "urn:silpsvin", name = "fault")
	public JAXBElement<ServiziSilpException> createFault(ServiziSilpException value) {
		// The null scope argument makes JAXBElement use its global scope, matching the global
		// declaration above. A null value is accepted and gives an element whose isNil() returns
		// true.
		return new JAXBElement<ServiziSilpException>(_Fault_QNAME, ServiziSilpException.class, null, value);
	}
}
