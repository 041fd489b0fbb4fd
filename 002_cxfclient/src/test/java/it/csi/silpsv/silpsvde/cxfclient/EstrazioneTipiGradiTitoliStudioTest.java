/*
 * Tests the silpsvde client against a local server. publish starts the service through
 * StandInServer on a free port and points one shared port at it. Each test calls operations and
 * checks that the answer hands back what was sent, and stop shuts the server down after the last
 * test. The assertions fix the answer shape the server must produce. A list lookup returns one
 * item whose chosen field holds either the value sent or a JSON array of the arguments after the
 * caller code. A JSON operation puts that array in WSContainerDTO.json. A refused caller code
 * comes back as a ServiziSilpException_Exception fault.
 */
package it.csi.silpsv.silpsvde.cxfclient;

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

class EstrazioneTipiGradiTitoliStudioTest {

    /**
     * Caller code passed as the first argument of every operation; it never shows up in the echoed
     * argument arrays checked below.
     */
    private static final String CALLER = "SILP";
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Both fields are set once in publish and shared by every test in the class, so no test may
     * leave state on the server that another relies on.
     */
    private static Server server;
    private static EstrazioneTipiGradiTitoliStudio port;

    @BeforeAll
    static void publish() throws Exception {
        String address;
        // Port 0 makes the operating system choose a free port; try-with-resources closes the
        // socket before the server binds, so the number is only borrowed to build the address.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/silpsvde";
        }
        // The server must be listening at this address before any test runs; the same address is
        // then forced onto the port's request context.
        server = StandInServer.publish(EstrazioneTipiGradiTitoliStudioService.class, address);
        // The port is built from the service class's own endpoint data, so the
        // ENDPOINT_ADDRESS_PROPERTY override on the next line is what sends its calls to the
        // server just published.
        port = new EstrazioneTipiGradiTitoliStudioService().getSilpsvde();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        // Releases the borrowed port once all tests have finished; the client port needs no
        // closing here.
        server.destroy();
    }

    /** The answer carries, as JSON, the DecodificaFilter that filterTorino() sent. */
    private static void assertCarriesFilter(String sent) throws Exception {
        // The carrying field holds a JSON array of the arguments after the caller code; the filter
        // is the only such argument, so it sits at index 0 with its properties named as in
        // DecodificaFilter.
        JsonNode filter = JSON.readTree(sent).get(0);
        assertEquals("001272", filter.get("codice").asText());
        assertEquals("TORINO", filter.get("descrizione").asText());
    }

    /**
     * Builds a fresh filter on each call, so one test cannot change the values another test
     * expects, such as codice 001272.
     */
    private static DecodificaFilter filterTorino() {
        DecodificaFilter filter = new DecodificaFilter();
        filter.setCodice("001272");
        filter.setDescrizione("TORINO");
        return filter;
    }

    @Test
    void lookupsByTheirOwnTypeAnswerWithTheFilterSent() throws Exception {
        // TipoDocumentoSoggiorno has no properties to fill, so the only check possible is that
        // exactly one item comes back; the Questura call below is checked the same way.
        assertEquals(1, port.ricercaTipiDocumentoSoggiorno(CALLER, new TipoDocumentoSoggiorno()).size());
        assertEquals(1, port.ricercaQuesture(CALLER, new Questura()).size());
        // Each following pair sets one string property to the operation's own name and expects the
        // first item to carry that same value back. For example, descrTipoStatoCivile
        // "ricercaTipiStatoCivile" must return unchanged, so a mismatch points at the exact
        // operation whose mapping broke.
        TipoStatoCivile tipoStatoCivile = new TipoStatoCivile();
        tipoStatoCivile.setDescrTipoStatoCivile("ricercaTipiStatoCivile");
        assertEquals("ricercaTipiStatoCivile", port.ricercaTipiStatoCivile(CALLER, tipoStatoCivile).get(0).getDescrTipoStatoCivile());
        TipoFormazioneProfessionale tipoFormazioneProfessionale = new TipoFormazioneProfessionale();
        tipoFormazioneProfessionale.setDescrTTipoFormPro("ricercaTipiFormazioneProfessionale");
        assertEquals("ricercaTipiFormazioneProfessionale", port.ricercaTipiFormazioneProfessionale(CALLER, tipoFormazioneProfessionale).get(0).getDescrTTipoFormPro());
        TipoAmbiente tipoAmbiente = new TipoAmbiente();
        tipoAmbiente.setDescrTipoAmbiente("ricercaTipiAmbiente");
        assertEquals("ricercaTipiAmbiente", port.ricercaTipiAmbiente(CALLER, tipoAmbiente).get(0).getDescrTipoAmbiente());
        TipoMotivoRilascioPermessoSoggiorno tipoMotivoRilascioPermessoSoggiorno = new TipoMotivoRilascioPermessoSoggiorno();
        // For this type and several below (TipoCorsoFormazione, TipoCertificatoCorso,
        // TipoQualifica, TipoPatente), the echoed property is a code field rather than a
        // description.
        tipoMotivoRilascioPermessoSoggiorno.setCodiceMinisteriale("ricercaTipiMotivoRilascioPermessoSoggiorno");
        assertEquals("ricercaTipiMotivoRilascioPermessoSoggiorno", port.ricercaTipiMotivoRilascioPermessoSoggiorno(CALLER, tipoMotivoRilascioPermessoSoggiorno).get(0).getCodiceMinisteriale());
        TipoModoAssolvimento tipoModoAssolvimento = new TipoModoAssolvimento();
        tipoModoAssolvimento.setDescrTipoModoAssolv("ricercaTipiModoAssolvimento");
        assertEquals("ricercaTipiModoAssolvimento", port.ricercaTipiModoAssolvimento(CALLER, tipoModoAssolvimento).get(0).getDescrTipoModoAssolv());
        Ateco02 ateco02 = new Ateco02();
        ateco02.setCodAteco02("ricercaAteco02");
        assertEquals("ricercaAteco02", port.ricercaAteco02(CALLER, ateco02).get(0).getCodAteco02());
        Grado grado = new Grado();
        grado.setDescrGrado("ricercaGradi");
        assertEquals("ricercaGradi", port.ricercaGradi(CALLER, grado).get(0).getDescrGrado());
        TipoAmbitoDisciplinare tipoAmbitoDisciplinare = new TipoAmbitoDisciplinare();
        tipoAmbitoDisciplinare.setDescrTipoAmbDisciplinare("ricercaTipiAmbitoDisciplinare");
        assertEquals("ricercaTipiAmbitoDisciplinare", port.ricercaTipiAmbitoDisciplinare(CALLER, tipoAmbitoDisciplinare).get(0).getDescrTipoAmbDisciplinare());
        TipoLavoro tipoLavoro = new TipoLavoro();
        tipoLavoro.setDescrTipoLavoro("ricercaTipiLavoro");
        assertEquals("ricercaTipiLavoro", port.ricercaTipiLavoro(CALLER, tipoLavoro).get(0).getDescrTipoLavoro());
        TipoCCNL tipoCCNL = new TipoCCNL();
        tipoCCNL.setDescrTipoCCNL("ricercaTipiCCNL");
        assertEquals("ricercaTipiCCNL", port.ricercaTipiCCNL(CALLER, tipoCCNL).get(0).getDescrTipoCCNL());
        TipoObbligoFormativo tipoObbligoFormativo = new TipoObbligoFormativo();
        tipoObbligoFormativo.setDescrTipoObbligoForm("ricercaTipiObbligoFormativo");
        assertEquals("ricercaTipiObbligoFormativo", port.ricercaTipiObbligoFormativo(CALLER, tipoObbligoFormativo).get(0).getDescrTipoObbligoForm());
        TipoCorsoFormazione tipoCorsoFormazione = new TipoCorsoFormazione();
        tipoCorsoFormazione.setCodTipoCorsoForm("ricercaTipiCorsoFormazione");
        assertEquals("ricercaTipiCorsoFormazione", port.ricercaTipiCorsoFormazione(CALLER, tipoCorsoFormazione).get(0).getCodTipoCorsoForm());
        TipoObbligoScolastico tipoObbligoScolastico = new TipoObbligoScolastico();
        tipoObbligoScolastico.setDescrTipoObbligoScolastico("ricercaTipiObbligoScolastico");
        assertEquals("ricercaTipiObbligoScolastico", port.ricercaTipiObbligoScolastico(CALLER, tipoObbligoScolastico).get(0).getDescrTipoObbligoScolastico());
        TipoFasceGiornaliere tipoFasceGiornaliere = new TipoFasceGiornaliere();
        tipoFasceGiornaliere.setDescrTipoFasceGiornaliere("ricercaTipiFasceGiornaliere");
        assertEquals("ricercaTipiFasceGiornaliere", port.ricercaTipiFasceGiornaliere(CALLER, tipoFasceGiornaliere).get(0).getDescrTipoFasceGiornaliere());
        TipoFasceOrarie tipoFasceOrarie = new TipoFasceOrarie();
        tipoFasceOrarie.setDescrTipoFasceOrarie("ricercaTipiFasceOrarie");
        assertEquals("ricercaTipiFasceOrarie", port.ricercaTipiFasceOrarie(CALLER, tipoFasceOrarie).get(0).getDescrTipoFasceOrarie());
        TipoPartTime tipoPartTime = new TipoPartTime();
        tipoPartTime.setDescrTipoPartTime("ricercaTipiPartTime");
        assertEquals("ricercaTipiPartTime", port.ricercaTipiPartTime(CALLER, tipoPartTime).get(0).getDescrTipoPartTime());
        TipoEsperienza tipoEsperienza = new TipoEsperienza();
        tipoEsperienza.setDescrTipoEsperienza("ricercaTipiEsperienza");
        assertEquals("ricercaTipiEsperienza", port.ricercaTipiEsperienza(CALLER, tipoEsperienza).get(0).getDescrTipoEsperienza());
        TipoCertificatoCorso tipoCertificatoCorso = new TipoCertificatoCorso();
        tipoCertificatoCorso.setCodMinistero("ricercaTipiCertificatoCorso");
        assertEquals("ricercaTipiCertificatoCorso", port.ricercaTipiCertificatoCorso(CALLER, tipoCertificatoCorso).get(0).getCodMinistero());
        TipoQualifica tipoQualifica = new TipoQualifica();
        tipoQualifica.setCodMinistero("ricercaTipiQualifica");
        assertEquals("ricercaTipiQualifica", port.ricercaTipiQualifica(CALLER, tipoQualifica).get(0).getCodMinistero());
        TipoFrequenza tipoFrequenza = new TipoFrequenza();
        tipoFrequenza.setDescrTipoFrequenza("ricercaTipiFrequenza");
        assertEquals("ricercaTipiFrequenza", port.ricercaTipiFrequenza(CALLER, tipoFrequenza).get(0).getDescrTipoFrequenza());
        TipoPatente tipoPatente = new TipoPatente();
        tipoPatente.setCodMinistero("ricercaTipiPatente");
        assertEquals("ricercaTipiPatente", port.ricercaTipiPatente(CALLER, tipoPatente).get(0).getCodMinistero());
        TipoAltroCorsoFormazione tipoAltroCorsoFormazione = new TipoAltroCorsoFormazione();
        tipoAltroCorsoFormazione.setDescrAltriCorsiForm("ricercaTipiAltroCorsoFormazione");
        assertEquals("ricercaTipiAltroCorsoFormazione", port.ricercaTipiAltroCorsoFormazione(CALLER, tipoAltroCorsoFormazione).get(0).getDescrAltriCorsiForm());
    }

    @Test
    void lookupsByDecodificaFilterCarryTheFilterSent() throws Exception {
        // One filter is reused for every call; each assertCarriesFilter reads a different property
        // of the result item, because the server puts the JSON of the filter into a string
        // property that differs from type to type.
        DecodificaFilter filter = filterTorino();
        assertCarriesFilter(port.ricercaTipiLinguaggio(CALLER, filter).get(0).getCodiceMinisteriale());
        assertCarriesFilter(port.ricercaConoscenzeInformaticheMin(CALLER, filter).get(0).getCodiceMinisteriale());
        assertCarriesFilter(port.ricercaNazioni(CALLER, filter).get(0).getDataFine());
        assertCarriesFilter(port.ricercaGradiConLingue(CALLER, filter).get(0).getCodMinistero());
        assertCarriesFilter(port.ricercaGradoConInf(CALLER, filter).get(0).getCodiceMinisteriale());
        assertCarriesFilter(port.ricercaInformatica(CALLER, filter).get(0).getCodiceMinisteriale());
        assertCarriesFilter(port.ricercaProvince(CALLER, filter).get(0).getDataFine());
        // For Albi, ModalitaLavoro, CertificazioniAttestazioni and CategorieInquadramento, only
        // the item count is checked, not the content.
        assertEquals(1, port.ricercaAlbi(CALLER, filter).size());
        assertCarriesFilter(port.ricercaModoApprLingua2009(CALLER, filter).get(0).getDsModoApprLingua());
        assertEquals(1, port.ricercaModalitaLavoro(CALLER, filter).size());
        assertCarriesFilter(port.ricercaTipiContratto(CALLER, filter).get(0).getCodiceMinisteriale());
        assertEquals(1, port.ricercaCertificazioniAttestazioni(CALLER, filter).size());
        assertCarriesFilter(port.ricercaToponimi(CALLER, filter).get(0).getDescToponimo());
        assertEquals(1, port.ricercaCategorieInquadramento(CALLER, filter).size());
        assertCarriesFilter(port.ricercaCpi(CALLER, filter).get(0).getCodCpi());
        assertCarriesFilter(port.ricercaCittadinanze(CALLER, filter).get(0).getCodiceMinisteriale());
        assertCarriesFilter(port.ricercaComuni(CALLER, filter).get(0).getCodCap());
        assertCarriesFilter(port.ricercaEntiIndirizzario(CALLER, filter).get(0).getCodCap());
        // A second call to ricercaTipiContratto checks that descrizione is also copied as plain
        // text, alongside the JSON already checked in codiceMinisteriale above.
        assertEquals("TORINO", port.ricercaTipiContratto(CALLER, filter).get(0).getDescrizione());
    }

    @Test
    void lookupsByCodesCarryTheCodesSent() throws Exception {
        // Plain string arguments come back as a JSON array in call order, without the caller code.
        // Here "PIE", "01" and "2026" become ["PIE","01","2026"].
        assertEquals("[\"PIE\",\"01\",\"2026\"]", port.ricercaRegioni(CALLER, "PIE", "01", "2026").get(0).getCodiceMinisteriale());
        assertEquals("[\"03\"]", port.ricercaTitoliStudio(CALLER, "03").get(0).getCodMinistero());
        assertEquals("[\"A\",\"B\"]", port.ricercaDispSpostamento(CALLER, "A", "B").get(0).getDsDispSpostamento());
        assertEquals("[\"C\",\"D\"]", port.ricercaTipiModoApprInf(CALLER, "C", "D").get(0).getDsTipoModoApprInf());
        assertEquals("[\"E\",\"F\"]", port.ricercaModoApprLingua(CALLER, "E", "F").get(0).getDsModoApprLingua());
        assertEquals("[\"G\",\"H\"]", port.ricercaInformaticaDett(CALLER, "G", "H").get(0).getDescAbbreviazione());
        assertEquals("[\"I\",\"J\"]", port.ricercaUlterioriDisp(CALLER, "I", "J").get(0).getDsUlterioriDisp());
        // Operations that take only the caller code echo an empty array, "[]".
        assertEquals("[]", port.ricercaPatenti(CALLER).get(0).getCodMinistero());
        assertEquals("[]", port.ricercaGradiTitoliStudio(CALLER).get(0).getCodMinistero());
    }

    @Test
    void singleLookupsByCodeCarryTheCodeSent() throws Exception {
        // These operations return a single object rather than a list, so the array is read from
        // the object itself.
        assertEquals("[\"TO01\"]", port.getCpiByCode(CALLER, "TO01").getCodCpi());
        assertEquals("[\"E042\"]", port.getGestLavErrExtByCode(CALLER, "E042").getCodGestLavErrore());
    }

    @Test
    void jsonFindsCarryTheInputSent() throws Exception {
        FindElencoStatoAdesioneInputParam adesione = new FindElencoStatoAdesioneInputParam();
        adesione.setCodice("A01");
        adesione.setCodOperatore("OP1");
        // findElencoStatoAdesioneJSON answers with a WSContainerDTO whose json text is the
        // argument array; element 0 is the input param, with properties named as its getters
        // (codice "A01", codOperatore "OP1").
        JsonNode sentAdesione = JSON.readTree(port.findElencoStatoAdesioneJSON(CALLER, adesione).getJson()).get(0);
        assertEquals("A01", sentAdesione.get("codice").asText());
        assertEquals("OP1", sentAdesione.get("codOperatore").asText());

        // Only descrizione is set here, and only that property is checked.
        FindElencoStatoIncontroInputParam incontro = new FindElencoStatoIncontroInputParam();
        incontro.setDescrizione("PRENOTATO");
        JsonNode sentIncontro = JSON.readTree(port.findElencoStatoIncontroJSON(CALLER, incontro).getJson()).get(0);
        assertEquals("PRENOTATO", sentIncontro.get("descrizione").asText());
    }

    @Test
    void emptyCallerCodeIsRefused() {
        // An empty caller code must be refused with a SOAP fault that the client maps to
        // ServiziSilpException_Exception, not answered normally.
        ServiziSilpException_Exception refused = assertThrows(ServiziSilpException_Exception.class,
            () -> port.getCpiByCode("", "TO01"));
        // getFaultInfo returns the ServiziSilpException bean unmarshalled from the fault detail; a
        // non-null value shows the detail was carried and bound.
        assertNotNull(refused.getFaultInfo());
    }
}
