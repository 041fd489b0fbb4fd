/*
 * Builds JAX-WS client proxies for the "urn:silpsvde" service. A static block finds the WSDL on
 * the classpath once. The constructors bind a WSDL URL and service name, and getSilpsvde asks the
 * base Service for a port typed as EstrazioneTipiGradiTitoliStudio.
 */
package it.csi.silpsv.silpsvde.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EstrazioneTipiGradiTitoliStudioService", targetNamespace = "urn:silpsvde", wsdlLocation = "build-soap/silpsv.silpsvde.wsdl")
public class EstrazioneTipiGradiTitoliStudioService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:silpsvde", "EstrazioneTipiGradiTitoliStudioService");
    public final static QName Silpsvde = new QName("urn:silpsvde", "silpsvde");
    static {
        // The path has no leading slash, so it resolves against this class's package directory
        // inside the classpath.
        URL url = EstrazioneTipiGradiTitoliStudioService.class.getResource("build-soap/silpsv.silpsvde.wsdl");
        // A missing resource is only logged, leaving WSDL_LOCATION null for the no-argument
        // constructor.
        if (url == null) {
            Logger.getLogger(EstrazioneTipiGradiTitoliStudioService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "build-soap/silpsv.silpsvde.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EstrazioneTipiGradiTitoliStudioService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EstrazioneTipiGradiTitoliStudioService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EstrazioneTipiGradiTitoliStudioService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "silpsvde")
    public EstrazioneTipiGradiTitoliStudio getSilpsvde() {
        return super.getPort(Silpsvde, EstrazioneTipiGradiTitoliStudio.class);
    }

    @WebEndpoint(name = "silpsvde")
    public EstrazioneTipiGradiTitoliStudio getSilpsvde(WebServiceFeature... features) {
        // Passes the given features through when the port proxy is created.
        return super.getPort(Silpsvde, EstrazioneTipiGradiTitoliStudio.class, features);
    }

}
