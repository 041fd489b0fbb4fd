package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cercaDateEFasceDisponibiliPerIncontroReturn" })
@XmlRootElement(name = "cercaDateEFasceDisponibiliPerIncontroResponse")
public class CercaDateEFasceDisponibiliPerIncontroResponse {

    // The Vector type is the one declared in this package, not java.util.Vector, since no import
    // is shown; JAXB maps it as the single child element of the response.
    protected Vector cercaDateEFasceDisponibiliPerIncontroReturn;

    /**
     * Gets the value of the cercaDateEFasceDisponibiliPerIncontroReturn
     * property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getCercaDateEFasceDisponibiliPerIncontroReturn() {
        return cercaDateEFasceDisponibiliPerIncontroReturn;
    }

    /**
     * Sets the value of the cercaDateEFasceDisponibiliPerIncontroReturn
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setCercaDateEFasceDisponibiliPerIncontroReturn(Vector value) {
        // No copy is taken, so later changes to the passed Vector are visible through this object.
        this.cercaDateEFasceDisponibiliPerIncontroReturn = value;
    }

}
