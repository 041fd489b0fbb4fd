package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Wraps the SOAP fault named "fault" in namespace urn:silpsvin, and the name and namespace must
 * match the WSDL for the fault to be mapped back to this class.
 */
@WebFault(name = "fault", targetNamespace = "urn:silpsvin")
public class ServiziSilpException_Exception
    extends Exception
{

    /**
     * This field holds the fault detail sent by the service. It stays null when one of the first
     * three constructors is used.
     */
    private ServiziSilpException faultInfo;

    /**
     * Creates a new ServiziSilpException_Exception with a null detail message.
     * 
     */
    public ServiziSilpException_Exception() {
        super();
    }

    /**
     * Creates a new ServiziSilpException_Exception with the given detail message.
     * 
     */
    public ServiziSilpException_Exception(String message) {
        super(message);
    }

    /**
     * Creates a new ServiziSilpException_Exception with the given detail message and cause.
     * 
     */
    public ServiziSilpException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new ServiziSilpException_Exception with the given detail message.
     * 
     */
    public ServiziSilpException_Exception(String message, ServiziSilpException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Creates a new ServiziSilpException_Exception with the given detail message.
     * 
     */
    public ServiziSilpException_Exception(String message, ServiziSilpException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets the fault information.
     * 
     */
    public ServiziSilpException getFaultInfo() {
        return faultInfo;
    }

}
