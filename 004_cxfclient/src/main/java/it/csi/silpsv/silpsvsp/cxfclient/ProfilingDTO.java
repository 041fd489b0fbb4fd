package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per ProfilingDTO complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="ProfilingDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="codiceCondizioneOccupazionale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codicePresenzaInItalia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceProvincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceTitoloStudio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataProfiling" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descrizioneIndice" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneIndice2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="eta" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idProfilingMin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indice" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="indice2" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="probabilita" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true"/>
 *         &lt;element name="sesso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingDTO", propOrder = {
        "codiceCondizioneOccupazionale",
        "codiceFiscale",
        "codicePresenzaInItalia",
        "codiceProvincia",
        "codiceTitoloStudio",
        "dataProfiling",
        "descrizioneIndice",
        "descrizioneIndice2",
        "eta",
        "idProfilingMin",
        "indice",
        "indice2",
        "probabilita",
        "sesso"
})
@XmlSeeAlso({
        // The subclass is listed so that the xsi:type ProfilingYGSilpDTO is unmarshalled into that
        // class and not into ProfilingDTO.
        ProfilingYGSilpDTO.class
})
public class ProfilingDTO
        extends AbstractDTO {

    @XmlElement(required = true, nillable = true)
    protected String codiceCondizioneOccupazionale;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codicePresenzaInItalia;
    @XmlElement(required = true, nillable = true)
    protected String codiceProvincia;
    @XmlElement(required = true, nillable = true)
    protected String codiceTitoloStudio;
    // The dateTime type keeps the time and time zone parts of the value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProfiling;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneIndice;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneIndice2;
    // The age and both indices are nillable Longs. A null means the element was nil, which is
    // different from zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long eta;
    @XmlElement(required = true, nillable = true)
    protected String idProfilingMin;
    // indice and descrizioneIndice are separate elements, and so are indice2 and
    // descrizioneIndice2. The code does not keep any pair consistent, so a caller sets each one on
    // its own.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long indice;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long indice2;
    // The probability is a single-precision Float, matching xs:float. Values carry about seven
    // significant digits, and null stands for nil.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float probabilita;
    @XmlElement(required = true, nillable = true)
    protected String sesso;

    /**
     * Recupera il valore della proprietà codiceCondizioneOccupazionale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceCondizioneOccupazionale() {
        return codiceCondizioneOccupazionale;
    }

    /**
     * Imposta il valore della proprietà codiceCondizioneOccupazionale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceCondizioneOccupazionale(String value) {
        this.codiceCondizioneOccupazionale = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codicePresenzaInItalia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodicePresenzaInItalia() {
        return codicePresenzaInItalia;
    }

    /**
     * Imposta il valore della proprietà codicePresenzaInItalia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodicePresenzaInItalia(String value) {
        this.codicePresenzaInItalia = value;
    }

    /**
     * Recupera il valore della proprietà codiceProvincia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceProvincia() {
        return codiceProvincia;
    }

    /**
     * Imposta il valore della proprietà codiceProvincia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceProvincia(String value) {
        this.codiceProvincia = value;
    }

    /**
     * Recupera il valore della proprietà codiceTitoloStudio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceTitoloStudio() {
        return codiceTitoloStudio;
    }

    /**
     * Imposta il valore della proprietà codiceTitoloStudio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceTitoloStudio(String value) {
        this.codiceTitoloStudio = value;
    }

    /**
     * Recupera il valore della proprietà dataProfiling.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataProfiling() {
        return dataProfiling;
    }

    /**
     * Imposta il valore della proprietà dataProfiling.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataProfiling(XMLGregorianCalendar value) {
        this.dataProfiling = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneIndice.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneIndice() {
        return descrizioneIndice;
    }

    /**
     * Imposta il valore della proprietà descrizioneIndice.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneIndice(String value) {
        this.descrizioneIndice = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneIndice2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneIndice2() {
        return descrizioneIndice2;
    }

    /**
     * Imposta il valore della proprietà descrizioneIndice2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneIndice2(String value) {
        this.descrizioneIndice2 = value;
    }

    /**
     * Recupera il valore della proprietà eta.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEta() {
        return eta;
    }

    /**
     * Imposta il valore della proprietà eta.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEta(Long value) {
        this.eta = value;
    }

    /**
     * Recupera il valore della proprietà idProfilingMin.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdProfilingMin() {
        return idProfilingMin;
    }

    /**
     * Imposta il valore della proprietà idProfilingMin.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdProfilingMin(String value) {
        this.idProfilingMin = value;
    }

    /**
     * Recupera il valore della proprietà indice.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIndice() {
        return indice;
    }

    /**
     * Imposta il valore della proprietà indice.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIndice(Long value) {
        this.indice = value;
    }

    /**
     * Recupera il valore della proprietà indice2.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIndice2() {
        return indice2;
    }

    /**
     * Imposta il valore della proprietà indice2.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIndice2(Long value) {
        this.indice2 = value;
    }

    /**
     * Recupera il valore della proprietà probabilita.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getProbabilita() {
        return probabilita;
    }

    /**
     * Imposta il valore della proprietà probabilita.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setProbabilita(Float value) {
        this.probabilita = value;
    }

    /**
     * Recupera il valore della proprietà sesso.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Imposta il valore della proprietà sesso.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

}
