/*
 * Runs the worker lookup client against a server published in the same JVM. Before any test runs,
 * a free local port is reserved, the service class is published at that address, and one shared
 * client port is pointed at it. Each test then calls an operation and checks that the answer
 * carries back the arguments that were sent. After all tests, the server is destroyed.
 */
package it.csi.silpsv.silpsval.cxfclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.csi.silpsv.stubs.StandInServer;

class EstrazioneAnagraficaLavoratoreTest {

    private static Server server;
    private static EstrazioneAnagraficaLavoratore port;

    @BeforeAll
    static void publish() throws Exception {
        String address;
        // Port 0 lets the OS pick a free port. The socket closes at the end of the try block, so
        // the server can bind that number next.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/silpsval";
        }
        server = StandInServer.publish(EstrazioneAnagraficaLavoratoreService.class, address);
        // Without the request-context override on the next line, calls would go to the address
        // declared by the generated service, not to the one just published.
        port = new EstrazioneAnagraficaLavoratoreService().getSilpsval();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        server.destroy();
    }

    @Test
    void workerSearchAnswersWithTheFilterSent() throws Exception {
        assertEquals(1, port.ricercaLavoratore("SILP", "RSSMRA80A01L219X", "ROSSI", "MARIO").size());

        ParamRicercaLavoratoreFilter filter = new ParamRicercaLavoratoreFilter();
        filter.setCodiceFiscale("RSSMRA80A01L219X");
        filter.setCognome("ROSSI");
        filter.setNome("MARIO");
        filter.setCodiceComuneNascita("L219");
        ResultRicercaLavoratore found = port.ricercaLavoratorePerDatiAnagrafici("SILP", filter).get(0);
        assertEquals("RSSMRA80A01L219X", found.getCodiceFiscale());
        assertEquals("ROSSI", found.getCognome());
        assertEquals("MARIO", found.getNome());
        assertEquals("L219", found.getCodiceComuneNascita());

        List<ResultRicercaLavoratoreInfoArchiviato> archived = port.ricercaLavoratorePerDatiAnagraficiInfoArchiviato("SILP", filter);
        assertEquals(1, archived.size());
        assertEquals("RSSMRA80A01L219X", archived.get(0).getCodiceFiscale());
        assertEquals("L219", archived.get(0).getCodiceComuneNascita());
    }

    @Test
    void workerDetailCarriesTheWorkerAsked() throws Exception {
        // The expected values are JSON arrays of the arguments after the caller code, so "1234"
        // comes back as ["1234"].
        assertEquals("[\"1234\"]", port.visualizzaDettaglioLavoratore("SILP", "1234").getIdLavoratore());
        AnagraficaLavoratoreEspansa expanded = port.visualizzaDettaglioLavoratoreEspanso("SILP", "5678");
        assertEquals("[\"5678\"]", expanded.getIdLavoratore());
        assertEquals("[\"5678\"]", expanded.getCodCpiCompentenza());
    }

    @Test
    void specialListsCarryTheDateSent() throws Exception {
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:30:00.000Z");
        List<ListeSpeciali> lists = port.ricercaListeSpeciali("SILP", "1234", "TO", date);
        assertEquals(1, lists.size());
        // The province field holds a JSON array of the sent arguments, in order: worker id,
        // province, and the date as epoch milliseconds. For example, element 2 must equal the
        // millisecond value of 2026-12-12T10:30:00Z.
        JsonNode sent = new ObjectMapper().readTree(lists.get(0).getSiglaProvincia());
        assertEquals("1234", sent.get(0).asText());
        assertEquals("TO", sent.get(1).asText());
        assertEquals(date.toGregorianCalendar().getTimeInMillis(), sent.get(2).asLong());
    }

    @Test
    void emptyCallerCodeIsRefused() {
        // An empty caller code must come back as a SOAP fault that carries a fault bean.
        ServiziSilpException_Exception refused = assertThrows(ServiziSilpException_Exception.class,
            () -> port.visualizzaDettaglioLavoratore("", "1234"));
        assertNotNull(refused.getFaultInfo());
    }
}
