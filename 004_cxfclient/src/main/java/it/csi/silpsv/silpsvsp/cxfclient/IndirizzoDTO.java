package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoDTO", propOrder = {
    "indirizzo",
    "indirizzoEsteso",
    "indirizzoEstesoLuogoLavoro",
    "localita",
    "tipoIndirizzo"
})
@XmlSeeAlso({
    // Lists IndirizzoSilpDTO so that any JAXB context built from this class also knows the
    // subclass. An IndirizzoSilpDTO can then appear where an IndirizzoDTO is expected, marked with
    // xsi:type.
    IndirizzoSilpDTO.class
})
public class IndirizzoDTO
    extends LuogoDTO
{

    // Every field here is required and nillable. A null value is written as an xsi:nil element and
    // never left out.
    @XmlElement(required = true, nillable = true)
    protected String indirizzo;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoEsteso;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoEstesoLuogoLavoro;
    @XmlElement(required = true, nillable = true)
    protected String localita;
    @XmlElement(required = true, nillable = true)
    protected String tipoIndirizzo;

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the indirizzoEsteso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoEsteso() {
        return indirizzoEsteso;
    }

    /**
     * Sets the value of the indirizzoEsteso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoEsteso(String value) {
        this.indirizzoEsteso = value;
    }

    /**
     * Gets the value of the indirizzoEstesoLuogoLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoEstesoLuogoLavoro() {
        return indirizzoEstesoLuogoLavoro;
    }

    /**
     * Sets the value of the indirizzoEstesoLuogoLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoEstesoLuogoLavoro(String value) {
        this.indirizzoEstesoLuogoLavoro = value;
    }

    /**
     * Gets the value of the localita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalita() {
        return localita;
    }

    /**
     * Sets the value of the localita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalita(String value) {
        this.localita = value;
    }

    /**
     * Gets the value of the tipoIndirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIndirizzo() {
        return tipoIndirizzo;
    }

    /**
     * Sets the value of the tipoIndirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIndirizzo(String value) {
        this.tipoIndirizzo = value;
    }

}
