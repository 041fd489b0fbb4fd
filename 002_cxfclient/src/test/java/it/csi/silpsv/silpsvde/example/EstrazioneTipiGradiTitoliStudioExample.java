package it.csi.silpsv.silpsvde.example;

import javax.xml.ws.BindingProvider;

import it.csi.silpsv.silpsvde.cxfclient.Comune;
import it.csi.silpsv.silpsvde.cxfclient.Cpi;
import it.csi.silpsv.silpsvde.cxfclient.DecodificaFilter;
import it.csi.silpsv.silpsvde.cxfclient.EstrazioneTipiGradiTitoliStudio;
import it.csi.silpsv.silpsvde.cxfclient.EstrazioneTipiGradiTitoliStudioService;
import it.csi.silpsv.silpsvde.cxfclient.TipoStatoCivile;

/**
 * Example use of the silpsvde client, kept out of the library's jar: a few table lookups, printing
 * fields of what comes back. The bundled WSDL points at the stand-in's default address; an address
 * given as the first argument replaces it.
 */
public final class EstrazioneTipiGradiTitoliStudioExample {

    /**
     * Sent as the caller code on every call. It must be non-empty, or the service answers with a
     * fault.
     */
    private static final String CALLER = "EXAMPLE";

    private EstrazioneTipiGradiTitoliStudioExample() {
    }

    public static void main(String[] args) throws Exception {
        EstrazioneTipiGradiTitoliStudio port = new EstrazioneTipiGradiTitoliStudioService().getSilpsvde();
        // Only the first argument is read, as a full endpoint URL. Without it, calls go to the
        // address in the bundled WSDL.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        // A fault or connection error propagates out of main, and the later lookups do not run.
        Cpi cpi = port.getCpiByCode(CALLER, "TO01");
        System.out.println("getCpiByCode TO01: codCpi=" + cpi.getCodCpi() + " dsSilTCpi=" + cpi.getDsSilTCpi());

        DecodificaFilter filter = new DecodificaFilter();
        filter.setCodice("001272");
        filter.setDescrizione("TORINO");
        // An empty answer prints nothing for this lookup.
        for (Comune comune : port.ricercaComuni(CALLER, filter)) {
            System.out.println("ricercaComuni TORINO: idComune=" + comune.getIdComune() + " descComune=" + comune.getDescComune());
        }

        TipoStatoCivile statoCivile = new TipoStatoCivile();
        statoCivile.setIdTipoStatoCivile("1");
        statoCivile.setDescrTipoStatoCivile("CELIBE/NUBILE");
        for (TipoStatoCivile found : port.ricercaTipiStatoCivile(CALLER, statoCivile)) {
            System.out.println("ricercaTipiStatoCivile: idTipoStatoCivile=" + found.getIdTipoStatoCivile()
                + " descrTipoStatoCivile=" + found.getDescrTipoStatoCivile());
        }
    }
}
