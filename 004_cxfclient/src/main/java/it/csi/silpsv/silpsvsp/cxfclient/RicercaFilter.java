package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RicercaFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaFilter", propOrder = {
        "idAnagrafica"
})
public class RicercaFilter {

    // The element is always written, as xsi:nil when the id is null, so the service can tell a
    // missing filter value from an absent element.
    @XmlElement(required = true, nillable = true)
    protected String idAnagrafica;

    /**
     * Gets the value of the idAnagrafica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdAnagrafica() {
        return idAnagrafica;
    }

    /**
     * Sets the value of the idAnagrafica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAnagrafica(String value) {
        this.idAnagrafica = value;
    }

}
