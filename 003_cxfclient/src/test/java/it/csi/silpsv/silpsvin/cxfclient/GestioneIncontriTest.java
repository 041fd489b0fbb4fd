/*
 * Tests the silpsvin client against a local server that publish starts through StandInServer on a
 * borrowed free port, with one port shared by all tests and the server destroyed after them. Each
 * test drives a group of operations (staff, services, meetings, bodies, appointments and SMS
 * states, project extractions) and checks that the answers reflect the input. Save and modify
 * operations return the object with the fields sent. Detail loads return the ids sent as a JSON
 * array in a string property. Searches return a Vector with one item of the type sent. JSON
 * operations return the input object as element 0 of an array.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.csi.silpsv.stubs.StandInServer;

class GestioneIncontriTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static Server server;
    private static GestioneIncontri port;

    @BeforeAll
    static void publish() throws Exception {
        String address;
        // The socket only borrows a free port number and is closed before the server binds to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/silpsvin";
        }
        server = StandInServer.publish(GestioneIncontriService.class, address);
        // The default endpoint is replaced on the next line, so calls reach the server published
        // just above.
        port = new GestioneIncontriService().getSilpsvin();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        server.destroy();
    }

    /** The only item of a Vector answer, checked to be of the type sent. */
    private static <T> T onlyItem(Vector vector, Class<T> type) {
        // getItem on Vector returns its live list, lazily created, so an answer with no items
        // yields an empty list and fails the size check rather than throwing.
        List<Object> items = vector.getItem();
        assertEquals(1, items.size());
        // The cast throws ClassCastException when the item was unmarshalled as another type, so a
        // wrong xsi:type in the answer also fails the test.
        return type.cast(items.get(0));
    }

    @Test
    void staffAreSavedReadSearchedAndDeleted() throws Exception {
        AddettoDTO addetto = new AddettoDTO();
        addetto.setCodFiscale("RSSMRA80A01L219X");
        addetto.setDsCognome("ROSSI");
        addetto.setIdSilTInEnte(12L);
        // Saving must return the object with the fields sent; idSilTInEnte 12 is compared as a
        // long, so it has to survive as a number.
        AddettoDTO saved = port.salvaAddetto("SILP", addetto);
        assertEquals("RSSMRA80A01L219X", saved.getCodFiscale());
        assertEquals(12L, saved.getIdSilTInEnte());

        // Detail loads carry their two numeric ids after the caller code back as a JSON array, 7
        // and 9 giving "[7,9]".
        assertEquals("[7,9]", port.caricaDettaglioAddetto("SILP", 7L, 9L).getDsCognome());
        assertEquals("ROSSI", onlyItem(port.ricercaAddetti("SILP", addetto), AddettoDTO.class).getDsCognome());

        FasciaDTO fascia = new FasciaDTO();
        fascia.setIdSilTGiorno(3L);
        fascia.setNumOrarioDa(900L);
        // The calendar search takes a FasciaDTO and answers with that same object as its only
        // item; both the day id 3 and the start time 900 must come back.
        FasciaDTO asked = onlyItem(port.ricercaAddettiDisponibiliPerfasciaCalendario("SILP", fascia), FasciaDTO.class);
        assertEquals(3L, asked.getIdSilTGiorno());
        assertEquals(900L, asked.getNumOrarioDa());

        // eliminaAddetto returns nothing; the test only requires that no fault is raised.
        port.eliminaAddetto("SILP", addetto);
    }

    @Test
    void servicesAreSavedChangedReadSearchedAndDeleted() throws Exception {
        ServizioDTO servizio = new ServizioDTO();
        servizio.setCodServizio("ORIENT");
        servizio.setNumDurata(30L);
        assertEquals("ORIENT", port.salvaDettaglioServizio("SILP", servizio).getCodServizio());
        servizio.setDsNote("changed");
        // Only dsNote changed, and numDurata 30 must still be present, so modify returns the whole
        // object, not just the edited field.
        ServizioDTO changed = port.modificaServizio("SILP", servizio);
        assertEquals("changed", changed.getDsNote());
        assertEquals(30L, changed.getNumDurata());

        assertEquals("[4,5]", port.caricaDettaglioServizio("SILP", 4L, 5L).getCodServizio());
        assertEquals("ORIENT", onlyItem(port.ricercaServizi("SILP", servizio), ServizioDTO.class).getCodServizio());

        // Deletion here takes the numeric id, unlike eliminaAddetto, which takes the whole DTO.
        port.eliminaServizio("SILP", 4L);
    }

    @Test
    void meetingsAreSavedReadAndSearchedWithTheirSlots() throws Exception {
        IncontroDTO incontro = new IncontroDTO();
        incontro.setCodFiscale("RSSMRA80A01L219X");
        incontro.setIdSilTInServizio(8L);
        incontro.setFlgUrgente("S");
        IncontroDTO saved = port.salvaIncontro("SILP", incontro);
        assertEquals("S", saved.getFlgUrgente());
        assertEquals(8L, saved.getIdSilTInServizio());

        // Mixed arguments keep their JSON types: the Long 21 stays a number and "A" stays a
        // string, giving [21,"A"].
        assertEquals("[21,\"A\"]", port.caricaDettaglioIncontro("SILP", 21L, "A").getDsNote());
        assertEquals(8L, onlyItem(port.ricercaIncontri("SILP", incontro), IncontroDTO.class).getIdSilTInServizio());
        assertEquals("RSSMRA80A01L219X",
            onlyItem(port.cercaDateEFasceDisponibiliPerIncontro("SILP", incontro), IncontroDTO.class).getCodFiscale());

        FasciaDTO fascia = new FasciaDTO();
        fascia.setDsSilTGiorno("LUNEDI");
        assertEquals("LUNEDI", onlyItem(port.ricercaFasce("SILP", fascia), FasciaDTO.class).getDsSilTGiorno());
    }

    @Test
    void bodiesAreSearchedAndLoaded() throws Exception {
        EnteDTO ente = new EnteDTO();
        ente.setIdSilTInEnte(44L);
        ente.setIdSilTProvincia("TO");
        EnteDTO found = onlyItem(port.ricercaEnti("SILP", ente), EnteDTO.class);
        assertEquals(44L, found.getIdSilTInEnte());
        assertEquals("TO", found.getIdSilTProvincia());

        LoadEnteInputParam load = new LoadEnteInputParam();
        load.setCodiceOperatoreEnte("OP1");
        load.setSubCodiceEnte("SUB");
        // loadEnte and findElencoEnti answer with WSContainerDTO; element 0 of the json array is
        // the input param with its properties.
        JsonNode loaded = JSON.readTree(port.loadEnte("SILP", load).getJson()).get(0);
        assertEquals("OP1", loaded.get("codiceOperatoreEnte").asText());
        assertEquals("SUB", loaded.get("subCodiceEnte").asText());

        FindElencoEntiInputParam list = new FindElencoEntiInputParam();
        list.setCodiceComune("L219");
        list.setTipoRicercaEnte("CPI");
        JsonNode listed = JSON.readTree(port.findElencoEnti("SILP", list).getJson()).get(0);
        assertEquals("L219", listed.get("codiceComune").asText());
        assertEquals("CPI", listed.get("tipoRicercaEnte").asText());
    }

    @Test
    void appointmentsAndSmsStatesAreSaved() throws Exception {
        AppuntamentoInputParam appuntamento = new AppuntamentoInputParam();
        appuntamento.setCodiceFiscale("RSSMRA80A01L219X");
        appuntamento.setIdServizio(6L);
        // saveAppuntamento answers with an esito object whose descrizioneEsito holds the argument
        // array as JSON, while its JSON variant puts the same array in WSContainerDTO.json.
        JsonNode sent = JSON.readTree(port.saveAppuntamento("SILP", appuntamento).getDescrizioneEsito()).get(0);
        assertEquals("RSSMRA80A01L219X", sent.get("codiceFiscale").asText());
        assertEquals(6L, sent.get("idServizio").asLong());
        JsonNode sentJson = JSON.readTree(port.saveAppuntamentoJSON("SILP", appuntamento).getJson()).get(0);
        assertEquals("RSSMRA80A01L219X", sentJson.get("codiceFiscale").asText());

        InputSetStatoSmsSilpDTO stato = new InputSetStatoSmsSilpDTO();
        stato.setCodStatoSms("CONSEGNATO");
        stato.setIdSmsPlsorch(99L);
        // For SMS states, the argument array comes back in codiceEsito; idSmsPlsorch 99 is read as
        // a number.
        JsonNode sms = JSON.readTree(port.saveStatoSms("SILP", stato).getCodiceEsito()).get(0);
        assertEquals("CONSEGNATO", sms.get("codStatoSms").asText());
        assertEquals(99L, sms.get("idSmsPlsorch").asLong());
        JsonNode smsJson = JSON.readTree(port.saveStatoSmsJSON("SILP", stato).getJson()).get(0);
        assertEquals(99L, smsJson.get("idSmsPlsorch").asLong());
    }

    @Test
    void projectMeetingsServiceListAndDossiersAreFound() throws Exception {
        EstrazioneIncontriProgettiFilterDTO filter = new EstrazioneIncontriProgettiFilterDTO();
        filter.setDirettiva("GOL");
        filter.setTimestamp(1234L);
        // The extraction result copies timestamp 1234 directly, and puts the filter, as element 0
        // of a JSON array, in riepilogoEstrazione.
        EsitoEstrazioneIncontriProgettiDTO projects = port.findIncontriProgetti("SILP", filter);
        assertEquals(1234L, projects.getTimestamp());
        assertEquals("GOL", JSON.readTree(projects.getRiepilogoEstrazione()).get(0).get("direttiva").asText());

        ElencoServizioInputParam servizi = new ElencoServizioInputParam();
        servizi.setTipoServizio("PSLP");
        servizi.setIdFunzionalitaServizio(2L);
        JsonNode listed = JSON.readTree(port.findElencoServizioPSLP("SILP", servizi).getJson()).get(0);
        assertEquals("PSLP", listed.get("tipoServizio").asText());
        assertEquals(2L, listed.get("idFunzionalitaServizio").asLong());

        ElencoPdfDossierDTO dossier = new ElencoPdfDossierDTO();
        // The ArrayOfXsdLong holder is set first; its getItem returns the live list, so addAll
        // fills the very object that is sent.
        dossier.setIdPdf(new ArrayOfXsdLong());
        dossier.getIdPdf().getItem().addAll(List.of(10L, 11L));
        // List equality compares element by element in order, so the ids must come back as 10 then
        // 11.
        assertEquals(List.of(10L, 11L), port.findPdfDossierAssociati("SILP", dossier).getIdPdf().getItem());
    }

    @Test
    void emptyCallerCodeIsRefused() {
        // A null caller code must be refused with a fault, like the empty code in the silpsvde
        // tests.
        ServiziSilpException_Exception refused = assertThrows(ServiziSilpException_Exception.class,
            () -> port.ricercaEnti(null, new EnteDTO()));
        assertNotNull(refused.getFaultInfo());
    }
}
