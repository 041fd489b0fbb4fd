package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS raises when the service returns the SOAP fault "fault" in
 * namespace urn:silpsvde; the fault detail travels as a separate bean.
 */
@WebFault(name = "fault", targetNamespace = "urn:silpsvde")
public class ServiziSilpException_Exception
    extends Exception
{

    /**
     * Stays null when one of the constructors without a fault argument is used, so callers must
     * check getFaultInfo() for null.
     */
    private ServiziSilpException fault;

    /**
     * Costruisce una nuova ServiziSilpException_Exception con il messaggio specificato.
     * 
     * @param message
     */
    public ServiziSilpException_Exception(String message) {
        super(message);
    }

    /**
     * Costruisce una nuova ServiziSilpException_Exception con il messaggio e la causa specificati.
     * 
     * @param message
     * @param cause
     */
    public ServiziSilpException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruisce una nuova ServiziSilpException_Exception con il messaggio specificato e le info sull'eccezione.
     * 
     * @param message
     * @param fault
     */
    public ServiziSilpException_Exception(String message, ServiziSilpException fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * Costruisce una nuova ServiziSilpException_Exception con il messaggio e la causa specificati le info sull'eccezione.
     * 
     * @param message
     * @param cause
     */
    public ServiziSilpException_Exception(String message, ServiziSilpException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * No-argument constructor: message, cause and fault info are all left null.
     */
    public ServiziSilpException_Exception() {
		super();
	}

	/**
     * 
     * @return
     *     returns fault bean
     */
    public ServiziSilpException getFaultInfo() {
        // May return null; see the fault field.
        return fault;
    }

}
