package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contract type with flags, codes and a validity period; the serialized element order is
 * alphabetical as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContratto", propOrder = {
    "ammissibileAgricoltura",
    "ammissibileFormaTD",
    "ammissibileFormaTI",
    "ammissibileLegge68",
    "ammissibileMissione",
    "ammissibileMobilita",
    "ammissibileStagionale",
    "codiceMinisteriale",
    "codiceTipoLavoro",
    "dataFine",
    "dataInizio",
    "descrizione",
    "id"
})
public class TipoContratto {

    // The boolean flags are primitives without XmlElement, so a missing element leaves false and a
    // nil cannot be represented.
    protected boolean ammissibileAgricoltura;
    protected boolean ammissibileFormaTD;
    protected boolean ammissibileFormaTI;
    protected boolean ammissibileLegge68;
    protected boolean ammissibileMissione;
    protected boolean ammissibileMobilita;
    protected boolean ammissibileStagionale;
    // The String and date fields are required and nillable, so a null value is sent as an explicit
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected String codiceMinisteriale;
    @XmlElement(required = true, nillable = true)
    protected String codiceTipoLavoro;
    // End of validity, mapped as xsd:dateTime; may be null when the service sends nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Start of validity; nothing checks it against dataFine.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    // The id is a String, so it is compared as text, not numerically.
    @XmlElement(required = true, nillable = true)
    protected String id;

    /**
     * Gets the value of the ammissibileAgricoltura property.
     * 
     */
    public boolean isAmmissibileAgricoltura() {
        // Primitive getter: false can mean either an explicit false or an absent element, and
        // callers cannot tell which.
        return ammissibileAgricoltura;
    }

    /**
     * Sets the value of the ammissibileAgricoltura property.
     * 
     */
    public void setAmmissibileAgricoltura(boolean value) {
        this.ammissibileAgricoltura = value;
    }

    /**
     * Gets the value of the ammissibileFormaTD property.
     * 
     */
    public boolean isAmmissibileFormaTD() {
        return ammissibileFormaTD;
    }

    /**
     * Sets the value of the ammissibileFormaTD property.
     * 
     */
    public void setAmmissibileFormaTD(boolean value) {
        this.ammissibileFormaTD = value;
    }

    /**
     * Gets the value of the ammissibileFormaTI property.
     * 
     */
    public boolean isAmmissibileFormaTI() {
        return ammissibileFormaTI;
    }

    /**
     * Sets the value of the ammissibileFormaTI property.
     * 
     */
    public void setAmmissibileFormaTI(boolean value) {
        this.ammissibileFormaTI = value;
    }

    /**
     * Gets the value of the ammissibileLegge68 property.
     * 
     */
    public boolean isAmmissibileLegge68() {
        return ammissibileLegge68;
    }

    /**
     * Sets the value of the ammissibileLegge68 property.
     * 
     */
    public void setAmmissibileLegge68(boolean value) {
        this.ammissibileLegge68 = value;
    }

    /**
     * Gets the value of the ammissibileMissione property.
     * 
     */
    public boolean isAmmissibileMissione() {
        return ammissibileMissione;
    }

    /**
     * Sets the value of the ammissibileMissione property.
     * 
     */
    public void setAmmissibileMissione(boolean value) {
        this.ammissibileMissione = value;
    }

    /**
     * Gets the value of the ammissibileMobilita property.
     * 
     */
    public boolean isAmmissibileMobilita() {
        return ammissibileMobilita;
    }

    /**
     * Sets the value of the ammissibileMobilita property.
     * 
     */
    public void setAmmissibileMobilita(boolean value) {
        this.ammissibileMobilita = value;
    }

    /**
     * Gets the value of the ammissibileStagionale property.
     * 
     */
    public boolean isAmmissibileStagionale() {
        return ammissibileStagionale;
    }

    /**
     * Sets the value of the ammissibileStagionale property.
     * 
     */
    public void setAmmissibileStagionale(boolean value) {
        this.ammissibileStagionale = value;
    }

    /**
     * Gets the value of the codiceMinisteriale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceMinisteriale() {
        return codiceMinisteriale;
    }

    /**
     * Sets the value of the codiceMinisteriale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceMinisteriale(String value) {
        this.codiceMinisteriale = value;
    }

    /**
     * Gets the value of the codiceTipoLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceTipoLavoro() {
        return codiceTipoLavoro;
    }

    /**
     * Sets the value of the codiceTipoLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceTipoLavoro(String value) {
        this.codiceTipoLavoro = value;
    }

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        // Returns the stored calendar itself, not a copy.
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        // Shared reference, like getDataFine.
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
