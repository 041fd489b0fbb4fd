package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescrPercorsoScolastico complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescrPercorsoScolastico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descrModoAssolvimento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrObbligoFormativo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrObbligoScolastico" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idModoAssolvimento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idObbligoFormativo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="idObbligoScolastico" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescrPercorsoScolastico", propOrder = {
    "descrModoAssolvimento",
    "descrObbligoFormativo",
    "descrObbligoScolastico",
    "idLavoratore",
    "idModoAssolvimento",
    "idObbligoFormativo",
    "idObbligoScolastico"
})
public class DescrPercorsoScolastico {

    // JAXB maps the fields directly because access is by field. Each element is required but may
    // be nil, so a null value is written as xsi:nil="true" rather than omitted. The field name is
    // the element name, and it must stay listed in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true, nillable = true)
    protected String descrModoAssolvimento;
    @XmlElement(required = true, nillable = true)
    protected String descrObbligoFormativo;
    @XmlElement(required = true, nillable = true)
    protected String descrObbligoScolastico;
    // The id is carried as a string. Nothing links it to the ids below, and no numeric format is
    // checked.
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;
    // The id and its matching description field are independent. Updating one does not update the
    // other.
    @XmlElement(required = true, nillable = true)
    protected String idModoAssolvimento;
    @XmlElement(required = true, nillable = true)
    protected String idObbligoFormativo;
    @XmlElement(required = true, nillable = true)
    protected String idObbligoScolastico;

    /**
     * Gets the value of the descrModoAssolvimento property.
     *
     */
    public String getDescrModoAssolvimento() {
        // Returns null when the element was nil or missing, so callers need a null check.
        return descrModoAssolvimento;
    }

    /**
     * Sets the value of the descrModoAssolvimento property.
     *
     */
    public void setDescrModoAssolvimento(String value) {
        // Null is accepted and sent as a nil element. No validation or trimming takes place.
        this.descrModoAssolvimento = value;
    }

    /**
     * Gets the value of the descrObbligoFormativo property.
     *
     */
    public String getDescrObbligoFormativo() {
        return descrObbligoFormativo;
    }

    /**
     * Sets the value of the descrObbligoFormativo property.
     *
     */
    public void setDescrObbligoFormativo(String value) {
        this.descrObbligoFormativo = value;
    }

    /**
     * Gets the value of the descrObbligoScolastico property.
     *
     */
    public String getDescrObbligoScolastico() {
        return descrObbligoScolastico;
    }

    /**
     * Sets the value of the descrObbligoScolastico property.
     *
     */
    public void setDescrObbligoScolastico(String value) {
        this.descrObbligoScolastico = value;
    }

    /**
     * Gets the value of the idLavoratore property.
     *
     */
    public String getIdLavoratore() {
        // The value is returned unchanged as received, including any whitespace or leading zeros.
        return idLavoratore;
    }

    /**
     * Sets the value of the idLavoratore property.
     *
     */
    public void setIdLavoratore(String value) {
        this.idLavoratore = value;
    }

    /**
     * Gets the value of the idModoAssolvimento property.
     *
     */
    public String getIdModoAssolvimento() {
        return idModoAssolvimento;
    }

    /**
     * Sets the value of the idModoAssolvimento property.
     *
     */
    public void setIdModoAssolvimento(String value) {
        this.idModoAssolvimento = value;
    }

    /**
     * Gets the value of the idObbligoFormativo property.
     *
     */
    public String getIdObbligoFormativo() {
        return idObbligoFormativo;
    }

    /**
     * Sets the value of the idObbligoFormativo property.
     *
     */
    public void setIdObbligoFormativo(String value) {
        this.idObbligoFormativo = value;
    }

    /**
     * Gets the value of the idObbligoScolastico property.
     *
     */
    public String getIdObbligoScolastico() {
        return idObbligoScolastico;
    }

    /**
     * Sets the value of the idObbligoScolastico property.
     *
     */
    public void setIdObbligoScolastico(String value) {
        this.idObbligoScolastico = value;
    }

}
