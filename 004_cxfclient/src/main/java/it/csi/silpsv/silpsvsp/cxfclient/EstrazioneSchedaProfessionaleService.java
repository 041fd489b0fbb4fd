/*
 * Builds client proxies for the SOAP service named EstrazioneSchedaProfessionaleService in
 * namespace urn:silpsvsp. A static block looks up the bundled WSDL once, when the class loads.
 * Each constructor hands a WSDL URL and a service QName to javax.xml.ws.Service, and getSilpsvsp
 * then asks it for an EstrazioneSchedaProfessionale proxy on the silpsvsp port.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EstrazioneSchedaProfessionaleService", targetNamespace = "urn:silpsvsp", wsdlLocation = "build-soap/silpsv.silpsvsp.wsdl")
public class EstrazioneSchedaProfessionaleService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:silpsvsp", "EstrazioneSchedaProfessionaleService");
    public final static QName Silpsvsp = new QName("urn:silpsvsp", "silpsvsp");
    static {
        // The name has no leading slash, so it resolves against this class's package folder, and
        // the WSDL must sit in build-soap beside the compiled class.
        URL url = EstrazioneSchedaProfessionaleService.class.getResource("build-soap/silpsv.silpsvsp.wsdl");
        // A missing resource is only logged at INFO level, so WSDL_LOCATION stays null and the
        // no-argument constructor passes that null to Service.
        if (url == null) {
            Logger.getLogger(EstrazioneSchedaProfessionaleService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "build-soap/silpsv.silpsvsp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL must come from a URL other than the bundled resource.
     */
    public EstrazioneSchedaProfessionaleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EstrazioneSchedaProfessionaleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EstrazioneSchedaProfessionaleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EstrazioneSchedaProfessionale
     */
    @WebEndpoint(name = "silpsvsp")
    public EstrazioneSchedaProfessionale getSilpsvsp() {
        return super.getPort(Silpsvsp, EstrazioneSchedaProfessionale.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EstrazioneSchedaProfessionale
     */
    @WebEndpoint(name = "silpsvsp")
    public EstrazioneSchedaProfessionale getSilpsvsp(WebServiceFeature... features) {
        return super.getPort(Silpsvsp, EstrazioneSchedaProfessionale.class, features);
    }

}
