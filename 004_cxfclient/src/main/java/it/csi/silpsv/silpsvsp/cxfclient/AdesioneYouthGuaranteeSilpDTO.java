package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type sits in its own namespace, unlike the other DTOs shown, so its schema type name is
 * resolved there and the namespace must stay in line with the service contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdesioneYouthGuaranteeSilpDTO", namespace = "http://adesioneyg.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "appuntamentoAdesione",
    "codUserAggiornamento",
    "codUserInserimento",
    "dataAggiornamento",
    "dataAnnullamento",
    "dataInserimento",
    "enteTitolareModifica",
    "fonteDato",
    "id",
    "idInterscambio",
    "identificativoSapGen",
    "lavoratore",
    "regione",
    "storicoStati"
})
public class AdesioneYouthGuaranteeSilpDTO
    extends YouthGuaranteeDTO
{

    @XmlElement(required = true, nillable = true)
    protected AppuntamentoAdesioneYgSilpDTO appuntamentoAdesione;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    // Mapped to xsd:dateTime, so the value keeps both time and timezone; a date-only calendar
    // would serialize without the time part.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAnnullamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    protected EnteSilpDTO enteTitolareModifica;
    @XmlElement(required = true, nillable = true)
    protected FonteDatoSilpDTO fonteDato;
    // The Long wrapper together with nillable allows an explicit nil id, which a primitive long
    // could not represent.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Kept as a separate value from id; both are optional numbers and either can be nil on its
    // own.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    @XmlElement(required = true, nillable = true)
    protected String identificativoSapGen;
    @XmlElement(required = true, nillable = true)
    protected LavoratoreSilpDTO lavoratore;
    @XmlElement(required = true, nillable = true)
    protected RegioneSilpDTO regione;
    @XmlElement(required = true, nillable = true)
    protected StoricoStatiAdesioneYouthGuaranteeSilpDTO storicoStati;

    /**
     * Gets the value of the appuntamentoAdesione property.
     * 
     * @return
     *     possible object is
     *     {@link AppuntamentoAdesioneYgSilpDTO }
     *     
     */
    public AppuntamentoAdesioneYgSilpDTO getAppuntamentoAdesione() {
        return appuntamentoAdesione;
    }

    /**
     * Sets the value of the appuntamentoAdesione property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppuntamentoAdesioneYgSilpDTO }
     *     
     */
    public void setAppuntamentoAdesione(AppuntamentoAdesioneYgSilpDTO value) {
        this.appuntamentoAdesione = value;
    }

    /**
     * Gets the value of the codUserAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserAggiornamento() {
        return codUserAggiornamento;
    }

    /**
     * Sets the value of the codUserAggiornamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserAggiornamento(String value) {
        this.codUserAggiornamento = value;
    }

    /**
     * Gets the value of the codUserInserimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserInserimento() {
        return codUserInserimento;
    }

    /**
     * Sets the value of the codUserInserimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserInserimento(String value) {
        this.codUserInserimento = value;
    }

    /**
     * Gets the value of the dataAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAggiornamento() {
        return dataAggiornamento;
    }

    /**
     * Sets the value of the dataAggiornamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAggiornamento(XMLGregorianCalendar value) {
        this.dataAggiornamento = value;
    }

    /**
     * Gets the value of the dataAnnullamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAnnullamento() {
        return dataAnnullamento;
    }

    /**
     * Sets the value of the dataAnnullamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAnnullamento(XMLGregorianCalendar value) {
        this.dataAnnullamento = value;
    }

    /**
     * Gets the value of the dataInserimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    /**
     * Sets the value of the dataInserimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }

    /**
     * Gets the value of the enteTitolareModifica property.
     * 
     * @return
     *     possible object is
     *     {@link EnteSilpDTO }
     *     
     */
    public EnteSilpDTO getEnteTitolareModifica() {
        return enteTitolareModifica;
    }

    /**
     * Sets the value of the enteTitolareModifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteSilpDTO }
     *     
     */
    public void setEnteTitolareModifica(EnteSilpDTO value) {
        this.enteTitolareModifica = value;
    }

    /**
     * Gets the value of the fonteDato property.
     * 
     * @return
     *     possible object is
     *     {@link FonteDatoSilpDTO }
     *     
     */
    public FonteDatoSilpDTO getFonteDato() {
        return fonteDato;
    }

    /**
     * Sets the value of the fonteDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link FonteDatoSilpDTO }
     *     
     */
    public void setFonteDato(FonteDatoSilpDTO value) {
        this.fonteDato = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the idInterscambio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInterscambio() {
        return idInterscambio;
    }

    /**
     * Sets the value of the idInterscambio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInterscambio(Long value) {
        this.idInterscambio = value;
    }

    /**
     * Gets the value of the identificativoSapGen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoSapGen() {
        return identificativoSapGen;
    }

    /**
     * Sets the value of the identificativoSapGen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoSapGen(String value) {
        this.identificativoSapGen = value;
    }

    /**
     * Gets the value of the lavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link LavoratoreSilpDTO }
     *     
     */
    public LavoratoreSilpDTO getLavoratore() {
        return lavoratore;
    }

    /**
     * Sets the value of the lavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link LavoratoreSilpDTO }
     *     
     */
    public void setLavoratore(LavoratoreSilpDTO value) {
        this.lavoratore = value;
    }

    /**
     * Gets the value of the regione property.
     * 
     * @return
     *     possible object is
     *     {@link RegioneSilpDTO }
     *     
     */
    public RegioneSilpDTO getRegione() {
        return regione;
    }

    /**
     * Sets the value of the regione property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegioneSilpDTO }
     *     
     */
    public void setRegione(RegioneSilpDTO value) {
        this.regione = value;
    }

    /**
     * Gets the value of the storicoStati property.
     * 
     * @return
     *     possible object is
     *     {@link StoricoStatiAdesioneYouthGuaranteeSilpDTO }
     *     
     */
    public StoricoStatiAdesioneYouthGuaranteeSilpDTO getStoricoStati() {
        return storicoStati;
    }

    /**
     * Sets the value of the storicoStati property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoricoStatiAdesioneYouthGuaranteeSilpDTO }
     *     
     */
    public void setStoricoStati(StoricoStatiAdesioneYouthGuaranteeSilpDTO value) {
        this.storicoStati = value;
    }

}
