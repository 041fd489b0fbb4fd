package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             &lt;p>Java class for DomandaRdcSilpDTO complex type.
 * 
 *             &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 *             <pre>
 * &lt;complexType name="DomandaRdcSilpDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="codProtocolloInps" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codUserAggiornamento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codUserInserimento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscaleDichiarante" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscaleRichiedente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataAggiornamento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataDomanda" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInserimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataRendicontazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="notifica" type="NotificaRdcSilpDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomandaRdcSilpDTO", namespace = "http://redditodicittadinanza.dati.silpcommonobj.csi.it", propOrder = {
        "codProtocolloInps",
        "codUserAggiornamento",
        "codUserInserimento",
        "codiceFiscaleDichiarante",
        "codiceFiscaleRichiedente",
        "dataAggiornamento",
        "dataDomanda",
        "dataInserimento",
        "dataRendicontazione",
        "id",
        "notifica"
})
public class DomandaRdcSilpDTO
    extends AbstractDTO
{

    // Every element in this type is required and nillable, so a null field is still written as an
    // element with xsi:nil="true" rather than left out. Receivers that check for the element's
    // presence still find it.
    @XmlElement(required = true, nillable = true)
    protected String codProtocolloInps;
    // This and codUserInserimento are plain strings with no format rule in the schema. Whatever is
    // set is sent as is.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiornamento;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserimento;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleDichiarante;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleRichiedente;
    // The four dateTime fields are held as XMLGregorianCalendar, so timezone and fractional
    // seconds travel as they were parsed or set. No conversion happens in this class.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAggiornamento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDomanda;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInserimento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRendicontazione;
    // The boxed Long lets id be null, which is then sent as a nil element. A primitive long would
    // always send a number, and an unset id would go out as 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // notifica nests a NotificaRdcSilpDTO in the same namespace. A null here is written as a nil
    // element, not an empty notifica.
    @XmlElement(required = true, nillable = true)
    protected NotificaRdcSilpDTO notifica;

    /**
     * Gets the value of the codProtocolloInps property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCodProtocolloInps() {
        // The getter returns the stored value, which may be null when the element arrived nil.
        return codProtocolloInps;
    }

    /**
     * Sets the value of the codProtocolloInps property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCodProtocolloInps(String value) {
        // Setters store the reference they are given. Null is accepted and becomes a nil element.
        this.codProtocolloInps = value;
    }

    /**
     * Gets the value of the codUserAggiornamento property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCodUserAggiornamento() {
        return codUserAggiornamento;
    }

    /**
     * Sets the value of the codUserAggiornamento property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCodUserAggiornamento(String value) {
        this.codUserAggiornamento = value;
    }

    /**
     * Gets the value of the codUserInserimento property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCodUserInserimento() {
        return codUserInserimento;
    }

    /**
     * Sets the value of the codUserInserimento property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCodUserInserimento(String value) {
        this.codUserInserimento = value;
    }

    /**
     * Gets the value of the codiceFiscaleDichiarante property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCodiceFiscaleDichiarante() {
        return codiceFiscaleDichiarante;
    }

    /**
     * Sets the value of the codiceFiscaleDichiarante property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCodiceFiscaleDichiarante(String value) {
        this.codiceFiscaleDichiarante = value;
    }

    /**
     * Gets the value of the codiceFiscaleRichiedente property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCodiceFiscaleRichiedente() {
        return codiceFiscaleRichiedente;
    }

    /**
     * Sets the value of the codiceFiscaleRichiedente property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCodiceFiscaleRichiedente(String value) {
        this.codiceFiscaleRichiedente = value;
    }

    /**
     * Gets the value of the dataAggiornamento property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataAggiornamento() {
        return dataAggiornamento;
    }

    /**
     * Sets the value of the dataAggiornamento property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setDataAggiornamento(XMLGregorianCalendar value) {
        this.dataAggiornamento = value;
    }

    /**
     * Gets the value of the dataDomanda property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataDomanda() {
        return dataDomanda;
    }

    /**
     * Sets the value of the dataDomanda property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setDataDomanda(XMLGregorianCalendar value) {
        this.dataDomanda = value;
    }

    /**
     * Gets the value of the dataInserimento property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataInserimento() {
        return dataInserimento;
    }

    /**
     * Sets the value of the dataInserimento property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setDataInserimento(XMLGregorianCalendar value) {
        this.dataInserimento = value;
    }

    /**
     * Gets the value of the dataRendicontazione property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataRendicontazione() {
        return dataRendicontazione;
    }

    /**
     * Sets the value of the dataRendicontazione property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setDataRendicontazione(XMLGregorianCalendar value) {
        this.dataRendicontazione = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the notifica property.
     * 
     * @return
     *         possible object is
     *         {@link NotificaRdcSilpDTO }
     *         
     */
    public NotificaRdcSilpDTO getNotifica() {
        return notifica;
    }

    /**
     * Sets the value of the notifica property.
     * 
     * @param value
     *            allowed object is
     *            {@link NotificaRdcSilpDTO }
     *            
     */
    public void setNotifica(NotificaRdcSilpDTO value) {
        this.notifica = value;
    }

}
