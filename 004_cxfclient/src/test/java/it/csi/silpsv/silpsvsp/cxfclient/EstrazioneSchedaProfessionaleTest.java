/*
 * Runs the generated silpsvsp client against a local server that StandInServer builds by
 * reflection from the same SEI, and checks every operation end to end through real SOAP
 * marshalling. The server answers without per-operation code: an argument of the answer's type
 * comes back unchanged, and otherwise a new answer gets same-named properties copied from
 * arguments in the client package, with its empty String properties set to the JSON array of the
 * arguments after the caller code. The assertions follow from those rules, so most of them read
 * either copied fields or that JSON. The server and port are static, created once before all tests
 * and shared by them.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.csi.silpsv.stubs.StandInServer;

class EstrazioneSchedaProfessionaleTest {

    /**
     * Any non-empty caller code passes; only null or "" makes the server throw the operation's
     * declared fault.
     */
    private static final String CALLER = "SILP";
    /**
     * Parses the JSON that the server writes into String properties so the tests can read single
     * arguments back out.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private static Server server;
    private static EstrazioneSchedaProfessionale port;

    @BeforeAll
    static void publish() throws Exception {
        String address;
        // Port 0 makes the OS pick a free port; the socket is closed before publishing, so the
        // server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/silpsvsp";
        }
        // Passing an explicit address keeps the server off the address in the bundled WSDL.
        server = StandInServer.publish(EstrazioneSchedaProfessionaleService.class, address);
        // The client is built from the bundled WSDL, so its endpoint must be overridden next or
        // calls would go to the address written there.
        port = new EstrazioneSchedaProfessionaleService().getSilpsvsp();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        // Tears down the CXF endpoint so the port is released after the class runs.
        server.destroy();
    }

    /**
     * Wraps raw JSON. When the container itself is an argument, the answer is that same object, so
     * its text comes back unchanged.
     */
    private static WSContainerDTO container(String json) {
        WSContainerDTO container = new WSContainerDTO();
        container.setJson(json);
        return container;
    }

    /** The first argument after the caller code, as the stand-in wrote it back in JSON. */
    private static JsonNode firstSent(String json) throws Exception {
        return JSON.readTree(json).get(0);
    }

    @Test
    void profileIsReadByWorkerAndInBulk() throws Exception {
        SchedaAnagraficoProfessionaleLavoratoreFilter filter = new SchedaAnagraficoProfessionaleLavoratoreFilter();
        filter.setCodiceFiscale("RSSMRA80A01L219X");
        filter.setIdLavoratore(77L);
        // The filter is not a WSContainerDTO and shares no field with it, so the answer's only
        // String, json, becomes [filter] and element 0 is the filter.
        JsonNode sent = firstSent(port.getSAP(CALLER, filter).getJson());
        assertEquals("RSSMRA80A01L219X", sent.get("codiceFiscale").asText());
        assertEquals(77L, sent.get("idLavoratore").asLong());

        SchedaAnagraficoProfessionaleEstrazioneMassivaFilter bulk = new SchedaAnagraficoProfessionaleEstrazioneMassivaFilter();
        bulk.setElencoIdLavoratoriCommaSeparated("77,78");
        bulk.setNumMaxRecordExtracted(500L);
        JsonNode sentBulk = firstSent(port.getSapMassivo(CALLER, bulk).getJson());
        assertEquals("77,78", sentBulk.get("elencoIdLavoratoriCommaSeparated").asText());
        assertEquals(500L, sentBulk.get("numMaxRecordExtracted").asLong());

        // A plain String argument is not in the client package, so nothing is copied, and json is
        // just the arguments after the caller code, ["RSSMRA80A01L219X"].
        assertEquals("[\"RSSMRA80A01L219X\"]", port.verificaEsistenzaSAP(CALLER, "RSSMRA80A01L219X").getJson());
        assertEquals("[\"RSSMRA80A01L219X\"]", port.richiestaStatoOccupazionale(CALLER, "RSSMRA80A01L219X").getJson());
    }

    @Test
    void profileIsSentImportedAndSaved() throws Exception {
        // Each of these three operations gets a WSContainerDTO argument of the answer's type, so
        // the same container comes back.
        assertEquals("{\"sap\":1}", port.sendSAP(CALLER, container("{\"sap\":1}")).getJson());
        assertEquals("{\"entita\":2}", port.aggiornamentoEntita(CALLER, "LAV", container("{\"entita\":2}")).getJson());
        assertEquals("{\"init\":3}", port.inizializzazioniEControlli(CALLER, "LAV", container("{\"init\":3}")).getJson());

        SchedaAnagraficoProfessionaleDTO scheda = new SchedaAnagraficoProfessionaleDTO();
        scheda.setCodStatoOccupazionale("A01");
        // The arguments after the caller code are 10, 20 and the scheda, so metodoChiamante holds
        // [10,20,{...}], and index 2 is the serialized scheda.
        JsonNode imported = JSON.readTree(port.importSap(CALLER, 10L, 20L, scheda).getMetodoChiamante());
        assertEquals(10L, imported.get(0).asLong());
        assertEquals(20L, imported.get(1).asLong());
        assertEquals("A01", imported.get(2).get("codStatoOccupazionale").asText());

        OperazioneImportSapSilpDTO operazione = new OperazioneImportSapSilpDTO();
        operazione.setIdInterscambio(30L);
        // The first parameter here is not a String, so there is no caller-code check, and a void
        // operation answers nothing; these calls pass unless a fault is thrown.
        port.saveSap(operazione);
        port.saveErrorsOperazioneImportazioneSap(operazione);

        // No argument is in the client package, so no field is copied and identificativoSap, still
        // empty, takes the JSON of all four arguments, with 40 as a number.
        TracciamentoOperazioneSapDTO notified = port.notificaSAP(CALLER, "SAP1", "N", "MIN", 40L);
        assertEquals("[\"SAP1\",\"N\",\"MIN\",40]", notified.getIdentificativoSap());
    }

    @Test
    void operationsOnTheProfileAreTracked() throws Exception {
        SchedaAnagraficoProfessionaleLavoratoreDTO lavoratore = new SchedaAnagraficoProfessionaleLavoratoreDTO();
        lavoratore.setIdLavoratore(77L);
        lavoratore.setIdentificativoSap("SAP1");
        // idLavoratore and identificativoSap are copied from lavoratore because it is in the
        // answer's package and the types are assignable; the already set identificativoSap is not
        // replaced by the JSON.
        TracciamentoOperazioneSapDTO traced = port.tracciaSchedaAnagraficoProfessionale(CALLER, lavoratore, "INVIO", "OK", new Vector(), true);
        assertEquals(77L, traced.getIdLavoratore());
        assertEquals("SAP1", traced.getIdentificativoSap());

        TracciamentoOperazioneSapFilter filter = new TracciamentoOperazioneSapFilter();
        filter.setIdInterscambio(5L);
        filter.setIdentificativoSap("SAP2");
        TracciamentoOperazioneSapDTO found = port.findTracciamento(CALLER, filter);
        assertEquals(5L, found.getIdInterscambio());
        assertEquals("SAP2", found.getIdentificativoSap());

        // updateTracciamentoOperazioneSap receives an argument of its answer type, so the changed
        // esito comes back as sent.
        found.setEsito("OK");
        assertEquals("OK", port.updateTracciamentoOperazioneSap(CALLER, found).getEsito());

        NotificaSapDTO notifica = new NotificaSapDTO();
        notifica.setIdentificativoSap("SAP3");
        notifica.setIdNotificaSap(6L);
        NotificaSapDTO tracked = port.tracciamentoNotificaSap(CALLER, notifica);
        assertEquals("SAP3", tracked.getIdentificativoSap());
        assertEquals(6L, tracked.getIdNotificaSap());
    }

    @Test
    void profileSectionsCarryTheWorkerAsked() throws Exception {
        // List answers are wrapped as a one-item list. Every String property of that item holds
        // ["77"], so any String getter can be asserted.
        assertEquals("[\"77\"]", port.ricercaElencoPreferenze(CALLER, "77").get(0).getDsPreferenza());
        assertEquals("[\"77\"]", port.ricercaElencoPatenti(CALLER, "77").get(0).getCodMinistero());
        assertEquals("[\"77\"]", port.ricercaElencoQualifiche(CALLER, "77").get(0).getIdLavoratore());
        assertEquals("[\"77\"]", port.ricercaElencoEsperienzeProfessionali(CALLER, "77").get(0).getIdLavoratore());
        assertEquals("[\"77\"]", port.ricercaElencoTitoliStudio(CALLER, "77").get(0).getIdLavoratore());
        assertEquals("[\"77\"]", port.ricercaElencoCorsiFormativi(CALLER, "77").get(0).getIdLavoratore());
        assertEquals("[\"77\"]", port.ricercaElencoDisponibilita(CALLER, "77").get(0).getIdLavoratore());
        // With two String arguments after the caller code the JSON is ["77","3"], in argument
        // order.
        assertEquals("[\"77\",\"3\"]", port.ricercaListaPreferenzaSpostamento(CALLER, "77", "3").get(0).getDescrSpostamentoPref());
        assertEquals("[\"77\",\"3\"]", port.ricercaListaPreferenzaTipoLavoro(CALLER, "77", "3").get(0).getDescrTipoAziendaPref());
        assertEquals("[\"77\",\"3\"]", port.ricercaListaPreferenzaUltDisp(CALLER, "77", "3").get(0).getDescrUltDisponibilita());
        assertEquals("[\"77\",\"3\"]", port.ricercaListaLuogoPreferenza(CALLER, "77", "3").get(0).getDescrLuogoPref());
        assertEquals("[\"77\",\"3\"]", port.ricercaListaPreferenzaOrario(CALLER, "77", "3").get(0).getDescrFlgOrario());
        assertEquals("[\"77\",\"3\"]", port.visualizzaDettaglioQualifica(CALLER, "77", "3").getDescrAmbitoDiscip());
        assertEquals("[\"77\",\"3\"]", port.visualizzaDettaglioTitoloStudio(CALLER, "77", "3").getIdLavoratore());
        assertEquals("[\"77\",\"3\"]", port.visualizzaDettaglioCorsoFormativo(CALLER, "77", "3").getIdLavoratore());
        assertEquals("[\"77\"]", port.visualizzaDettaglioEsperienzaProfessionale(CALLER, "77").getCodAteco());
        assertEquals("[\"77\"]", port.ricercaLingueStraniere(CALLER, "77").get(0).getIdLavoratore());
        RicercaFilter filter = new RicercaFilter();
        filter.setIdAnagrafica("77");
        // RicercaFilter is serialized inside the array, so element 0 is the filter object and
        // idAnagrafica is read from it.
        assertEquals("77", firstSent(port.ricercaLingueStraniere2009(CALLER, filter).get(0).getIdLavoratore()).get("idAnagrafica").asText());
        assertEquals("[\"77\"]", port.ricercaConoscenzeInformatiche(CALLER, "77").get(0).getIdLavoratore());
        assertEquals("[\"77\"]", port.ricercaAltreAbilita(CALLER, "77").getIdLavoratore());
        assertEquals("[\"77\"]", port.ricercaAltreDisponibilita(CALLER, "77").getIdLavoratore());
        assertEquals("[\"77\"]", port.visualizzaPercorsoScolastico(CALLER, "77").getIdLavoratore());
        assertEquals("[\"77\"]", port.visualizzaVincoli(CALLER, "77").getIdLavoratore());
    }

    @Test
    void requestsAreSearchedInsertedAndChanged() throws Exception {
        // ricercaRichiesta sends only a String, so a new SapRichiesta is built and its codFiscale
        // holds ["R1"].
        assertEquals("[\"R1\"]", port.ricercaRichiesta(CALLER, "R1").getCodFiscale());
        assertEquals("[\"RSSMRA80A01L219X\"]", port.ricercaElencoRichieste(CALLER, "RSSMRA80A01L219X").get(0).getCodFiscale());

        SapRichiesta richiesta = new SapRichiesta();
        richiesta.setCodFiscale("RSSMRA80A01L219X");
        richiesta.setDescrCognome("ROSSI");
        // The SapRichiesta argument matches the answer type, so inserimentoRichiesta and
        // modificaRichiesta both return the object sent, changed surname included.
        SapRichiesta inserted = port.inserimentoRichiesta(CALLER, richiesta);
        assertEquals("RSSMRA80A01L219X", inserted.getCodFiscale());
        inserted.setDescrCognome("BIANCHI");
        assertEquals("BIANCHI", port.modificaRichiesta(CALLER, inserted).getDescrCognome());
    }

    @Test
    void unemploymentDeclarationsAreSentAndFound() throws Exception {
        assertEquals("{\"did\":1}", port.sendDID(CALLER, container("{\"did\":1}")).getJson());
        // A Long argument is written as a JSON number, which gives [77] without quotes.
        assertEquals("[77]", port.findDid(CALLER, 77L).getJson());
    }

    @Test
    void youthGuaranteeAdhesionsAndProfilingAreHandled() throws Exception {
        assertEquals("{\"yg\":1}", port.findAdesioniYG(CALLER, container("{\"yg\":1}")).getJson());
        assertEquals("{\"yg\":2}", port.sendUtenteYG(CALLER, container("{\"yg\":2}")).getJson());
        // Two arguments match the answer type; the first one in argument order wins, so the stato
        // container comes back and the {} one is ignored.
        assertEquals("{\"stato\":\"A\"}", port.saveStatoAdesione(CALLER, 8L, container("{\"stato\":\"A\"}"), container("{}")).getJson());
        assertEquals("{\"yg\":3}", port.checkNotificaCambioStatoAdesione(CALLER, container("{\"yg\":3}")).getJson());

        ProfilingHeaderSilpFilter filter = new ProfilingHeaderSilpFilter();
        filter.setIdLavoratore(77L);
        filter.setIdProvincia("TO");
        // idLavoratore is copied from the filter by name, while codiceEsito, left empty, holds
        // [filter], from which idProvincia is read.
        EsitoProfilingYGSilpDTO profiling = port.findProfilingYG(CALLER, filter);
        assertEquals(77L, profiling.getIdLavoratore());
        assertEquals("TO", firstSent(profiling.getCodiceEsito()).get("idProvincia").asText());
        assertEquals("TO", firstSent(port.findProfilingYGJSON(CALLER, filter).getJson()).get("idProvincia").asText());
    }

    @Test
    void incomeSupportNoticesAreSentAndTracked() throws Exception {
        NotificaRdcDTO notifica = new NotificaRdcDTO();
        notifica.setCodProtocolloInps("INPS-1");
        // messaggiAll is an empty String property of the new answer, so it carries the notifica as
        // element 0 of the JSON.
        EsitoNotificaRdcDomandaSilpDTO domanda = port.notificaDomandaRedditoDiCittadinanza(CALLER, notifica);
        assertEquals("INPS-1", firstSent(domanda.getMessaggiAll()).get("codProtocolloInps").asText());
        assertEquals("{\"rdc\":1}", port.notificaDomandaRedditoDiCittadinanzaJSON(CALLER, container("{\"rdc\":1}")).getJson());

        EsitoGetElencoBeneficiariDTO beneficiari = new EsitoGetElencoBeneficiariDTO();
        beneficiari.setCodEsito("B01");
        EsitoNotificaRdcBeneficiariSilpDTO notified = port.notificaBeneficiariRedditoDiCittadinanza(CALLER, beneficiari);
        assertEquals("B01", firstSent(notified.getMessaggiInfo()).get("codEsito").asText());
        assertEquals("{\"rdc\":2}", port.notificaBeneficiariRedditoDiCittadinanzaJSON(CALLER, container("{\"rdc\":2}")).getJson());

        TracciamentoNotificaRdcSilpDTO tracciamento = new TracciamentoNotificaRdcSilpDTO();
        tracciamento.setIdNotifica(4L);
        tracciamento.setTipoNotifica("DOMANDA");
        // No caller code precedes the argument, which is itself of the answer type, so the
        // tracciamento returns unchanged.
        TracciamentoNotificaRdcSilpDTO inserted = port.insertTracciamentoNotificaRDC(tracciamento);
        assertEquals(4L, inserted.getIdNotifica());
        assertEquals("DOMANDA", inserted.getTipoNotifica());

        // Mixed Long and String arguments keep their JSON types and order: [4,"OK","sent"].
        assertEquals("[4,\"OK\",\"sent\"]", port.updateEsitoNotificaRDC(CALLER, 4L, "OK", "sent").getJson());
        assertEquals("[4]", port.findBeneficiarioHeader(CALLER, 4L).getJson());
    }

    @Test
    void targetedPlacementSummaryAndIncomeAreHandled() throws Exception {
        CollocamentoMiratoRiepilogoSilpFilter filter = new CollocamentoMiratoRiepilogoSilpFilter();
        filter.setIdLavoratore(77L);
        filter.setIdProvincia("TO");
        JsonNode sent = firstSent(port.loadRiepilogoCollocamentoMirato(CALLER, filter).getJson());
        assertEquals(77L, sent.get("idLavoratore").asLong());
        assertEquals("TO", sent.get("idProvincia").asText());

        SaveRedditoCollocamentoMiratoInputParamDTO reddito = new SaveRedditoCollocamentoMiratoInputParamDTO();
        reddito.setAnno(2026L);
        reddito.setValore("12000");
        // Both fields are read back from the serialized input, anno as a number and valore as
        // text.
        JsonNode saved = firstSent(port.saveRedditoCollocamentoMirato(CALLER, reddito).getJson());
        assertEquals(2026L, saved.get("anno").asLong());
        assertEquals("12000", saved.get("valore").asText());
    }

    @Test
    void plansOffersIntermediariesAndDossierAreHandled() throws Exception {
        assertEquals("{\"pai\":1}", port.apriPAI(CALLER, container("{\"pai\":1}")).getJson());
        CheckPAIFilter filter = new CheckPAIFilter();
        filter.setCodiceFiscale("RSSMRA80A01L219X");
        assertEquals("RSSMRA80A01L219X", firstSent(port.checkPAI(CALLER, filter).getJson()).get("codiceFiscale").asText());
        assertEquals("{\"offerta\":1}", port.inviaOpportunita(CALLER, container("{\"offerta\":1}")).getJson());
        assertEquals("{\"ente\":1}", port.findElencoIntermediari(CALLER, container("{\"ente\":1}")).getJson());
        // A Long argument becomes json [77], as in findDid.
        assertEquals("[77]", port.getDossierEsperienze(CALLER, 77L).getJson());
    }

    @Test
    void emptyCallerCodeIsRefused() {
        // The empty caller code makes the server build the first declared fault with a new fault
        // bean, so getFaultInfo is not null.
        ServiziSilpException_Exception refused = assertThrows(ServiziSilpException_Exception.class,
            () -> port.findDid("", 77L));
        assertNotNull(refused.getFaultInfo());
    }
}
