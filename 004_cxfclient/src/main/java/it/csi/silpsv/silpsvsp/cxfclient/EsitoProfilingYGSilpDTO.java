package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsitoProfilingYGSilpDTO complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EsitoProfilingYGSilpDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dati.ws.silpsvsp.csi.it/}EsitoWS">
 *       &lt;sequence>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="profiling" type="{http://dati.ws.silpsvsp.csi.it/}ProfilingYGSilpDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoProfilingYGSilpDTO", propOrder = {
    "idLavoratore",
    "profiling"
})
public class EsitoProfilingYGSilpDTO
    extends EsitoWS
{

    // The wrapper Long, with type = Long.class, lets a nil idLavoratore map to null instead of 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    // Null when no profile was sent back; always written, as nil, on output.
    @XmlElement(required = true, nillable = true)
    protected ProfilingYGSilpDTO profiling;

    /**
     * Recupera il valore della proprietà idLavoratore.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLavoratore() {
        // May return null; unboxing it into a long would throw a NullPointerException.
        return idLavoratore;
    }

    /**
     * Imposta il valore della proprietà idLavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLavoratore(Long value) {
        // Passing null sends a nil element, not 0.
        this.idLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà profiling.
     * 
     * @return
     *     possible object is
     *     {@link ProfilingYGSilpDTO }
     *     
     */
    public ProfilingYGSilpDTO getProfiling() {
        // Check for null before use; the schema allows a nil profile.
        return profiling;
    }

    /**
     * Imposta il valore della proprietà profiling.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilingYGSilpDTO }
     *     
     */
    public void setProfiling(ProfilingYGSilpDTO value) {
        this.profiling = value;
    }

}
