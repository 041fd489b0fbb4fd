package it.csi.silpsv.silpsvsp.example;

import javax.xml.ws.BindingProvider;

import it.csi.silpsv.silpsvsp.cxfclient.EstrazioneSchedaProfessionale;
import it.csi.silpsv.silpsvsp.cxfclient.EstrazioneSchedaProfessionaleService;
import it.csi.silpsv.silpsvsp.cxfclient.SapRichiesta;
import it.csi.silpsv.silpsvsp.cxfclient.SchedaAnagraficoProfessionaleLavoratoreFilter;
import it.csi.silpsv.silpsvsp.cxfclient.WSContainerDTO;

/**
 * Example use of the silpsvsp client, kept out of the library's jar: reads a professional profile
 * and inserts a request, printing what comes back. The bundled WSDL points at the stand-in's
 * default address; an address given as the first argument replaces it.
 */
public final class EstrazioneSchedaProfessionaleExample {

    private static final String CALLER = "EXAMPLE";

    private EstrazioneSchedaProfessionaleExample() {
    }

    public static void main(String[] args) throws Exception {
        // The Service reads its bundled WSDL, and that WSDL's address is used unless the first
        // argument overrides it below.
        EstrazioneSchedaProfessionale port = new EstrazioneSchedaProfessionaleService().getSilpsvsp();
        // The override applies only to this port's request context.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        SchedaAnagraficoProfessionaleLavoratoreFilter filter = new SchedaAnagraficoProfessionaleLavoratoreFilter();
        filter.setCodiceFiscale("RSSMRA80A01L219X");
        filter.setIdLavoratore(77L);
        // Against StandInServer the json holds the filter, written as a one-element JSON array.
        WSContainerDTO sap = port.getSAP(CALLER, filter);
        System.out.println("getSAP RSSMRA80A01L219X: json=" + sap.getJson());

        SapRichiesta richiesta = new SapRichiesta();
        richiesta.setCodFiscale("RSSMRA80A01L219X");
        richiesta.setDescrCognome("ROSSI");
        richiesta.setDescrNome("MARIO");
        // richiesta is of the answer type, so StandInServer returns it just as it was sent.
        SapRichiesta inserted = port.inserimentoRichiesta(CALLER, richiesta);
        System.out.println("inserimentoRichiesta: codFiscale=" + inserted.getCodFiscale()
            + " descrCognome=" + inserted.getDescrCognome() + " descrNome=" + inserted.getDescrNome());
    }
}
