package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsperienzaLavorativaDTO complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EsperienzaLavorativaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.csi.it/silpmw}RapportoLavoroDTO">
 *       &lt;sequence>
 *         &lt;element name="descrizioneQualificaSvolta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="luogoLavoro" type="{http://www.csi.it/silpmw}IndirizzoDTO" nillable="true"/>
 *         &lt;element name="principaliMansioni" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoEsperienzaDichiarata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoEsperienzaRapportoLavoro" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsperienzaLavorativaDTO", propOrder = {
    "descrizioneQualificaSvolta",
    "luogoLavoro",
    "principaliMansioni",
    "tipoEsperienzaDichiarata",
    "tipoEsperienzaRapportoLavoro"
})
public class EsperienzaLavorativaDTO
    extends RapportoLavoroDTO
{

    // These fields follow the inherited RapportoLavoroDTO elements in the XML, in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String descrizioneQualificaSvolta;
    // Nested address; null when sent as nil.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoDTO luogoLavoro;
    @XmlElement(required = true, nillable = true)
    protected String principaliMansioni;
    // Both flags are primitive booleans, always written and false by default; the code does not
    // keep them mutually exclusive.
    protected boolean tipoEsperienzaDichiarata;
    protected boolean tipoEsperienzaRapportoLavoro;

    /**
     * Recupera il valore della proprietà descrizioneQualificaSvolta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneQualificaSvolta() {
        // May be null.
        return descrizioneQualificaSvolta;
    }

    /**
     * Imposta il valore della proprietà descrizioneQualificaSvolta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneQualificaSvolta(String value) {
        this.descrizioneQualificaSvolta = value;
    }

    /**
     * Recupera il valore della proprietà luogoLavoro.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoDTO }
     *     
     */
    public IndirizzoDTO getLuogoLavoro() {
        // Returns null when the service sent no address.
        return luogoLavoro;
    }

    /**
     * Imposta il valore della proprietà luogoLavoro.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoDTO }
     *     
     */
    public void setLuogoLavoro(IndirizzoDTO value) {
        this.luogoLavoro = value;
    }

    /**
     * Recupera il valore della proprietà principaliMansioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipaliMansioni() {
        return principaliMansioni;
    }

    /**
     * Imposta il valore della proprietà principaliMansioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipaliMansioni(String value) {
        this.principaliMansioni = value;
    }

    /**
     * Recupera il valore della proprietà tipoEsperienzaDichiarata.
     * 
     */
    public boolean isTipoEsperienzaDichiarata() {
        // False when absent from the response.
        return tipoEsperienzaDichiarata;
    }

    /**
     * Imposta il valore della proprietà tipoEsperienzaDichiarata.
     * 
     */
    public void setTipoEsperienzaDichiarata(boolean value) {
        this.tipoEsperienzaDichiarata = value;
    }

    /**
     * Recupera il valore della proprietà tipoEsperienzaRapportoLavoro.
     * 
     */
    public boolean isTipoEsperienzaRapportoLavoro() {
        // False when absent; it is independent of the declared-experience flag.
        return tipoEsperienzaRapportoLavoro;
    }

    /**
     * Imposta il valore della proprietà tipoEsperienzaRapportoLavoro.
     * 
     */
    public void setTipoEsperienzaRapportoLavoro(boolean value) {
        this.tipoEsperienzaRapportoLavoro = value;
    }

}
