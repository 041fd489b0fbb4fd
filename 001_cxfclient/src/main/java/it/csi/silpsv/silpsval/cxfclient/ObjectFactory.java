package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.csi.silpsv.silpsval.cxfclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name of the service fault; createFault below wraps ServiziSilpException under this
     * name.
     */
    private final static QName _Fault_QNAME = new QName("urn:silpsval", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.silpsv.silpsval.cxfclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RicercaLavoratorePerDatiAnagraficiResponse }
     * 
     */
    public RicercaLavoratorePerDatiAnagraficiResponse createRicercaLavoratorePerDatiAnagraficiResponse() {
        return new RicercaLavoratorePerDatiAnagraficiResponse();
    }

    /**
     * Create an instance of {@link ResultRicercaLavoratore }
     * 
     */
    public ResultRicercaLavoratore createResultRicercaLavoratore() {
        return new ResultRicercaLavoratore();
    }

    /**
     * Create an instance of {@link RicercaListeSpecialiResponse }
     * 
     */
    public RicercaListeSpecialiResponse createRicercaListeSpecialiResponse() {
        return new RicercaListeSpecialiResponse();
    }

    /**
     * Create an instance of {@link ListeSpeciali }
     * 
     */
    public ListeSpeciali createListeSpeciali() {
        return new ListeSpeciali();
    }

    /**
     * Create an instance of {@link VisualizzaDettaglioLavoratoreEspanso }
     * 
     */
    public VisualizzaDettaglioLavoratoreEspanso createVisualizzaDettaglioLavoratoreEspanso() {
        return new VisualizzaDettaglioLavoratoreEspanso();
    }

    /**
     * Create an instance of {@link RicercaLavoratorePerDatiAnagraficiInfoArchiviatoResponse }
     * 
     */
    public RicercaLavoratorePerDatiAnagraficiInfoArchiviatoResponse createRicercaLavoratorePerDatiAnagraficiInfoArchiviatoResponse() {
        return new RicercaLavoratorePerDatiAnagraficiInfoArchiviatoResponse();
    }

    /**
     * Create an instance of {@link ResultRicercaLavoratoreInfoArchiviato }
     * 
     */
    public ResultRicercaLavoratoreInfoArchiviato createResultRicercaLavoratoreInfoArchiviato() {
        return new ResultRicercaLavoratoreInfoArchiviato();
    }

    /**
     * Create an instance of {@link ServiziSilpException }
     * 
     */
    public ServiziSilpException createServiziSilpException() {
        return new ServiziSilpException();
    }

    /**
     * Create an instance of {@link VisualizzaDettaglioLavoratoreResponse }
     * 
     */
    public VisualizzaDettaglioLavoratoreResponse createVisualizzaDettaglioLavoratoreResponse() {
        return new VisualizzaDettaglioLavoratoreResponse();
    }

    /**
     * Create an instance of {@link AnagraficaLavoratore }
     * 
     */
    public AnagraficaLavoratore createAnagraficaLavoratore() {
        return new AnagraficaLavoratore();
    }

    /**
     * Create an instance of {@link VisualizzaDettaglioLavoratoreEspansoResponse }
     * 
     */
    public VisualizzaDettaglioLavoratoreEspansoResponse createVisualizzaDettaglioLavoratoreEspansoResponse() {
        return new VisualizzaDettaglioLavoratoreEspansoResponse();
    }

    /**
     * Create an instance of {@link AnagraficaLavoratoreEspansa }
     * 
     */
    public AnagraficaLavoratoreEspansa createAnagraficaLavoratoreEspansa() {
        return new AnagraficaLavoratoreEspansa();
    }

    /**
     * Create an instance of {@link RicercaLavoratore }
     * 
     */
    public RicercaLavoratore createRicercaLavoratore() {
        return new RicercaLavoratore();
    }

    /**
     * Create an instance of {@link RicercaLavoratorePerDatiAnagraficiInfoArchiviato }
     * 
     */
    public RicercaLavoratorePerDatiAnagraficiInfoArchiviato createRicercaLavoratorePerDatiAnagraficiInfoArchiviato() {
        return new RicercaLavoratorePerDatiAnagraficiInfoArchiviato();
    }

    /**
     * Create an instance of {@link ParamRicercaLavoratoreFilter }
     * 
     */
    public ParamRicercaLavoratoreFilter createParamRicercaLavoratoreFilter() {
        return new ParamRicercaLavoratoreFilter();
    }

    /**
     * Create an instance of {@link VisualizzaDettaglioLavoratore }
     * 
     */
    public VisualizzaDettaglioLavoratore createVisualizzaDettaglioLavoratore() {
        return new VisualizzaDettaglioLavoratore();
    }

    /**
     * Create an instance of {@link RicercaLavoratoreResponse }
     * 
     */
    public RicercaLavoratoreResponse createRicercaLavoratoreResponse() {
        return new RicercaLavoratoreResponse();
    }

    /**
     * Create an instance of {@link RiepilogoLavoratore }
     * 
     */
    public RiepilogoLavoratore createRiepilogoLavoratore() {
        return new RiepilogoLavoratore();
    }

    /**
     * Create an instance of {@link RicercaListeSpeciali }
     * 
     */
    public RicercaListeSpeciali createRicercaListeSpeciali() {
        return new RicercaListeSpeciali();
    }

    /**
     * Create an instance of {@link RicercaLavoratorePerDatiAnagrafici }
     * 
     */
    public RicercaLavoratorePerDatiAnagrafici createRicercaLavoratorePerDatiAnagrafici() {
        return new RicercaLavoratorePerDatiAnagrafici();
    }

    /**
     * Create an instance of {@link ArrayOfXsdString }
     * 
     */
    public ArrayOfXsdString createArrayOfXsdString() {
        return new ArrayOfXsdString();
    }

    /**
     * Create an instance of {@link CSIException }
     * 
     */
    public CSIException createCSIException() {
        return new CSIException();
    }

    /**
     * Create an instance of {@link UserException }
     * 
     */
    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiziSilpException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:silpsval", name = "fault")
    public JAXBElement<ServiziSilpException> createFault(ServiziSilpException value) {
        // The null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<ServiziSilpException>(_Fault_QNAME, ServiziSilpException.class, null, value);
    }

}
