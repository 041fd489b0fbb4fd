package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per MessaggioUtenteDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessaggioUtenteDTO", namespace = "http://common.dati.silpcommonobj.csi.it", propOrder = {
    "contesto",
    "descrizione",
    "idMessaggio",
    "keys",
    "note"
})
public class MessaggioUtenteDTO {

    // Every element is required and nillable, so null fields are written as nil, in propOrder
    // order.
    @XmlElement(required = true, nillable = true)
    protected String contesto;
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    @XmlElement(required = true, nillable = true)
    protected String idMessaggio;
    // The wrapper itself may be null when the element is nil, so check it before reading its
    // entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType keys;
    @XmlElement(required = true, nillable = true)
    protected String note;

    /**
     * Ottiene il valore della proprietà contesto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContesto() {
        return contesto;
    }

    /**
     * Imposta il valore della proprietà contesto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContesto(String value) {
        this.contesto = value;
    }

    /**
     * Ottiene il valore della proprietà descrizione.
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
     * Imposta il valore della proprietà descrizione.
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
     * Ottiene il valore della proprietà idMessaggio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMessaggio() {
        return idMessaggio;
    }

    /**
     * Imposta il valore della proprietà idMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMessaggio(String value) {
        this.idMessaggio = value;
    }

    /**
     * Ottiene il valore della proprietà keys.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public ArrayOfXsdAnyType getKeys() {
        // Returns the held wrapper itself, not a copy, so changes to its contents are seen by this
        // DTO.
        return keys;
    }

    /**
     * Imposta il valore della proprietà keys.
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
     * Ottiene il valore della proprietà note.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
