package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Preferenza complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="Preferenza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsPreferenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgFulltime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flgPrincipale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idAnagrafica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idPreferenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferenza", propOrder = {
        "dsPreferenza",
        "flgFulltime",
        "flgPrincipale",
        "idAnagrafica",
        "idPreferenza"
})
public class Preferenza {

    // The flag fields in this class are plain strings, not booleans. The code does not restrict
    // their allowed values, so comparisons must handle null and any text.
    @XmlElement(required = true, nillable = true)
    protected String dsPreferenza;
    @XmlElement(required = true, nillable = true)
    protected String flgFulltime;
    @XmlElement(required = true, nillable = true)
    protected String flgPrincipale;
    // Both identifiers are kept as strings, so numeric ordering or parsing is left to the caller.
    @XmlElement(required = true, nillable = true)
    protected String idAnagrafica;
    @XmlElement(required = true, nillable = true)
    protected String idPreferenza;

    /**
     * Recupera il valore della proprietà dsPreferenza.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsPreferenza() {
        return dsPreferenza;
    }

    /**
     * Imposta il valore della proprietà dsPreferenza.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsPreferenza(String value) {
        this.dsPreferenza = value;
    }

    /**
     * Recupera il valore della proprietà flgFulltime.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlgFulltime() {
        return flgFulltime;
    }

    /**
     * Imposta il valore della proprietà flgFulltime.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlgFulltime(String value) {
        this.flgFulltime = value;
    }

    /**
     * Recupera il valore della proprietà flgPrincipale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlgPrincipale() {
        return flgPrincipale;
    }

    /**
     * Imposta il valore della proprietà flgPrincipale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlgPrincipale(String value) {
        this.flgPrincipale = value;
    }

    /**
     * Recupera il valore della proprietà idAnagrafica.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdAnagrafica() {
        return idAnagrafica;
    }

    /**
     * Imposta il valore della proprietà idAnagrafica.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAnagrafica(String value) {
        this.idAnagrafica = value;
    }

    /**
     * Recupera il valore della proprietà idPreferenza.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdPreferenza() {
        return idPreferenza;
    }

    /**
     * Imposta il valore della proprietà idPreferenza.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdPreferenza(String value) {
        this.idPreferenza = value;
    }

}
