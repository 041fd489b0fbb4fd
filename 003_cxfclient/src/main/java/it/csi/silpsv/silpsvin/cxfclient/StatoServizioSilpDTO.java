package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatoServizioSilpDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoServizioSilpDTO", namespace = "http://configurazioneprogetti.dati.silpcommonobj.csi.it", propOrder = {
    "descrizione",
    "id"
})
public class StatoServizioSilpDTO {

    // Element order on the wire follows propOrder, not field order; renaming a field requires
    // updating propOrder or JAXB rejects the mapping at context creation.
    @XmlElement(required = true, nillable = true)
    protected String descrizione;
    // A null id is still sent, as a nil element, because the element is both required and
    // nillable.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;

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
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
