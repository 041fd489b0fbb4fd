/*
 * Builds proxies for the urn:silpsval service on top of javax.xml.ws.Service. A static initializer
 * finds the WSDL on the classpath once and keeps it in WSDL_LOCATION. The constructors hand either
 * that location or a caller-given URL, plus the service QName, to the base class. getSilpsval then
 * asks the base Service for a port at the QName Silpsval that implements
 * EstrazioneAnagraficaLavoratore. The constructors that take no URL depend on WSDL_LOCATION, which
 * is null when the resource cannot be found.
 */
package it.csi.silpsv.silpsval.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EstrazioneAnagraficaLavoratoreService", 
                  wsdlLocation = "wsdl/silpsval.wsdl",
                  targetNamespace = "urn:silpsval") 
public class EstrazioneAnagraficaLavoratoreService extends Service {

    /**
     * Set once by the static block below; it holds null when neither lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:silpsval", "EstrazioneAnagraficaLavoratoreService");
    public final static QName Silpsval = new QName("urn:silpsval", "silpsval");
    static {
        // A relative name given to Class.getResource resolves inside this class's package
        // directory, so this first looks for the WSDL next to the class.
        URL url = EstrazioneAnagraficaLavoratoreService.class.getResource("wsdl/silpsval.wsdl");
        if (url == null) {
            // Fallback lookup: the class loader resolves the same name from the classpath root
            // instead of the package directory.
            url = EstrazioneAnagraficaLavoratoreService.class.getClassLoader().getResource("wsdl/silpsval.wsdl");
        } 
        // A missing WSDL is only logged at INFO and does not stop class loading; the no-URL
        // constructors then pass null to Service.
        if (url == null) {
            Logger.getLogger(EstrazioneAnagraficaLavoratoreService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/silpsval.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public EstrazioneAnagraficaLavoratoreService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EstrazioneAnagraficaLavoratoreService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults, so it works only as well as the classpath lookup above did.
     */
    public EstrazioneAnagraficaLavoratoreService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EstrazioneAnagraficaLavoratoreService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EstrazioneAnagraficaLavoratoreService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EstrazioneAnagraficaLavoratoreService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns EstrazioneAnagraficaLavoratore
     */
    @WebEndpoint(name = "silpsval")
    public EstrazioneAnagraficaLavoratore getSilpsval() {
        // Looks the port up by the Silpsval QName in the loaded WSDL and binds it to the endpoint
        // interface.
        return super.getPort(Silpsval, EstrazioneAnagraficaLavoratore.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EstrazioneAnagraficaLavoratore
     */
    @WebEndpoint(name = "silpsval")
    public EstrazioneAnagraficaLavoratore getSilpsval(WebServiceFeature... features) {
        return super.getPort(Silpsval, EstrazioneAnagraficaLavoratore.class, features);
    }

}
