package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SchedaAnagraficoProfessionaleEstrazioneMassivaFilter complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SchedaAnagraficoProfessionaleEstrazioneMassivaFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataEstrazioneA" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataEstrazioneDa" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="elencoIdLavoratoriCommaSeparated" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idInterscambioA" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idInterscambioDa" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idLavoratoreA" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idLavoratoreDa" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idThread" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="numMaxFilesInZip" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="numMaxRecordExtracted" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="prefissoZipGenerati" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="saveLocalZip" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="saveSingleFiles" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="saveZipFileOnDb" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedaAnagraficoProfessionaleEstrazioneMassivaFilter", propOrder = {
    "dataEstrazioneA",
    "dataEstrazioneDa",
    "elencoIdLavoratoriCommaSeparated",
    "idInterscambioA",
    "idInterscambioDa",
    "idLavoratoreA",
    "idLavoratoreDa",
    "idThread",
    "numMaxFilesInZip",
    "numMaxRecordExtracted",
    "prefissoZipGenerati",
    "saveLocalZip",
    "saveSingleFiles",
    "saveZipFileOnDb"
})
public class SchedaAnagraficoProfessionaleEstrazioneMassivaFilter {

    // The ...Da and ...A pairs are sent as independent values. Nothing here checks that Da is not
    // after A, or that either one is set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEstrazioneA;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEstrazioneDa;
    // Ids are carried in one String as free text. No parsing or checking of the comma-separated
    // format happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String elencoIdLavoratoriCommaSeparated;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambioA;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambioDa;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratoreA;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratoreDa;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idThread;
    // A null limit goes out as a nil element, not as zero. The receiver decides what nil means for
    // these limits.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numMaxFilesInZip;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numMaxRecordExtracted;
    @XmlElement(required = true, nillable = true)
    protected String prefissoZipGenerati;
    // These three primitive booleans are always marshalled. Leaving one unset sends false, so each
    // flag must be set explicitly to enable its save target.
    protected boolean saveLocalZip;
    protected boolean saveSingleFiles;
    // Nothing here requires at least one of the three save flags to be true.
    protected boolean saveZipFileOnDb;

    /**
     * Gets the value of the dataEstrazioneA property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataEstrazioneA() {
        // Returns the stored mutable calendar instance. Changing it also changes the filter.
        return dataEstrazioneA;
    }

    /**
     * Sets the value of the dataEstrazioneA property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataEstrazioneA(XMLGregorianCalendar value) {
        this.dataEstrazioneA = value;
    }

    /**
     * Gets the value of the dataEstrazioneDa property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataEstrazioneDa() {
        return dataEstrazioneDa;
    }

    /**
     * Sets the value of the dataEstrazioneDa property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataEstrazioneDa(XMLGregorianCalendar value) {
        this.dataEstrazioneDa = value;
    }

    /**
     * Gets the value of the elencoIdLavoratoriCommaSeparated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElencoIdLavoratoriCommaSeparated() {
        return elencoIdLavoratoriCommaSeparated;
    }

    /**
     * Sets the value of the elencoIdLavoratoriCommaSeparated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElencoIdLavoratoriCommaSeparated(String value) {
        this.elencoIdLavoratoriCommaSeparated = value;
    }

    /**
     * Gets the value of the idInterscambioA property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdInterscambioA() {
        return idInterscambioA;
    }

    /**
     * Sets the value of the idInterscambioA property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdInterscambioA(Long value) {
        this.idInterscambioA = value;
    }

    /**
     * Gets the value of the idInterscambioDa property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdInterscambioDa() {
        return idInterscambioDa;
    }

    /**
     * Sets the value of the idInterscambioDa property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdInterscambioDa(Long value) {
        this.idInterscambioDa = value;
    }

    /**
     * Gets the value of the idLavoratoreA property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdLavoratoreA() {
        return idLavoratoreA;
    }

    /**
     * Sets the value of the idLavoratoreA property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdLavoratoreA(Long value) {
        this.idLavoratoreA = value;
    }

    /**
     * Gets the value of the idLavoratoreDa property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdLavoratoreDa() {
        return idLavoratoreDa;
    }

    /**
     * Sets the value of the idLavoratoreDa property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdLavoratoreDa(Long value) {
        this.idLavoratoreDa = value;
    }

    /**
     * Gets the value of the idThread property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdThread() {
        return idThread;
    }

    /**
     * Sets the value of the idThread property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdThread(Long value) {
        this.idThread = value;
    }

    /**
     * Gets the value of the numMaxFilesInZip property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumMaxFilesInZip() {
        return numMaxFilesInZip;
    }

    /**
     * Sets the value of the numMaxFilesInZip property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumMaxFilesInZip(Long value) {
        this.numMaxFilesInZip = value;
    }

    /**
     * Gets the value of the numMaxRecordExtracted property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumMaxRecordExtracted() {
        return numMaxRecordExtracted;
    }

    /**
     * Sets the value of the numMaxRecordExtracted property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumMaxRecordExtracted(Long value) {
        this.numMaxRecordExtracted = value;
    }

    /**
     * Gets the value of the prefissoZipGenerati property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefissoZipGenerati() {
        return prefissoZipGenerati;
    }

    /**
     * Sets the value of the prefissoZipGenerati property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefissoZipGenerati(String value) {
        this.prefissoZipGenerati = value;
    }

    /**
     * Gets the value of the saveLocalZip property.
     *
     */
    public boolean isSaveLocalZip() {
        return saveLocalZip;
    }

    /**
     * Sets the value of the saveLocalZip property.
     *
     */
    public void setSaveLocalZip(boolean value) {
        this.saveLocalZip = value;
    }

    /**
     * Gets the value of the saveSingleFiles property.
     *
     */
    public boolean isSaveSingleFiles() {
        return saveSingleFiles;
    }

    /**
     * Sets the value of the saveSingleFiles property.
     *
     */
    public void setSaveSingleFiles(boolean value) {
        this.saveSingleFiles = value;
    }

    /**
     * Gets the value of the saveZipFileOnDb property.
     *
     */
    public boolean isSaveZipFileOnDb() {
        return saveZipFileOnDb;
    }

    /**
     * Sets the value of the saveZipFileOnDb property.
     *
     */
    public void setSaveZipFileOnDb(boolean value) {
        this.saveZipFileOnDb = value;
    }

}
