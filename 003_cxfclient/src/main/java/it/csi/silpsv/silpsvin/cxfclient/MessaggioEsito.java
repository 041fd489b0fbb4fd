package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per MessaggioEsito complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="MessaggioEsito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneCompleta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messaggio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoAmmesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessaggioEsito", namespace = "http://dati.silcommon.silos.csi.it", propOrder = {
    "codice",
    "descrizioneCompleta",
    "messaggio",
    "tipo",
    "tipoAmmesso"
})
public class MessaggioEsito {

    // The four string elements are required and nillable, so null is written as nil. The type is
    // declared in its own namespace in @XmlType, and the order follows propOrder, which matches
    // the schema sequence above.
    @XmlElement(required = true, nillable = true)
    protected String codice;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneCompleta;
    @XmlElement(required = true, nillable = true)
    protected String messaggio;
    @XmlElement(required = true, nillable = true)
    protected String tipo;
    // A primitive with no @XmlElement: it cannot be nil and is always written. If the element is
    // missing when unmarshalling, the field keeps false, which cannot be told apart from an
    // explicit false.
    protected boolean tipoAmmesso;

    /**
     * Ottiene il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Ottiene il valore della proprietà descrizioneCompleta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneCompleta() {
        return descrizioneCompleta;
    }

    /**
     * Imposta il valore della proprietà descrizioneCompleta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneCompleta(String value) {
        this.descrizioneCompleta = value;
    }

    /**
     * Ottiene il valore della proprietà messaggio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggio() {
        return messaggio;
    }

    /**
     * Imposta il valore della proprietà messaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggio(String value) {
        this.messaggio = value;
    }

    /**
     * Ottiene il valore della proprietà tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Ottiene il valore della proprietà tipoAmmesso.
     * 
     */
    public boolean isTipoAmmesso() {
        // The "is" prefix follows the bean convention for a primitive boolean. Binding still goes
        // through the field, not this method.
        return tipoAmmesso;
    }

    /**
     * Imposta il valore della proprietà tipoAmmesso.
     * 
     */
    public void setTipoAmmesso(boolean value) {
        this.tipoAmmesso = value;
    }

}
