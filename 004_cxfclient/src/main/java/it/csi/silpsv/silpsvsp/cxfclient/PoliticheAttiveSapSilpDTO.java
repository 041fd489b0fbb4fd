package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PoliticheAttiveSapSilpDTO complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="PoliticheAttiveSapSilpDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}PoliticheAttiveSapDTO">
 *       &lt;sequence>
 *         &lt;element name="codCatalogoCorsoFormazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codDirettiva" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceProvincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataRitiroCorso" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="fonteDato" type="{}FonteDatoSilpDTO" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idAttivitaFp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idDid" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idInterscambio" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idPartecipazioneServizio" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idProgetto" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idRegistroInterventi" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idTipoAttivitaMin" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idTipoProgettoMin" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="siglaProvincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoliticheAttiveSapSilpDTO", namespace = "http://sap.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
        "codCatalogoCorsoFormazione",
        "codDirettiva",
        "codiceProvincia",
        "dataRitiroCorso",
        "fonteDato",
        "id",
        "idAttivitaFp",
        "idDid",
        "idInterscambio",
        "idPartecipazioneServizio",
        "idProgetto",
        "idRegistroInterventi",
        "idTipoAttivitaMin",
        "idTipoProgettoMin",
        "siglaProvincia"
})
public class PoliticheAttiveSapSilpDTO
        extends PoliticheAttiveSapDTO {

    // Subclass fields are written after all inherited elements, in this propOrder. They are bound
    // to the namespace declared on @XmlType, while the base class fields keep their own namespace.
    @XmlElement(required = true, nillable = true)
    protected String codCatalogoCorsoFormazione;
    @XmlElement(required = true, nillable = true)
    protected String codDirettiva;
    @XmlElement(required = true, nillable = true)
    protected String codiceProvincia;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRitiroCorso;
    // fonteDato holds a nested FonteDatoSilpDTO. The getter returns the same instance that is
    // stored in the field, so changes made through it affect this object.
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // This id belongs only to the subclass and is a nillable Long, so null means the element was
    // nil. It is separate from any identifier fields in the base class.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // idAttivitaFp is a string, unlike the other id fields, which are longs. Do not convert it to
    // a number.
    @XmlElement(required = true, nillable = true)
    protected String idAttivitaFp;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idDid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idPartecipazioneServizio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idProgetto;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idRegistroInterventi;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTipoAttivitaMin;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idTipoProgettoMin;
    @XmlElement(required = true, nillable = true)
    protected String siglaProvincia;

    /**
     * Recupera il valore della proprietà codCatalogoCorsoFormazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCatalogoCorsoFormazione() {
        return codCatalogoCorsoFormazione;
    }

    /**
     * Imposta il valore della proprietà codCatalogoCorsoFormazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodCatalogoCorsoFormazione(String value) {
        this.codCatalogoCorsoFormazione = value;
    }

    /**
     * Recupera il valore della proprietà codDirettiva.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodDirettiva() {
        return codDirettiva;
    }

    /**
     * Imposta il valore della proprietà codDirettiva.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodDirettiva(String value) {
        this.codDirettiva = value;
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
     * Recupera il valore della proprietà dataRitiroCorso.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRitiroCorso() {
        return dataRitiroCorso;
    }

    /**
     * Imposta il valore della proprietà dataRitiroCorso.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRitiroCorso(XMLGregorianCalendar value) {
        this.dataRitiroCorso = value;
    }

    /**
     * Recupera il valore della proprietà fonteDato.
     *
     * @return possible object is
     * {@link FonteDatoSilpDTO }
     */
    public FonteDatoSilpDTO getFonteDato() {
        return fonteDato;
    }

    /**
     * Imposta il valore della proprietà fonteDato.
     *
     * @param value allowed object is
     *              {@link FonteDatoSilpDTO }
     */
    public void setFonteDato(FonteDatoSilpDTO value) {
        this.fonteDato = value;
    }

    /**
     * Recupera il valore della proprietà id.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà idAttivitaFp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdAttivitaFp() {
        return idAttivitaFp;
    }

    /**
     * Imposta il valore della proprietà idAttivitaFp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAttivitaFp(String value) {
        this.idAttivitaFp = value;
    }

    /**
     * Recupera il valore della proprietà idDid.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdDid() {
        return idDid;
    }

    /**
     * Imposta il valore della proprietà idDid.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdDid(Long value) {
        this.idDid = value;
    }

    /**
     * Recupera il valore della proprietà idInterscambio.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdInterscambio() {
        return idInterscambio;
    }

    /**
     * Imposta il valore della proprietà idInterscambio.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdInterscambio(Long value) {
        this.idInterscambio = value;
    }

    /**
     * Recupera il valore della proprietà idPartecipazioneServizio.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdPartecipazioneServizio() {
        return idPartecipazioneServizio;
    }

    /**
     * Imposta il valore della proprietà idPartecipazioneServizio.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdPartecipazioneServizio(Long value) {
        this.idPartecipazioneServizio = value;
    }

    /**
     * Recupera il valore della proprietà idProgetto.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdProgetto() {
        return idProgetto;
    }

    /**
     * Imposta il valore della proprietà idProgetto.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdProgetto(Long value) {
        this.idProgetto = value;
    }

    /**
     * Recupera il valore della proprietà idRegistroInterventi.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdRegistroInterventi() {
        return idRegistroInterventi;
    }

    /**
     * Imposta il valore della proprietà idRegistroInterventi.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdRegistroInterventi(Long value) {
        this.idRegistroInterventi = value;
    }

    /**
     * Recupera il valore della proprietà idTipoAttivitaMin.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTipoAttivitaMin() {
        return idTipoAttivitaMin;
    }

    /**
     * Imposta il valore della proprietà idTipoAttivitaMin.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTipoAttivitaMin(Long value) {
        this.idTipoAttivitaMin = value;
    }

    /**
     * Recupera il valore della proprietà idTipoProgettoMin.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTipoProgettoMin() {
        return idTipoProgettoMin;
    }

    /**
     * Imposta il valore della proprietà idTipoProgettoMin.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTipoProgettoMin(Long value) {
        this.idTipoProgettoMin = value;
    }

    /**
     * Recupera il valore della proprietà siglaProvincia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiglaProvincia() {
        return siglaProvincia;
    }

    /**
     * Imposta il valore della proprietà siglaProvincia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiglaProvincia(String value) {
        this.siglaProvincia = value;
    }

}
