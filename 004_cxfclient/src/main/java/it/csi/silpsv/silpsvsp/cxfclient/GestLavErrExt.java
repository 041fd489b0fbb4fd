package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GestLavErrExt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestLavErrExt", namespace = "http://bo.sesp.silpservizi.csi.it", propOrder = {
    "codUserAggiorn",
    "codUserInserim",
    "dataAggiorn",
    "dataInserim",
    "descrGestLavErroreExt",
    "idGestLavErrExt",
    "idGestLavErroreExt",
    "idGestLavExt",
    "timestamp"
})
public class GestLavErrExt {

    // Every field, dates and the timestamp included, is a required, nillable String; JAXB does no
    // date parsing, so the format is exactly as the service sends it. Null values are written as
    // nil elements, never left out.
    @XmlElement(required = true, nillable = true)
    protected String codUserAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String codUserInserim;
    @XmlElement(required = true, nillable = true)
    protected String dataAggiorn;
    @XmlElement(required = true, nillable = true)
    protected String dataInserim;
    @XmlElement(required = true, nillable = true)
    protected String descrGestLavErroreExt;
    // idGestLavErrExt and idGestLavErroreExt are two separate elements with near-identical names;
    // both appear in propOrder and neither stands in for the other.
    @XmlElement(required = true, nillable = true)
    protected String idGestLavErrExt;
    @XmlElement(required = true, nillable = true)
    protected String idGestLavErroreExt;
    @XmlElement(required = true, nillable = true)
    protected String idGestLavExt;
    // Kept as a String; comparing or ordering timestamps needs the caller to parse them first.
    @XmlElement(required = true, nillable = true)
    protected String timestamp;

    /**
     * Recupera il valore della proprietÃ  codUserAggiorn.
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
     * Imposta il valore della proprietÃ  codUserAggiorn.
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
     * Recupera il valore della proprietÃ  codUserInserim.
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
     * Imposta il valore della proprietÃ  codUserInserim.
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
     * Recupera il valore della proprietÃ  dataAggiorn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAggiorn() {
        return dataAggiorn;
    }

    /**
     * Imposta il valore della proprietÃ  dataAggiorn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAggiorn(String value) {
        this.dataAggiorn = value;
    }

    /**
     * Recupera il valore della proprietÃ  dataInserim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInserim() {
        return dataInserim;
    }

    /**
     * Imposta il valore della proprietÃ  dataInserim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInserim(String value) {
        this.dataInserim = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrGestLavErroreExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrGestLavErroreExt() {
        return descrGestLavErroreExt;
    }

    /**
     * Imposta il valore della proprietÃ  descrGestLavErroreExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrGestLavErroreExt(String value) {
        this.descrGestLavErroreExt = value;
    }

    /**
     * Recupera il valore della proprietÃ  idGestLavErrExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGestLavErrExt() {
        return idGestLavErrExt;
    }

    /**
     * Imposta il valore della proprietÃ  idGestLavErrExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGestLavErrExt(String value) {
        this.idGestLavErrExt = value;
    }

    /**
     * Recupera il valore della proprietÃ  idGestLavErroreExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGestLavErroreExt() {
        return idGestLavErroreExt;
    }

    /**
     * Imposta il valore della proprietÃ  idGestLavErroreExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGestLavErroreExt(String value) {
        this.idGestLavErroreExt = value;
    }

    /**
     * Recupera il valore della proprietÃ  idGestLavExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGestLavExt() {
        return idGestLavExt;
    }

    /**
     * Imposta il valore della proprietÃ  idGestLavExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGestLavExt(String value) {
        this.idGestLavExt = value;
    }

    /**
     * Recupera il valore della proprietÃ  timestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Imposta il valore della proprietÃ  timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
