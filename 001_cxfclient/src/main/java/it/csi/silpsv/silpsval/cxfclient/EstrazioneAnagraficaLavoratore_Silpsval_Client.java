/*
 * Command-line run that calls each of the six service operations once and prints each result or
 * fault. It first settles the WSDL URL: a file path or URL in args[0], otherwise the classpath
 * default. It then builds EstrazioneAnagraficaLavoratoreService with that URL, takes one port
 * proxy and runs six independent blocks in a fixed order. Each block has its own try, so a
 * ServiziSilpException_Exception from one operation does not stop the next. Any other exception is
 * not caught and leaves main through its throws clause, skipping the remaining blocks.
 */
package it.csi.silpsv.silpsval.cxfclient;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public final class EstrazioneAnagraficaLavoratore_Silpsval_Client {

    /**
     * Holds the same namespace and local name as EstrazioneAnagraficaLavoratoreService.SERVICE, so
     * it selects the same service entry in whichever WSDL is used.
     */
    private static final QName SERVICE_NAME = new QName("urn:silpsval", "EstrazioneAnagraficaLavoratoreService");

    private EstrazioneAnagraficaLavoratore_Silpsval_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = EstrazioneAnagraficaLavoratoreService.WSDL_LOCATION;
        // args[0] is used only when it is present and non-empty; otherwise wsdlURL keeps the
        // classpath default, which may be null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins. For example, "silpsval.wsdl" present in the working
                // directory becomes a file: URL; any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed, and wsdlURL keeps its earlier value,
                // because the assignment never happened; the run goes on with the default.
                e.printStackTrace();
            }
        }
      
        // Because SERVICE_NAME equals the service's own SERVICE QName, this behaves like the
        // one-argument URL constructor.
        EstrazioneAnagraficaLavoratoreService ss = new EstrazioneAnagraficaLavoratoreService(wsdlURL, SERVICE_NAME);
        // This single proxy is shared by all six calls below.
        EstrazioneAnagraficaLavoratore port = ss.getSilpsval();  
        
        {
        System.out.println("Invoking ricercaListeSpeciali...");
        
        // Empty strings and a null calendar are sent as they are, so the service's handling of
        // empty input decides whether a result or a fault is printed.
        String _ricercaListeSpeciali_in0 = "";
        String _ricercaListeSpeciali_in1 = "";
        String _ricercaListeSpeciali_in2 = "";
        XMLGregorianCalendar _ricercaListeSpeciali_in3 = null;
        try {
            List<ListeSpeciali> _ricercaListeSpeciali__return = port.ricercaListeSpeciali(_ricercaListeSpeciali_in0, _ricercaListeSpeciali_in1, _ricercaListeSpeciali_in2, _ricercaListeSpeciali_in3);
            // ListeSpeciali defines no toString, so each element of the list prints only as its
            // class name and hash code.
            System.out.println("ricercaListeSpeciali.result=" + _ricercaListeSpeciali__return);


        } catch (ServiziSilpException_Exception e) { 
            // Caught per block so that one fault is reported and the following operations are
            // still called.
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking ricercaLavoratorePerDatiAnagrafici...");
        
        String _ricercaLavoratorePerDatiAnagrafici_in0 = "";
        // The filter argument is null here; only in0 carries a value, and it is empty.
        ParamRicercaLavoratoreFilter _ricercaLavoratorePerDatiAnagrafici_in1 = null;
        try {
            List<ResultRicercaLavoratore> _ricercaLavoratorePerDatiAnagrafici__return = port.ricercaLavoratorePerDatiAnagrafici(_ricercaLavoratorePerDatiAnagrafici_in0, _ricercaLavoratorePerDatiAnagrafici_in1);
            System.out.println("ricercaLavoratorePerDatiAnagrafici.result=" + _ricercaLavoratorePerDatiAnagrafici__return);


        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking ricercaLavoratore...");
        
        String _ricercaLavoratore_in0 = "";
        String _ricercaLavoratore_in1 = "";
        String _ricercaLavoratore_in2 = "";
        String _ricercaLavoratore_in3 = "";
        try {
            List<RiepilogoLavoratore> _ricercaLavoratore__return = port.ricercaLavoratore(_ricercaLavoratore_in0, _ricercaLavoratore_in1, _ricercaLavoratore_in2, _ricercaLavoratore_in3);
            System.out.println("ricercaLavoratore.result=" + _ricercaLavoratore__return);


        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking visualizzaDettaglioLavoratoreEspanso...");
        
        String _visualizzaDettaglioLavoratoreEspanso_in0 = "";
        String _visualizzaDettaglioLavoratoreEspanso_in1 = "";
        try {
            AnagraficaLavoratoreEspansa _visualizzaDettaglioLavoratoreEspanso__return = port.visualizzaDettaglioLavoratoreEspanso(_visualizzaDettaglioLavoratoreEspanso_in0, _visualizzaDettaglioLavoratoreEspanso_in1);
            System.out.println("visualizzaDettaglioLavoratoreEspanso.result=" + _visualizzaDettaglioLavoratoreEspanso__return);


        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking ricercaLavoratorePerDatiAnagraficiInfoArchiviato...");
        
        String _ricercaLavoratorePerDatiAnagraficiInfoArchiviato_in0 = "";
        ParamRicercaLavoratoreFilter _ricercaLavoratorePerDatiAnagraficiInfoArchiviato_in1 = null;
        try {
            List<ResultRicercaLavoratoreInfoArchiviato> _ricercaLavoratorePerDatiAnagraficiInfoArchiviato__return = port.ricercaLavoratorePerDatiAnagraficiInfoArchiviato(_ricercaLavoratorePerDatiAnagraficiInfoArchiviato_in0, _ricercaLavoratorePerDatiAnagraficiInfoArchiviato_in1);
            System.out.println("ricercaLavoratorePerDatiAnagraficiInfoArchiviato.result=" + _ricercaLavoratorePerDatiAnagraficiInfoArchiviato__return);


        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking visualizzaDettaglioLavoratore...");
        
        String _visualizzaDettaglioLavoratore_in0 = "";
        String _visualizzaDettaglioLavoratore_in1 = "";
        try {
            AnagraficaLavoratore _visualizzaDettaglioLavoratore__return = port.visualizzaDettaglioLavoratore(_visualizzaDettaglioLavoratore_in0, _visualizzaDettaglioLavoratore_in1);
            System.out.println("visualizzaDettaglioLavoratore.result=" + _visualizzaDettaglioLavoratore__return);


        } catch (ServiziSilpException_Exception e) { 
            System.out.println("Expected exception: ServiziSilpException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Runs after all six blocks, faults included, and ends the JVM with status 0 even if
        // non-daemon threads remain.
        System.exit(0);
    }

}
