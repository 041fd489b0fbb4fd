package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements keep the alphabetical propOrder. Each of them is written, as xsi:nil when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaLuogoPreferenza", propOrder = {
    "descrLuogoPref",
    "flagTipoLuogoPref",
    "idLuogoPref",
    "idPreferenza",
    "idQualifica"
})
public class ListaLuogoPreferenza {

    @XmlElement(required = true, nillable = true)
    protected String descrLuogoPref;
    // The place-type flag is an unchecked String, so any value passes through marshalling
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String flagTipoLuogoPref;
    @XmlElement(required = true, nillable = true)
    protected String idLuogoPref;
    // idPreferenza and idQualifica are also found in ListaPreferenzaOrario. Both types carry them
    // as Strings.
    @XmlElement(required = true, nillable = true)
    protected String idPreferenza;
    @XmlElement(required = true, nillable = true)
    protected String idQualifica;

    /**
     * Ottiene il valore della proprietà descrLuogoPref.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrLuogoPref() {
        return descrLuogoPref;
    }

    /**
     * Imposta il valore della proprietà descrLuogoPref.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrLuogoPref(String value) {
        this.descrLuogoPref = value;
    }

    /**
     * Ottiene il valore della proprietà flagTipoLuogoPref.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlagTipoLuogoPref() {
        return flagTipoLuogoPref;
    }

    /**
     * Imposta il valore della proprietà flagTipoLuogoPref.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlagTipoLuogoPref(String value) {
        this.flagTipoLuogoPref = value;
    }

    /**
     * Ottiene il valore della proprietà idLuogoPref.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdLuogoPref() {
        return idLuogoPref;
    }

    /**
     * Imposta il valore della proprietà idLuogoPref.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdLuogoPref(String value) {
        this.idLuogoPref = value;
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

}
