package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup entry whose id is numeric; propOrder puts the description before the id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAmbitoDisciplinare", propOrder = {
    "descrTipoAmbDisciplinare",
    "idTipoAmbDisciplinare"
})
public class TipoAmbitoDisciplinare {

    // A null description is marshalled as a nil element, because the element is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String descrTipoAmbDisciplinare;
    // Long rather than long, so a nil id from the service arrives as null; unboxing it without a
    // check throws NullPointerException.
    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long idTipoAmbDisciplinare;

    /**
     * Gets the value of the descrTipoAmbDisciplinare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrTipoAmbDisciplinare() {
        return descrTipoAmbDisciplinare;
    }

    /**
     * Sets the value of the descrTipoAmbDisciplinare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrTipoAmbDisciplinare(String value) {
        this.descrTipoAmbDisciplinare = value;
    }

    /**
     * Gets the value of the idTipoAmbDisciplinare property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipoAmbDisciplinare() {
        return idTipoAmbDisciplinare;
    }

    /**
     * Sets the value of the idTipoAmbDisciplinare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipoAmbDisciplinare(Long value) {
        this.idTipoAmbDisciplinare = value;
    }

}
