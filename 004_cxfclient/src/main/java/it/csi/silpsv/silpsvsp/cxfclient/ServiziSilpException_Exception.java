/*
 * Checked exception that @WebFault maps to the SOAP fault element "fault" in namespace
 * urn:silpsvsp; it carries the fault's detail as a ServiziSilpException, readable through
 * getFaultInfo.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:silpsvsp")
public class ServiziSilpException_Exception
    extends Exception
{

    private ServiziSilpException fault;

    public ServiziSilpException_Exception() {
        super();
    }

    public ServiziSilpException_Exception(String message) {
        super(message);
    }

    public ServiziSilpException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiziSilpException_Exception(String message, ServiziSilpException fault) {
        super(message);
        this.fault = fault;
    }

    public ServiziSilpException_Exception(String message, ServiziSilpException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Returns null when the instance was built with a constructor that takes no
     * ServiziSilpException.
     */
    public ServiziSilpException getFaultInfo() {
        return fault;
    }

}
