package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FasciaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FasciaDTO", propOrder = {
    "dAggiorn",
    "dInserim",
    "codUserAggiorn",
    "codUserInserim",
    "dataCalcolataPerDisponibilita",
    "disponibile",
    "dsNote",
    "dsSilTGiorno",
    "elencoDisponibilitaAddetti",
    "flgArchiviato",
    "flgDisponibile",
    "idSilInAgendaServizio",
    "idSilInAgendaSett",
    "idSilTGiorno",
    "idSilTInServizio",
    "keys",
    "numOrarioA",
    "numOrarioDa"
})
public class FasciaDTO
    extends AbstractDTO
{

    // The XML names are DAggiorn and DInserim, capitalised unlike the Java fields; renaming the
    // field alone keeps the wire name, and changing name= breaks the contract.
    @XmlElement(name = "DAggiorn", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dAggiorn;
    // Both audit dates come first in propOrder, ahead of the alphabetical rest, matching the
    // schema order; moving them changes the element sequence.
    @XmlElement(name = "DInserim", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dInserim;
    // Audit user codes are plain strings carried as received; nothing here checks them against the
    // dates.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    // This date is separate from the disponibile boolean and flgDisponibile; the three are set on
    // their own and nothing here keeps them in step.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCalcolataPerDisponibilita;
    // Primitive boolean: an absent element leaves false, so "not available" and "not sent" look
    // the same.
    protected boolean disponibile;
    @XmlElement(required = true, nillable = true)
    protected String dsNote;
    @XmlElement(required = true, nillable = true)
    protected String dsSilTGiorno;
    // Raw Vector with no element type; what it holds depends on the types the context knows, so
    // read entries as Object and check them.
    @XmlElement(required = true, nillable = true)
    protected Vector elencoDisponibilitaAddetti;
    @XmlElement(required = true, nillable = true)
    protected String flgArchiviato;
    // The flags are strings, not booleans, so whatever flag values the service uses pass through
    // unchecked.
    @XmlElement(required = true, nillable = true)
    protected String flgDisponibile;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInAgendaServizio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInAgendaSett;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTGiorno;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInServizio;
    // keys holds xsd:anyType entries, so each element may unmarshal to a different Java type, or
    // to a DOM element if the type is unknown.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType keys;
    // The range bounds are boxed Longs in the wire order A before Da; either may be null, and
    // nothing here checks that Da is not greater than A.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numOrarioA;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numOrarioDa;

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
     * Gets the value of the dataCalcolataPerDisponibilita property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCalcolataPerDisponibilita() {
        return dataCalcolataPerDisponibilita;
    }

    /**
     * Sets the value of the dataCalcolataPerDisponibilita property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCalcolataPerDisponibilita(XMLGregorianCalendar value) {
        this.dataCalcolataPerDisponibilita = value;
    }

    /**
     * Gets the value of the disponibile property.
     * 
     */
    public boolean isDisponibile() {
        return disponibile;
    }

    /**
     * Sets the value of the disponibile property.
     * 
     */
    public void setDisponibile(boolean value) {
        this.disponibile = value;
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
     * Gets the value of the dsSilTGiorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsSilTGiorno() {
        return dsSilTGiorno;
    }

    /**
     * Sets the value of the dsSilTGiorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsSilTGiorno(String value) {
        this.dsSilTGiorno = value;
    }

    /**
     * Gets the value of the elencoDisponibilitaAddetti property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getElencoDisponibilitaAddetti() {
        return elencoDisponibilitaAddetti;
    }

    /**
     * Sets the value of the elencoDisponibilitaAddetti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setElencoDisponibilitaAddetti(Vector value) {
        this.elencoDisponibilitaAddetti = value;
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
     * Gets the value of the flgDisponibile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgDisponibile() {
        return flgDisponibile;
    }

    /**
     * Sets the value of the flgDisponibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgDisponibile(String value) {
        this.flgDisponibile = value;
    }

    /**
     * Gets the value of the idSilInAgendaServizio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInAgendaServizio() {
        return idSilInAgendaServizio;
    }

    /**
     * Sets the value of the idSilInAgendaServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInAgendaServizio(Long value) {
        this.idSilInAgendaServizio = value;
    }

    /**
     * Gets the value of the idSilInAgendaSett property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilInAgendaSett() {
        return idSilInAgendaSett;
    }

    /**
     * Sets the value of the idSilInAgendaSett property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilInAgendaSett(Long value) {
        this.idSilInAgendaSett = value;
    }

    /**
     * Gets the value of the idSilTGiorno property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTGiorno() {
        return idSilTGiorno;
    }

    /**
     * Sets the value of the idSilTGiorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTGiorno(Long value) {
        this.idSilTGiorno = value;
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
     * Gets the value of the numOrarioA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumOrarioA() {
        return numOrarioA;
    }

    /**
     * Sets the value of the numOrarioA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumOrarioA(Long value) {
        this.numOrarioA = value;
    }

    /**
     * Gets the value of the numOrarioDa property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumOrarioDa() {
        return numOrarioDa;
    }

    /**
     * Sets the value of the numOrarioDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumOrarioDa(Long value) {
        this.numOrarioDa = value;
    }

}
