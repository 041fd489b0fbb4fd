package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AddettoDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddettoDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dto.sein.silpservizi.csi.it}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="DAggiorn" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DInserim" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="codFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codUserAggiorn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codUserInserim" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsCognome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsMail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsNome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsNote" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsSilTInEnte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsTelefono" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="filtroOperatoreAddetto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgArchiviato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idSilInAnaAddetto" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idSilOperatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idSilTInEnte" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idSilTInServizio" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="keys" type="ArrayOf_xsd_anyType" nillable="true"/>
 *         &lt;element name="numRelazioniConEnti" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddettoDTO", propOrder = {
    "dAggiorn",
    "dInserim",
    "codFiscale",
    "codUserAggiorn",
    "codUserInserim",
    "dsCognome",
    "dsMail",
    "dsNome",
    "dsNote",
    "dsSilTInEnte",
    "dsTelefono",
    "filtroOperatoreAddetto",
    "flgArchiviato",
    "idSilInAnaAddetto",
    "idSilOperatore",
    "idSilTInEnte",
    "idSilTInServizio",
    "keys",
    "numRelazioniConEnti"
})
public class AddettoDTO
    extends AbstractDTO
{

    // The XML name is DAggiorn with a capital D, while the Java field and propOrder entry are
    // dAggiorn; the name attribute keeps the two in step, and removing it would change the wire
    // element name.
    @XmlElement(name = "DAggiorn", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dAggiorn;
    // Same rule as DAggiorn: the wire name is DInserim with a capital D, set explicitly here.
    @XmlElement(name = "DInserim", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dInserim;
    @XmlElement(required = true, nillable = true)
    protected String codFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    @XmlElement(required = true, nillable = true)
    protected String dsCognome;
    @XmlElement(required = true, nillable = true)
    protected String dsMail;
    @XmlElement(required = true, nillable = true)
    protected String dsNome;
    @XmlElement(required = true, nillable = true)
    protected String dsNote;
    @XmlElement(required = true, nillable = true)
    protected String dsSilTInEnte;
    @XmlElement(required = true, nillable = true)
    protected String dsTelefono;
    @XmlElement(required = true, nillable = true)
    protected String filtroOperatoreAddetto;
    @XmlElement(required = true, nillable = true)
    protected String flgArchiviato;
    // Ids are boxed Long values, so a nil element unmarshals to null rather than zero; a null
    // check is needed before arithmetic.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInAnaAddetto;
    @XmlElement(required = true, nillable = true)
    protected String idSilOperatore;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInEnte;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInServizio;
    // keys is an untyped array wrapper, so its contents are not checked against any schema type
    // during binding.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType keys;
    // A null count here means the element was nil; it does not mean zero relations.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numRelazioniConEnti;

    /**
     * Gets the value of the dAggiorn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDAggiorn() {
        return dAggiorn;
    }

    /**
     * Sets the value of the dAggiorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDAggiorn(XMLGregorianCalendar value) {
        this.dAggiorn = value;
    }

    /**
     * Gets the value of the dInserim property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDInserim() {
        return dInserim;
    }

    /**
     * Sets the value of the dInserim property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDInserim(XMLGregorianCalendar value) {
        this.dInserim = value;
    }

    /**
     * Gets the value of the codFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Sets the value of the codFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Gets the value of the codUserAggiorn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserAggiorn() {
        return codUserAggiorn;
    }

    /**
     * Sets the value of the codUserAggiorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserAggiorn(String value) {
        this.codUserAggiorn = value;
    }

    /**
     * Gets the value of the codUserInserim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUserInserim() {
        return codUserInserim;
    }

    /**
     * Sets the value of the codUserInserim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUserInserim(String value) {
        this.codUserInserim = value;
    }

    /**
     * Gets the value of the dsCognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsCognome() {
        return dsCognome;
    }

    /**
     * Sets the value of the dsCognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsCognome(String value) {
        this.dsCognome = value;
    }

    /**
     * Gets the value of the dsMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsMail() {
        return dsMail;
    }

    /**
     * Sets the value of the dsMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsMail(String value) {
        this.dsMail = value;
    }

    /**
     * Gets the value of the dsNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsNome() {
        return dsNome;
    }

    /**
     * Sets the value of the dsNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsNome(String value) {
        this.dsNome = value;
    }

    /**
     * Gets the value of the dsNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsNote() {
        return dsNote;
    }

    /**
     * Sets the value of the dsNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsNote(String value) {
        this.dsNote = value;
    }

    /**
     * Gets the value of the dsSilTInEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSilTInEnte() {
        return dsSilTInEnte;
    }

    /**
     * Sets the value of the dsSilTInEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSilTInEnte(String value) {
        this.dsSilTInEnte = value;
    }

    /**
     * Gets the value of the dsTelefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTelefono() {
        return dsTelefono;
    }

    /**
     * Sets the value of the dsTelefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTelefono(String value) {
        this.dsTelefono = value;
    }

    /**
     * Gets the value of the filtroOperatoreAddetto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiltroOperatoreAddetto() {
        return filtroOperatoreAddetto;
    }

    /**
     * Sets the value of the filtroOperatoreAddetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiltroOperatoreAddetto(String value) {
        this.filtroOperatoreAddetto = value;
    }

    /**
     * Gets the value of the flgArchiviato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgArchiviato() {
        return flgArchiviato;
    }

    /**
     * Sets the value of the flgArchiviato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgArchiviato(String value) {
        this.flgArchiviato = value;
    }

    /**
     * Gets the value of the idSilInAnaAddetto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInAnaAddetto() {
        return idSilInAnaAddetto;
    }

    /**
     * Sets the value of the idSilInAnaAddetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInAnaAddetto(Long value) {
        this.idSilInAnaAddetto = value;
    }

    /**
     * Gets the value of the idSilOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilOperatore() {
        return idSilOperatore;
    }

    /**
     * Sets the value of the idSilOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilOperatore(String value) {
        this.idSilOperatore = value;
    }

    /**
     * Gets the value of the idSilTInEnte property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInEnte() {
        return idSilTInEnte;
    }

    /**
     * Sets the value of the idSilTInEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInEnte(Long value) {
        this.idSilTInEnte = value;
    }

    /**
     * Gets the value of the idSilTInServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInServizio() {
        return idSilTInServizio;
    }

    /**
     * Sets the value of the idSilTInServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInServizio(Long value) {
        this.idSilTInServizio = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public ArrayOfXsdAnyType getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public void setKeys(ArrayOfXsdAnyType value) {
        this.keys = value;
    }

    /**
     * Gets the value of the numRelazioniConEnti property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumRelazioniConEnti() {
        return numRelazioniConEnti;
    }

    /**
     * Sets the value of the numRelazioniConEnti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumRelazioniConEnti(Long value) {
        this.numRelazioniConEnti = value;
    }

}
