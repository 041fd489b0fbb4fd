package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsitoNotificaRdcSilpDTO complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EsitoNotificaRdcSilpDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esitoPositivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="messaggiAll" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiErrore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoNotificaRdcSilpDTO", namespace = "http://redditodicittadinanza.dati.silpcommonobj.csi.it", propOrder = {
    "esitoPositivo",
    "messaggiAll",
    "messaggiErrore",
    "messaggiInfo"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB build them into the same context, so a response typed
    // as this class can be read back as either subclass.
    EsitoNotificaRdcDomandaSilpDTO.class,
    EsitoNotificaRdcBeneficiariSilpDTO.class
})
public class EsitoNotificaRdcSilpDTO {

    // Primitive field: a missing element reads as false and it is always written, so a negative
    // outcome can't be told apart from an absent one.
    protected boolean esitoPositivo;
    // Required and nillable, so a null value is written as an element marked xsi:nil rather than
    // left out; the order of the four elements is fixed by propOrder.
    @XmlElement(required = true, nillable = true)
    protected String messaggiAll;
    @XmlElement(required = true, nillable = true)
    protected String messaggiErrore;
    @XmlElement(required = true, nillable = true)
    protected String messaggiInfo;

    /**
     * Recupera il valore della proprietà esitoPositivo.
     * 
     */
    public boolean isEsitoPositivo() {
        // Returns false when the element was absent in the response.
        return esitoPositivo;
    }

    /**
     * Imposta il valore della proprietà esitoPositivo.
     * 
     */
    public void setEsitoPositivo(boolean value) {
        this.esitoPositivo = value;
    }

    /**
     * Recupera il valore della proprietà messaggiAll.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiAll() {
        // May be null when the service sent the element as nil.
        return messaggiAll;
    }

    /**
     * Imposta il valore della proprietà messaggiAll.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiAll(String value) {
        // Null is sent as a nil element, not dropped.
        this.messaggiAll = value;
    }

    /**
     * Recupera il valore della proprietà messaggiErrore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiErrore() {
        return messaggiErrore;
    }

    /**
     * Imposta il valore della proprietà messaggiErrore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiErrore(String value) {
        this.messaggiErrore = value;
    }

    /**
     * Recupera il valore della proprietà messaggiInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiInfo() {
        return messaggiInfo;
    }

    /**
     * Imposta il valore della proprietà messaggiInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiInfo(String value) {
        this.messaggiInfo = value;
    }

}
