/*
 * Checked exception that wraps a SOAP fault from the urn:silpsval namespace. The fault detail is
 * held as a ServiziSilpException bean in a private field, which getFaultInfo returns to callers.
 */
package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:silpsval")
public class ServiziSilpException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiziSilpException fault;

    /**
     * The three constructors without a faultInfo argument leave the fault field null.
     */
    public ServiziSilpException_Exception() {
        super();
    }
    public ServiziSilpException_Exception(String message) {
        super(message);
    }
    public ServiziSilpException_Exception( String message,Throwable cause) {
        super(message,  cause);
    }
    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiziSilpException_Exception(String message, ServiziSilpException faultInfo) {
        super(message);
        this.fault = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ServiziSilpException_Exception(String message, ServiziSilpException faultInfo, Throwable cause)
       
    {
        super(message,  cause);
        this.fault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ServiziSilpException
     */
    public ServiziSilpException getFaultInfo() {
        // Returns null when the exception was built without a faultInfo argument.
        return fault;
    }

}
