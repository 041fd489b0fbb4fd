package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling. The propOrder list fixes the order of the child elements, and it
 * must name every mapped field exactly. This type's two elements come after the elements inherited
 * from AziendaDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterlocutoreDTO", propOrder = {
    "codiceIntermediario",
    "codiceOffertaCandidatura"
})
@XmlSeeAlso({
    // Listing the subclasses here adds them to the JAXB context. Without this, a DestinatarioDTO
    // or MittenteDTO sent in a field declared as InterlocutoreDTO would have no xsi:type to name
    // it, and the extra fields would be lost.
    DestinatarioDTO.class,
    MittenteDTO.class
})
public class InterlocutoreDTO
    extends AziendaDTO
{

    // With required plus nillable, a null value is still written, as an empty element marked
    // xsi:nil="true". The element is never left out.
    @XmlElement(required = true, nillable = true)
    protected String codiceIntermediario;
    @XmlElement(required = true, nillable = true)
    protected String codiceOffertaCandidatura;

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

    /**
     * Ottiene il valore della proprietà codiceOffertaCandidatura.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceOffertaCandidatura() {
        return codiceOffertaCandidatura;
    }

    /**
     * Imposta il valore della proprietà codiceOffertaCandidatura.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceOffertaCandidatura(String value) {
        this.codiceOffertaCandidatura = value;
    }

}
