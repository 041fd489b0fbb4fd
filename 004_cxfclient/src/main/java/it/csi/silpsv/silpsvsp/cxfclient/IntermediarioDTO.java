package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IntermediarioDTO has one element of its own, placed after the elements inherited from
 * AziendaDTO. Field access means the accessors do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediarioDTO", propOrder = {
    "codiceIntermediario"
})
public class IntermediarioDTO
    extends AziendaDTO
{

    // A null value is written as an xsi:nil element rather than left out, because the element is
    // both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String codiceIntermediario;

    /**
     * Ottiene il valore della proprietà codiceIntermediario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceIntermediario() {
        return codiceIntermediario;
    }

    /**
     * Imposta il valore della proprietà codiceIntermediario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceIntermediario(String value) {
        this.codiceIntermediario = value;
    }

}
