package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so renaming a field changes the XML element name unless an
 * explicit name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbilitazioniPatentiDTO", propOrder = {
    "listAlbo",
    "listPatentiGuida",
    "listPatentini"
})
public class AbilitazioniPatentiDTO extends AbstractDTO{

    // Required and nillable means the element is always written; a null field goes out as xsi:nil
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAlboDTO listAlbo;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPatenteDTO listPatentiGuida;
    // Uses the same list type as listPatentiGuida; the two lists are told apart only by element
    // name.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPatenteDTO listPatentini;

    /**
     * Gets the value of the listAlbo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlboDTO }
     *     
     */
    public ArrayOfAlboDTO getListAlbo() {
        return listAlbo;
    }

    /**
     * Sets the value of the listAlbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlboDTO }
     *     
     */
    public void setListAlbo(ArrayOfAlboDTO value) {
        this.listAlbo = value;
    }

    /**
     * Gets the value of the listPatentiGuida property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPatenteDTO }
     *     
     */
    public ArrayOfPatenteDTO getListPatentiGuida() {
        return listPatentiGuida;
    }

    /**
     * Sets the value of the listPatentiGuida property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPatenteDTO }
     *     
     */
    public void setListPatentiGuida(ArrayOfPatenteDTO value) {
        this.listPatentiGuida = value;
    }

    /**
     * Gets the value of the listPatentini property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPatenteDTO }
     *     
     */
    public ArrayOfPatenteDTO getListPatentini() {
        return listPatentini;
    }

    /**
     * Sets the value of the listPatentini property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPatenteDTO }
     *     
     */
    public void setListPatentini(ArrayOfPatenteDTO value) {
        this.listPatentini = value;
    }

}
