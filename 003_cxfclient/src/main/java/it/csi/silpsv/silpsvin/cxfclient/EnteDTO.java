package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO che rappresenta il singolo Ente
 * 
 * <p>Java class for EnteDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteDTO", propOrder = {
    "idSilTCpi",
    "idSilTEnteParent",
    "idSilTInEnte",
    "idSilTProvincia",
    "idSilTRegione",
    "keys"
})
public class EnteDTO
    extends AbstractDTO
{

    // Every field here is required and nillable, so each element is always written, with xsi:nil
    // standing in for a null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTCpi;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTEnteParent;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInEnte;
    // Province and region are carried as String, while the other three ids are Long; a change of
    // type alters the XML schema type.
    @XmlElement(required = true, nillable = true)
    protected String idSilTProvincia;
    @XmlElement(required = true, nillable = true)
    protected String idSilTRegione;
    // The keys element is always present, holding an untyped array or nil, because it is marked
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType keys;

    /**
     * Gets the value of the idSilTCpi property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTCpi() {
        return idSilTCpi;
    }

    /**
     * Sets the value of the idSilTCpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTCpi(Long value) {
        this.idSilTCpi = value;
    }

    /**
     * Gets the value of the idSilTEnteParent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTEnteParent() {
        return idSilTEnteParent;
    }

    /**
     * Sets the value of the idSilTEnteParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTEnteParent(Long value) {
        this.idSilTEnteParent = value;
    }

    /**
     * Gets the value of the idSilTInEnte property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSilTInEnte() {
        return idSilTInEnte;
    }

    /**
     * Sets the value of the idSilTInEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSilTInEnte(Long value) {
        this.idSilTInEnte = value;
    }

    /**
     * Gets the value of the idSilTProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilTProvincia() {
        return idSilTProvincia;
    }

    /**
     * Sets the value of the idSilTProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilTProvincia(String value) {
        this.idSilTProvincia = value;
    }

    /**
     * Gets the value of the idSilTRegione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSilTRegione() {
        return idSilTRegione;
    }

    /**
     * Sets the value of the idSilTRegione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSilTRegione(String value) {
        this.idSilTRegione = value;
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

}
