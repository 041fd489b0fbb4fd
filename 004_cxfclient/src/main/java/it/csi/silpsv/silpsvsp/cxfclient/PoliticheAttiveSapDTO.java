package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PoliticheAttiveSapDTO complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="PoliticheAttiveSapDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}OggettoImportabileSap">
 *       &lt;sequence>
 *         &lt;element name="codiceEntePromotore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceStatoFromDescrAttivitaPoliticaAttiva" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataEvento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataProposta" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descrTipoProgettoMin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneAttivita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneEntePromotore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneTipoEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneTipologiaDurata" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsTipoAttivitaMin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="durata" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idSilTRegione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="identificativoPoliticaAttiva" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="identificativoPresaInCaricoPoliticaAttiva" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indiceProfiling" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isPoliticaRegionaleBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="piemontese" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoAttivita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoAttivitaFormazioneTipoC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipologiaDurata" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="titoloDenominazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="titoloProgetto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoliticheAttiveSapDTO", propOrder = {
        "codiceEntePromotore",
        "codiceStatoFromDescrAttivitaPoliticaAttiva",
        "dataEvento",
        "dataProposta",
        "descrTipoProgettoMin",
        "descrizioneAttivita",
        "descrizioneEntePromotore",
        "descrizioneEvento",
        "descrizioneTipoEvento",
        "descrizioneTipologiaDurata",
        "dsTipoAttivitaMin",
        "durata",
        "idSilTRegione",
        "identificativoPoliticaAttiva",
        "identificativoPresaInCaricoPoliticaAttiva",
        "indiceProfiling",
        "isPoliticaRegionaleBoolean",
        "piemontese",
        "tipoAttivita",
        "tipoAttivitaFormazioneTipoC",
        "tipoEvento",
        "tipologiaDurata",
        "titoloDenominazione",
        "titoloProgetto"
})
@XmlSeeAlso({
        // Listing the subclass here registers it with the JAXB context built for this class, so an
        // xsi:type naming PoliticheAttiveSapSilpDTO in a response is unmarshalled into that
        // subclass instead of being cut down to this base type.
        PoliticheAttiveSapSilpDTO.class
})
public class PoliticheAttiveSapDTO
        extends OggettoImportabileSap {

    // With field access every field is bound to the element of the same name, and the order of the
    // elements on the wire follows propOrder, not the order of these declarations. Renaming a
    // field without changing propOrder and the schema breaks the binding.
    @XmlElement(required = true, nillable = true)
    protected String codiceEntePromotore;
    @XmlElement(required = true, nillable = true)
    protected String codiceStatoFromDescrAttivitaPoliticaAttiva;
    // The dateTime type keeps the time and time zone parts of the value. An unset value is written
    // as an xsi:nil element, because the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEvento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProposta;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoProgettoMin;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneAttivita;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneEntePromotore;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneEvento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneTipoEvento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneTipologiaDurata;
    @XmlElement(required = true, nillable = true)
    protected String dsTipoAttivitaMin;
    // The wrapper Integer lets a nil element come back as null. A primitive int could not tell an
    // absent duration from zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer durata;
    @XmlElement(required = true, nillable = true)
    protected String idSilTRegione;
    @XmlElement(required = true, nillable = true)
    protected String identificativoPoliticaAttiva;
    @XmlElement(required = true, nillable = true)
    protected String identificativoPresaInCaricoPoliticaAttiva;
    @XmlElement(required = true, nillable = true)
    protected String indiceProfiling;
    // The value is a Boolean wrapper, so null is a third state besides true and false. Callers
    // must check for null before unboxing it.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isPoliticaRegionaleBoolean;
    // This field has no @XmlElement, so it is non-nillable as in the schema. A primitive boolean
    // cannot be null, so the value is always written and defaults to false when it is missing from
    // the input.
    protected boolean piemontese;
    @XmlElement(required = true, nillable = true)
    protected String tipoAttivita;
    // This is also a primitive without nillable, so a missing element reads as false, the same as
    // an explicit false.
    protected boolean tipoAttivitaFormazioneTipoC;
    @XmlElement(required = true, nillable = true)
    protected String tipoEvento;
    @XmlElement(required = true, nillable = true)
    protected String tipologiaDurata;
    @XmlElement(required = true, nillable = true)
    protected String titoloDenominazione;
    @XmlElement(required = true, nillable = true)
    protected String titoloProgetto;

    /**
     * Recupera il valore della proprietà codiceEntePromotore.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceEntePromotore() {
        return codiceEntePromotore;
    }

    /**
     * Imposta il valore della proprietà codiceEntePromotore.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceEntePromotore(String value) {
        this.codiceEntePromotore = value;
    }

    /**
     * Recupera il valore della proprietà codiceStatoFromDescrAttivitaPoliticaAttiva.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceStatoFromDescrAttivitaPoliticaAttiva() {
        return codiceStatoFromDescrAttivitaPoliticaAttiva;
    }

    /**
     * Imposta il valore della proprietà codiceStatoFromDescrAttivitaPoliticaAttiva.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceStatoFromDescrAttivitaPoliticaAttiva(String value) {
        this.codiceStatoFromDescrAttivitaPoliticaAttiva = value;
    }

    /**
     * Recupera il valore della proprietà dataEvento.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataEvento() {
        return dataEvento;
    }

    /**
     * Imposta il valore della proprietà dataEvento.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataEvento(XMLGregorianCalendar value) {
        this.dataEvento = value;
    }

    /**
     * Recupera il valore della proprietà dataProposta.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataProposta() {
        return dataProposta;
    }

    /**
     * Imposta il valore della proprietà dataProposta.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataProposta(XMLGregorianCalendar value) {
        this.dataProposta = value;
    }

    /**
     * Recupera il valore della proprietà descrTipoProgettoMin.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrTipoProgettoMin() {
        return descrTipoProgettoMin;
    }

    /**
     * Imposta il valore della proprietà descrTipoProgettoMin.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrTipoProgettoMin(String value) {
        this.descrTipoProgettoMin = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneAttivita.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneAttivita() {
        return descrizioneAttivita;
    }

    /**
     * Imposta il valore della proprietà descrizioneAttivita.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneAttivita(String value) {
        this.descrizioneAttivita = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneEntePromotore.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneEntePromotore() {
        return descrizioneEntePromotore;
    }

    /**
     * Imposta il valore della proprietà descrizioneEntePromotore.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneEntePromotore(String value) {
        this.descrizioneEntePromotore = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneEvento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneEvento() {
        return descrizioneEvento;
    }

    /**
     * Imposta il valore della proprietà descrizioneEvento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneEvento(String value) {
        this.descrizioneEvento = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipoEvento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneTipoEvento() {
        return descrizioneTipoEvento;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipoEvento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneTipoEvento(String value) {
        this.descrizioneTipoEvento = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipologiaDurata.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneTipologiaDurata() {
        return descrizioneTipologiaDurata;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipologiaDurata.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneTipologiaDurata(String value) {
        this.descrizioneTipologiaDurata = value;
    }

    /**
     * Recupera il valore della proprietà dsTipoAttivitaMin.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsTipoAttivitaMin() {
        return dsTipoAttivitaMin;
    }

    /**
     * Imposta il valore della proprietà dsTipoAttivitaMin.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsTipoAttivitaMin(String value) {
        this.dsTipoAttivitaMin = value;
    }

    /**
     * Recupera il valore della proprietà durata.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDurata() {
        return durata;
    }

    /**
     * Imposta il valore della proprietà durata.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDurata(Integer value) {
        this.durata = value;
    }

    /**
     * Recupera il valore della proprietà idSilTRegione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSilTRegione() {
        return idSilTRegione;
    }

    /**
     * Imposta il valore della proprietà idSilTRegione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdSilTRegione(String value) {
        this.idSilTRegione = value;
    }

    /**
     * Recupera il valore della proprietà identificativoPoliticaAttiva.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificativoPoliticaAttiva() {
        return identificativoPoliticaAttiva;
    }

    /**
     * Imposta il valore della proprietà identificativoPoliticaAttiva.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificativoPoliticaAttiva(String value) {
        this.identificativoPoliticaAttiva = value;
    }

    /**
     * Recupera il valore della proprietà identificativoPresaInCaricoPoliticaAttiva.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificativoPresaInCaricoPoliticaAttiva() {
        return identificativoPresaInCaricoPoliticaAttiva;
    }

    /**
     * Imposta il valore della proprietà identificativoPresaInCaricoPoliticaAttiva.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificativoPresaInCaricoPoliticaAttiva(String value) {
        this.identificativoPresaInCaricoPoliticaAttiva = value;
    }

    /**
     * Recupera il valore della proprietà indiceProfiling.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndiceProfiling() {
        return indiceProfiling;
    }

    /**
     * Imposta il valore della proprietà indiceProfiling.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndiceProfiling(String value) {
        this.indiceProfiling = value;
    }

    /**
     * Recupera il valore della proprietà isPoliticaRegionaleBoolean.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPoliticaRegionaleBoolean() {
        return isPoliticaRegionaleBoolean;
    }

    /**
     * Imposta il valore della proprietà isPoliticaRegionaleBoolean.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPoliticaRegionaleBoolean(Boolean value) {
        this.isPoliticaRegionaleBoolean = value;
    }

    /**
     * Recupera il valore della proprietà piemontese.
     */
    public boolean isPiemontese() {
        return piemontese;
    }

    /**
     * Imposta il valore della proprietà piemontese.
     */
    public void setPiemontese(boolean value) {
        this.piemontese = value;
    }

    /**
     * Recupera il valore della proprietà tipoAttivita.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoAttivita() {
        return tipoAttivita;
    }

    /**
     * Imposta il valore della proprietà tipoAttivita.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoAttivita(String value) {
        this.tipoAttivita = value;
    }

    /**
     * Recupera il valore della proprietà tipoAttivitaFormazioneTipoC.
     */
    public boolean isTipoAttivitaFormazioneTipoC() {
        return tipoAttivitaFormazioneTipoC;
    }

    /**
     * Imposta il valore della proprietà tipoAttivitaFormazioneTipoC.
     */
    public void setTipoAttivitaFormazioneTipoC(boolean value) {
        this.tipoAttivitaFormazioneTipoC = value;
    }

    /**
     * Recupera il valore della proprietà tipoEvento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoEvento() {
        return tipoEvento;
    }

    /**
     * Imposta il valore della proprietà tipoEvento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoEvento(String value) {
        this.tipoEvento = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaDurata.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipologiaDurata() {
        return tipologiaDurata;
    }

    /**
     * Imposta il valore della proprietà tipologiaDurata.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipologiaDurata(String value) {
        this.tipologiaDurata = value;
    }

    /**
     * Recupera il valore della proprietà titoloDenominazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitoloDenominazione() {
        return titoloDenominazione;
    }

    /**
     * Imposta il valore della proprietà titoloDenominazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitoloDenominazione(String value) {
        this.titoloDenominazione = value;
    }

    /**
     * Recupera il valore della proprietà titoloProgetto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitoloProgetto() {
        return titoloProgetto;
    }

    /**
     * Imposta il valore della proprietà titoloProgetto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitoloProgetto(String value) {
        this.titoloProgetto = value;
    }

}
