/*
 * Runs a command-line smoke client against the GestioneIncontri SOAP service. It resolves a WSDL
 * location, builds the service and its port, then calls a long series of port operations one after
 * another in fixed order. Each call gets an empty string as its first argument and null for every
 * object argument, and its result is printed. Each call sits in its own brace block with its own
 * try/catch, so a ServiziSilpException_Exception from one call is printed and the next call still
 * runs. The only shared state is the single port object built once before the first call.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the GestioneIncontri service
 * with empty arguments and prints the results.
 */
public final class GestioneIncontri_Silpsvin_Client {

    /**
     * Qualified name of the service element the port is looked up under. It is passed together
     * with the WSDL URL to the service constructor, so its namespace and local part must match the
     * service declared in whichever WSDL is loaded, including one supplied on the command line.
     */
    private static final QName SERVICE_NAME = new QName("urn:silpsvin", "GestioneIncontriService");

    /**
     * Private constructor so the class is used only through its static main and is never
     * instantiated.
     */
    private GestioneIncontri_Silpsvin_Client() {
    }

    /**
     * Declares throws Exception, so any failure other than the ServiziSilpException_Exception
     * caught in each block leaves main at once, skips the remaining calls, and never reaches
     * System.exit.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the default location held by the service class and replaces it only when a
        // usable first argument is given.
        URL wsdlURL = GestioneIncontriService.WSDL_LOCATION;
        // The argument is taken only when present, non-null and non-empty. With no arguments, or
        // an empty first argument, the default WSDL location is kept unchanged.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]); 
            try {
                // A path that exists on the local file system wins over URL parsing. For example,
                // an existing file named service.wsdl becomes a file: URL built from its absolute
                // path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file is parsed as a URL. A plain word
                    // such as abc has no protocol, so it throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the stack trace is printed and wsdlURL keeps the default
                // from the service class, so the run goes on with the default WSDL rather than
                // stopping.
                e.printStackTrace();
            }
        }
      
        // The WSDL is fetched and parsed when the service is built, so a bad or unreachable
        // location fails here, before any operation is invoked.
        GestioneIncontriService ss = new GestioneIncontriService(wsdlURL, SERVICE_NAME);
        // One port proxy is created and reused by every call below, so all calls share its
        // endpoint and configuration.
        GestioneIncontri port = ss.getSilpsvin();  
        
        {
        // Each block declares its inputs as locals scoped to the braces, so the same naming
        // pattern can repeat without clashes. The empty first argument and null second argument
        // are sent as they are, with no validation on this side.
        System.out.println("Invoking saveAppuntamento...");
        String _saveAppuntamento_in0 = "";
        AppuntamentoInputParam _saveAppuntamento_in1 = null;
        try {
            // Printing the result relies on the returned DTO's toString. A null return prints as
            // the word null.
            EsitoAppuntamentoSilpDTO _saveAppuntamento__return = port.saveAppuntamento(_saveAppuntamento_in0, _saveAppuntamento_in1);
            System.out.println("saveAppuntamento.result=" + _saveAppuntamento__return);

        } catch (ServiziSilpException_Exception e) { 
            // Only this service-declared fault is caught. The message labels it expected because
            // the empty and null inputs are likely to be rejected, and the block then falls
            // through to the next call.
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same pattern as the previous block, with an ElencoPdfDossierDTO argument left null.
        System.out.println("Invoking findPdfDossierAssociati...");
        String _findPdfDossierAssociati_in0 = "";
        ElencoPdfDossierDTO _findPdfDossierAssociati_in1 = null;
        try {
            ElencoPdfDossierAssociatiDTO _findPdfDossierAssociati__return = port.findPdfDossierAssociati(_findPdfDossierAssociati_in0, _findPdfDossierAssociati_in1);
            System.out.println("findPdfDossierAssociati.result=" + _findPdfDossierAssociati__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Sends a null AddettoDTO and prints the AddettoDTO the service hands back.
        System.out.println("Invoking salvaAddetto...");
        String _salvaAddetto_in0 = "";
        AddettoDTO _salvaAddetto_in1 = null;
        try {
            AddettoDTO _salvaAddetto__return = port.salvaAddetto(_salvaAddetto_in0, _salvaAddetto_in1);
            System.out.println("salvaAddetto.result=" + _salvaAddetto__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // loadEnte returns a WSContainerDTO, the same wrapper type returned by the JSON-style
        // operations further down.
        System.out.println("Invoking loadEnte...");
        String _loadEnte_in0 = "";
        LoadEnteInputParam _loadEnte_in1 = null;
        try {
            WSContainerDTO _loadEnte__return = port.loadEnte(_loadEnte_in0, _loadEnte_in1);
            System.out.println("loadEnte.result=" + _loadEnte__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // ricercaAddetti returns a raw Vector. String concatenation prints it through
        // Vector.toString, which lists the elements in brackets, for example [] for an empty
        // result.
        System.out.println("Invoking ricercaAddetti...");
        String _ricercaAddetti_in0 = "";
        AddettoDTO _ricercaAddetti_in1 = null;
        try {
            Vector _ricercaAddetti__return = port.ricercaAddetti(_ricercaAddetti_in0, _ricercaAddetti_in1);
            System.out.println("ricercaAddetti.result=" + _ricercaAddetti__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Service search with a null ServizioDTO filter. The result is again a raw Vector printed
        // element by element.
        System.out.println("Invoking ricercaServizi...");
        String _ricercaServizi_in0 = "";
        ServizioDTO _ricercaServizi_in1 = null;
        try {
            Vector _ricercaServizi__return = port.ricercaServizi(_ricercaServizi_in0, _ricercaServizi_in1);
            System.out.println("ricercaServizi.result=" + _ricercaServizi__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // JSON variant of saveAppuntamento. It takes the same AppuntamentoInputParam type but
        // returns a WSContainerDTO instead of EsitoAppuntamentoSilpDTO.
        System.out.println("Invoking saveAppuntamentoJSON...");
        String _saveAppuntamentoJSON_in0 = "";
        AppuntamentoInputParam _saveAppuntamentoJSON_in1 = null;
        try {
            WSContainerDTO _saveAppuntamentoJSON__return = port.saveAppuntamentoJSON(_saveAppuntamentoJSON_in0, _saveAppuntamentoJSON_in1);
            System.out.println("saveAppuntamentoJSON.result=" + _saveAppuntamentoJSON__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Filtered extraction with a null EstrazioneIncontriProgettiFilterDTO. The result is an
        // EsitoEstrazioneIncontriProgettiDTO printed through its toString.
        System.out.println("Invoking findIncontriProgetti...");
        String _findIncontriProgetti_in0 = "";
        EstrazioneIncontriProgettiFilterDTO _findIncontriProgetti_in1 = null;
        try {
            EsitoEstrazioneIncontriProgettiDTO _findIncontriProgetti__return = port.findIncontriProgetti(_findIncontriProgetti_in0, _findIncontriProgetti_in1);
            System.out.println("findIncontriProgetti.result=" + _findIncontriProgetti__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Search by a null FasciaDTO. The result is a raw Vector.
        System.out.println("Invoking ricercaFasce...");
        String _ricercaFasce_in0 = "";
        FasciaDTO _ricercaFasce_in1 = null;
        try {
            Vector _ricercaFasce__return = port.ricercaFasce(_ricercaFasce_in0, _ricercaFasce_in1);
            System.out.println("ricercaFasce.result=" + _ricercaFasce__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Update operation. It receives a null ServizioDTO and returns a ServizioDTO.
        System.out.println("Invoking modificaServizio...");
        String _modificaServizio_in0 = "";
        ServizioDTO _modificaServizio_in1 = null;
        try {
            ServizioDTO _modificaServizio__return = port.modificaServizio(_modificaServizio_in0, _modificaServizio_in1);
            System.out.println("modificaServizio.result=" + _modificaServizio__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike the two-argument calls, this operation takes two Long identifiers after the
        // string, and both are sent as null.
        System.out.println("Invoking caricaDettaglioAddetto...");
        String _caricaDettaglioAddetto_in0 = "";
        Long _caricaDettaglioAddetto_in1 = null;
        Long _caricaDettaglioAddetto_in2 = null;
        try {
            AddettoDTO _caricaDettaglioAddetto__return = port.caricaDettaglioAddetto(_caricaDettaglioAddetto_in0, _caricaDettaglioAddetto_in1, _caricaDettaglioAddetto_in2);
            System.out.println("caricaDettaglioAddetto.result=" + _caricaDettaglioAddetto__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a FindElencoEntiInputParam and returns a WSContainerDTO.
        System.out.println("Invoking findElencoEnti...");
        String _findElencoEnti_in0 = "";
        FindElencoEntiInputParam _findElencoEnti_in1 = null;
        try {
            WSContainerDTO _findElencoEnti__return = port.findElencoEnti(_findElencoEnti_in0, _findElencoEnti_in1);
            System.out.println("findElencoEnti.result=" + _findElencoEnti__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Uses the same FasciaDTO argument type as ricercaFasce but a different operation. The
        // Vector it returns is printed the same way.
        System.out.println("Invoking ricercaAddettiDisponibiliPerfasciaCalendario...");
        String _ricercaAddettiDisponibiliPerfasciaCalendario_in0 = "";
        FasciaDTO _ricercaAddettiDisponibiliPerfasciaCalendario_in1 = null;
        try {
            Vector _ricercaAddettiDisponibiliPerfasciaCalendario__return = port.ricercaAddettiDisponibiliPerfasciaCalendario(_ricercaAddettiDisponibiliPerfasciaCalendario_in0, _ricercaAddettiDisponibiliPerfasciaCalendario_in1);
            System.out.println("ricercaAddettiDisponibiliPerfasciaCalendario.result=" + _ricercaAddettiDisponibiliPerfasciaCalendario__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Search driven by a null IncontroDTO. The result is a raw Vector.
        System.out.println("Invoking ricercaIncontri...");
        String _ricercaIncontri_in0 = "";
        IncontroDTO _ricercaIncontri_in1 = null;
        try {
            Vector _ricercaIncontri__return = port.ricercaIncontri(_ricercaIncontri_in0, _ricercaIncontri_in1);
            System.out.println("ricercaIncontri.result=" + _ricercaIncontri__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes an ElencoServizioInputParam and returns a WSContainerDTO.
        System.out.println("Invoking findElencoServizioPSLP...");
        String _findElencoServizioPSLP_in0 = "";
        ElencoServizioInputParam _findElencoServizioPSLP_in1 = null;
        try {
            WSContainerDTO _findElencoServizioPSLP__return = port.findElencoServizioPSLP(_findElencoServizioPSLP_in0, _findElencoServizioPSLP_in1);
            System.out.println("findElencoServizioPSLP.result=" + _findElencoServizioPSLP__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // JSON variant of saveStatoSms. It takes the same InputSetStatoSmsSilpDTO type but returns
        // a WSContainerDTO.
        System.out.println("Invoking saveStatoSmsJSON...");
        String _saveStatoSmsJSON_in0 = "";
        InputSetStatoSmsSilpDTO _saveStatoSmsJSON_in1 = null;
        try {
            WSContainerDTO _saveStatoSmsJSON__return = port.saveStatoSmsJSON(_saveStatoSmsJSON_in0, _saveStatoSmsJSON_in1);
            System.out.println("saveStatoSmsJSON.result=" + _saveStatoSmsJSON__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // eliminaAddetto returns nothing, so no result line is printed. Success shows only as the
        // Invoking line with no exception after it.
        System.out.println("Invoking eliminaAddetto...");
        String _eliminaAddetto_in0 = "";
        AddettoDTO _eliminaAddetto_in1 = null;
        try {
            port.eliminaAddetto(_eliminaAddetto_in0, _eliminaAddetto_in1);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void delete by a Long identifier sent as null. As with eliminaAddetto, a normal return
        // prints nothing further.
        System.out.println("Invoking eliminaServizio...");
        String _eliminaServizio_in0 = "";
        Long _eliminaServizio_in1 = null;
        try {
            port.eliminaServizio(_eliminaServizio_in0, _eliminaServizio_in1);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Search with a null EnteDTO. The result is a raw Vector.
        System.out.println("Invoking ricercaEnti...");
        String _ricercaEnti_in0 = "";
        EnteDTO _ricercaEnti_in1 = null;
        try {
            Vector _ricercaEnti__return = port.ricercaEnti(_ricercaEnti_in0, _ricercaEnti_in1);
            System.out.println("ricercaEnti.result=" + _ricercaEnti__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Non-JSON counterpart of saveStatoSmsJSON. It returns an EsitoSetStatoSmsDTO.
        System.out.println("Invoking saveStatoSms...");
        String _saveStatoSms_in0 = "";
        InputSetStatoSmsSilpDTO _saveStatoSms_in1 = null;
        try {
            EsitoSetStatoSmsDTO _saveStatoSms__return = port.saveStatoSms(_saveStatoSms_in0, _saveStatoSms_in1);
            System.out.println("saveStatoSms.result=" + _saveStatoSms__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Saves service detail from a null ServizioDTO and prints the ServizioDTO returned.
        System.out.println("Invoking salvaDettaglioServizio...");
        String _salvaDettaglioServizio_in0 = "";
        ServizioDTO _salvaDettaglioServizio_in1 = null;
        try {
            ServizioDTO _salvaDettaglioServizio__return = port.salvaDettaglioServizio(_salvaDettaglioServizio_in0, _salvaDettaglioServizio_in1);
            System.out.println("salvaDettaglioServizio.result=" + _salvaDettaglioServizio__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Three-argument load like caricaDettaglioAddetto. Both Long parameters are null.
        System.out.println("Invoking caricaDettaglioServizio...");
        String _caricaDettaglioServizio_in0 = "";
        Long _caricaDettaglioServizio_in1 = null;
        Long _caricaDettaglioServizio_in2 = null;
        try {
            ServizioDTO _caricaDettaglioServizio__return = port.caricaDettaglioServizio(_caricaDettaglioServizio_in0, _caricaDettaglioServizio_in1, _caricaDettaglioServizio_in2);
            System.out.println("caricaDettaglioServizio.result=" + _caricaDettaglioServizio__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Takes a null IncontroDTO and returns a raw Vector printed through its toString.
        System.out.println("Invoking cercaDateEFasceDisponibiliPerIncontro...");
        String _cercaDateEFasceDisponibiliPerIncontro_in0 = "";
        IncontroDTO _cercaDateEFasceDisponibiliPerIncontro_in1 = null;
        try {
            Vector _cercaDateEFasceDisponibiliPerIncontro__return = port.cercaDateEFasceDisponibiliPerIncontro(_cercaDateEFasceDisponibiliPerIncontro_in0, _cercaDateEFasceDisponibiliPerIncontro_in1);
            System.out.println("cercaDateEFasceDisponibiliPerIncontro.result=" + _cercaDateEFasceDisponibiliPerIncontro__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The third parameter here is a String, so it is sent as an empty string, unlike the null
        // Long in the second position.
        System.out.println("Invoking caricaDettaglioIncontro...");
        String _caricaDettaglioIncontro_in0 = "";
        Long _caricaDettaglioIncontro_in1 = null;
        String _caricaDettaglioIncontro_in2 = "";
        try {
            IncontroDTO _caricaDettaglioIncontro__return = port.caricaDettaglioIncontro(_caricaDettaglioIncontro_in0, _caricaDettaglioIncontro_in1, _caricaDettaglioIncontro_in2);
            System.out.println("caricaDettaglioIncontro.result=" + _caricaDettaglioIncontro__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last operation in the sequence. It saves from a null IncontroDTO and prints the returned
        // IncontroDTO.
        System.out.println("Invoking salvaIncontro...");
        String _salvaIncontro_in0 = "";
        IncontroDTO _salvaIncontro_in1 = null;
        try {
            IncontroDTO _salvaIncontro__return = port.salvaIncontro(_salvaIncontro_in0, _salvaIncontro_in1);
            System.out.println("salvaIncontro.result=" + _salvaIncontro__return);

        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once every call has been attempted. It runs even when some
        // calls printed a caught ServiziSilpException_Exception, because those are not treated as
        // failures. It is only reached when no uncaught exception left main earlier.
        System.exit(0);
    }

}
