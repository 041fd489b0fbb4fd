/*
 * Creates JAX-WS client proxies for GestioneIncontri. A static block locates the bundled WSDL
 * once, when the class is loaded. The constructors bind a Service to a WSDL URL and a service
 * QName, and getSilpsvin returns a proxy for the silpsvin port. Constructors without a URL
 * argument fall back to WSDL_LOCATION.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GestioneIncontriService", 
                  wsdlLocation = "wsdl/silpsvin.wsdl",
                  targetNamespace = "urn:silpsvin") 
public class GestioneIncontriService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:silpsvin", "GestioneIncontriService");
    public final static QName Silpsvin = new QName("urn:silpsvin", "silpsvin");
    static {
        // A relative resource name is resolved against this class's package directory. If nothing
        // is found there, the class loader looks for wsdl/silpsvin.wsdl from its root.
        URL url = GestioneIncontriService.class.getResource("wsdl/silpsvin.wsdl");
        if (url == null) {
            url = GestioneIncontriService.class.getClassLoader().getResource("wsdl/silpsvin.wsdl");
        } 
        // When neither lookup finds the file, the failure is only logged, and WSDL_LOCATION is set
        // to null for the constructors without a URL.
        if (url == null) {
            java.util.logging.Logger.getLogger(GestioneIncontriService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/silpsvin.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GestioneIncontriService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GestioneIncontriService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GestioneIncontriService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GestioneIncontriService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GestioneIncontriService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GestioneIncontriService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GestioneIncontri
     */
    @WebEndpoint(name = "silpsvin")
    public GestioneIncontri getSilpsvin() {
        // Selects the port named silpsvin in the urn:silpsvin namespace and returns it typed as
        // GestioneIncontri.
        return super.getPort(Silpsvin, GestioneIncontri.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GestioneIncontri
     */
    @WebEndpoint(name = "silpsvin")
    public GestioneIncontri getSilpsvin(WebServiceFeature... features) {
        // Only the features passed in change the proxy's configuration; any supported feature left
        // out keeps its default.
        return super.getPort(Silpsvin, GestioneIncontri.class, features);
    }

}
