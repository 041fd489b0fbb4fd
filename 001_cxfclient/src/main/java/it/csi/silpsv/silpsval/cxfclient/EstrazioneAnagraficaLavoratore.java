/*
 * Declares the client-side contract of a SOAP service in namespace urn:silpsval as a JAX-WS
 * endpoint interface with six operations. Each operation takes positional parameters in0 to in3
 * (String, XMLGregorianCalendar or ParamRicercaLavoratoreFilter) and returns either a list of
 * bound objects or a single one. Nothing here is implemented by hand: a proxy obtained from
 * EstrazioneAnagraficaLavoratoreService.getSilpsval turns each Java call into the request element
 * whose class is named in @RequestWrapper. It then unpacks the element named in @WebResult from
 * the matching @ResponseWrapper class into the return value. Wire names come only from the
 * @WebParam names, so the Java parameter names can be changed freely, while argument order and
 * those names must stay as the service expects. A fault from the service reaches the caller as the
 * checked ServiziSilpException_Exception, which every operation declares.
 */
package it.csi.silpsv.silpsval.cxfclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name must agree with the portType in the WSDL that EstrazioneAnagraficaLavoratoreService
 * loads for the proxy to bind to this interface. The targetNamespace is the one shared by every
 * operation, parameter and result element below, so the two values have to be changed together
 * with the WSDL, not on their own.
 */
@WebService(targetNamespace = "urn:silpsval", name = "EstrazioneAnagraficaLavoratore")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB register the factory and every class it creates, including
    // the fault element declaration. As a result, types reached only through the wrapper classes
    // or through a fault are known to the JAXB context that marshals these calls.
    ObjectFactory.class
})
public interface EstrazioneAnagraficaLavoratore {


    /**
     * 
     * @param in3
     * @param in2
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<it.csi.silpsv.silpsval.cxfclient.ListeSpeciali>
     * @throws ServiziSilpException_Exception
     */
    @WebMethod
    @WebResult(name = "ricercaListeSpecialiReturn", targetNamespace = "urn:silpsval")
    @RequestWrapper(localName = "ricercaListeSpeciali", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.RicercaListeSpeciali")
    @ResponseWrapper(localName = "ricercaListeSpecialiResponse", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.RicercaListeSpecialiResponse")
    public List<ListeSpeciali> ricercaListeSpeciali(
        @WebParam(name = "in0", targetNamespace = "urn:silpsval")
        String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsval")
        String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsval")
        String in2,
        @WebParam(name = "in3", targetNamespace = "urn:silpsval")
        XMLGregorianCalendar in3)
        throws ServiziSilpException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<it.csi.silpsv.silpsval.cxfclient.ResultRicercaLavoratore>
     * @throws ServiziSilpException_Exception
     */
    @WebMethod
    @WebResult(name = "ricercaLavoratorePerDatiAnagraficiReturn", targetNamespace = "urn:silpsval")
    @RequestWrapper(localName = "ricercaLavoratorePerDatiAnagrafici", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.RicercaLavoratorePerDatiAnagrafici")
    @ResponseWrapper(localName = "ricercaLavoratorePerDatiAnagraficiResponse", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.RicercaLavoratorePerDatiAnagraficiResponse")
    public List<ResultRicercaLavoratore> ricercaLavoratorePerDatiAnagrafici(
        @WebParam(name = "in0", targetNamespace = "urn:silpsval")
        String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsval")
        ParamRicercaLavoratoreFilter in1)
        throws ServiziSilpException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in1
     * @param in0
     * @param in3
     * @return
     *     returns java.util.List<it.csi.silpsv.silpsval.cxfclient.RiepilogoLavoratore>
     * @throws ServiziSilpException_Exception
     */
    @WebMethod
    @WebResult(name = "ricercaLavoratoreReturn", targetNamespace = "urn:silpsval")
    @RequestWrapper(localName = "ricercaLavoratore", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.RicercaLavoratore")
    @ResponseWrapper(localName = "ricercaLavoratoreResponse", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.RicercaLavoratoreResponse")
    public List<RiepilogoLavoratore> ricercaLavoratore(
        @WebParam(name = "in0", targetNamespace = "urn:silpsval")
        String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsval")
        String in1,
        @WebParam(name = "in2", targetNamespace = "urn:silpsval")
        String in2,
        @WebParam(name = "in3", targetNamespace = "urn:silpsval")
        String in3)
        throws ServiziSilpException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns it.csi.silpsv.silpsval.cxfclient.AnagraficaLavoratoreEspansa
     * @throws ServiziSilpException_Exception
     */
    @WebMethod
    @WebResult(name = "visualizzaDettaglioLavoratoreEspansoReturn", targetNamespace = "urn:silpsval")
    @RequestWrapper(localName = "visualizzaDettaglioLavoratoreEspanso", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.VisualizzaDettaglioLavoratoreEspanso")
    @ResponseWrapper(localName = "visualizzaDettaglioLavoratoreEspansoResponse", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.VisualizzaDettaglioLavoratoreEspansoResponse")
    public AnagraficaLavoratoreEspansa visualizzaDettaglioLavoratoreEspanso(
        @WebParam(name = "in0", targetNamespace = "urn:silpsval")
        String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsval")
        String in1)
        throws ServiziSilpException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns java.util.List<it.csi.silpsv.silpsval.cxfclient.ResultRicercaLavoratoreInfoArchiviato>
     * @throws ServiziSilpException_Exception
     */
    @WebMethod
    @WebResult(name = "ricercaLavoratorePerDatiAnagraficiInfoArchiviatoReturn", targetNamespace = "urn:silpsval")
    @RequestWrapper(localName = "ricercaLavoratorePerDatiAnagraficiInfoArchiviato", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.RicercaLavoratorePerDatiAnagraficiInfoArchiviato")
    @ResponseWrapper(localName = "ricercaLavoratorePerDatiAnagraficiInfoArchiviatoResponse", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.RicercaLavoratorePerDatiAnagraficiInfoArchiviatoResponse")
    public List<ResultRicercaLavoratoreInfoArchiviato> ricercaLavoratorePerDatiAnagraficiInfoArchiviato(
        @WebParam(name = "in0", targetNamespace = "urn:silpsval")
        String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsval")
        ParamRicercaLavoratoreFilter in1)
        throws ServiziSilpException_Exception
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @return
     *     returns it.csi.silpsv.silpsval.cxfclient.AnagraficaLavoratore
     * @throws ServiziSilpException_Exception
     */
    @WebMethod
    @WebResult(name = "visualizzaDettaglioLavoratoreReturn", targetNamespace = "urn:silpsval")
    @RequestWrapper(localName = "visualizzaDettaglioLavoratore", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.VisualizzaDettaglioLavoratore")
    @ResponseWrapper(localName = "visualizzaDettaglioLavoratoreResponse", targetNamespace = "urn:silpsval", className = "it.csi.silpsv.silpsval.cxfclient.VisualizzaDettaglioLavoratoreResponse")
    public AnagraficaLavoratore visualizzaDettaglioLavoratore(
        @WebParam(name = "in0", targetNamespace = "urn:silpsval")
        String in0,
        @WebParam(name = "in1", targetNamespace = "urn:silpsval")
        String in1)
        throws ServiziSilpException_Exception
    ;

}
