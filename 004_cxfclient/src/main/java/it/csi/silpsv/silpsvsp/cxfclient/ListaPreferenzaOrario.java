package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight elements follow the alphabetical propOrder. Each is required and nillable, so a null
 * field appears in the XML as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPreferenzaOrario", propOrder = {
    "descrFlgOrario",
    "descrTipoPartTimePref",
    "dsFasciaOraria",
    "flgOrario",
    "idFasciaOraria",
    "idPreferenza",
    "idQualifica",
    "idTipoPartTimePref"
})
public class ListaPreferenzaOrario {

    // descrFlgOrario goes with flgOrario, dsFasciaOraria with idFasciaOraria, and
    // descrTipoPartTimePref with idTipoPartTimePref. This class does not keep these pairs
    // consistent.
    @XmlElement(required = true, nillable = true)
    protected String descrFlgOrario;
    @XmlElement(required = true, nillable = true)
    protected String descrTipoPartTimePref;
    @XmlElement(required = true, nillable = true)
    protected String dsFasciaOraria;
    // The schedule flag is a plain String with no limit on its values in this class.
    @XmlElement(required = true, nillable = true)
    protected String flgOrario;
    @XmlElement(required = true, nillable = true)
    protected String idFasciaOraria;
    @XmlElement(required = true, nillable = true)
    protected String idPreferenza;
    @XmlElement(required = true, nillable = true)
    protected String idQualifica;
    @XmlElement(required = true, nillable = true)
    protected String idTipoPartTimePref;

    /**
     * Ottiene il valore della proprietà descrFlgOrario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrFlgOrario() {
        return descrFlgOrario;
    }

    /**
     * Imposta il valore della proprietà descrFlgOrario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrFlgOrario(String value) {
        this.descrFlgOrario = value;
    }

    /**
     * Ottiene il valore della proprietà descrTipoPartTimePref.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrTipoPartTimePref() {
        return descrTipoPartTimePref;
    }

    /**
     * Imposta il valore della proprietà descrTipoPartTimePref.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrTipoPartTimePref(String value) {
        this.descrTipoPartTimePref = value;
    }

    /**
     * Ottiene il valore della proprietà dsFasciaOraria.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDsFasciaOraria() {
        return dsFasciaOraria;
    }

    /**
     * Imposta il valore della proprietà dsFasciaOraria.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDsFasciaOraria(String value) {
        this.dsFasciaOraria = value;
    }

    /**
     * Ottiene il valore della proprietà flgOrario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlgOrario() {
        return flgOrario;
    }

    /**
     * Imposta il valore della proprietà flgOrario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlgOrario(String value) {
        this.flgOrario = value;
    }

    /**
     * Ottiene il valore della proprietà idFasciaOraria.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdFasciaOraria() {
        return idFasciaOraria;
    }

    /**
     * Imposta il valore della proprietà idFasciaOraria.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdFasciaOraria(String value) {
        this.idFasciaOraria = value;
    }

    /**
     * Ottiene il valore della proprietà idPreferenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdPreferenza() {
        return idPreferenza;
    }

    /**
     * Imposta il valore della proprietà idPreferenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdPreferenza(String value) {
        this.idPreferenza = value;
    }

    /**
     * Ottiene il valore della proprietà idQualifica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdQualifica() {
        return idQualifica;
    }

    /**
     * Imposta il valore della proprietà idQualifica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdQualifica(String value) {
        this.idQualifica = value;
    }

    /**
     * Ottiene il valore della proprietà idTipoPartTimePref.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdTipoPartTimePref() {
        return idTipoPartTimePref;
    }

    /**
     * Imposta il valore della proprietà idTipoPartTimePref.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdTipoPartTimePref(String value) {
        this.idTipoPartTimePref = value;
    }

}
