package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoOccupazionaleDTO", propOrder = {
    "classe"
})
@XmlSeeAlso({
    // Removing an entry from this list stops JAXB from recognising that xsi:type on input unless
    // the class is registered elsewhere.
    StatoOccupazionaleSilpDTO.class,
    StatoOccupazionaleMinisteroSilpDTO.class
})
public class StatoOccupazionaleDTO
    extends DecodificaDTO
{

    @XmlElement(required = true, nillable = true)
    protected ClasseOccupazionaleDTO classe;

    /**
     * Recupera il valore della proprietà classe.
     * 
     * @return
     *     possible object is
     *     {@link ClasseOccupazionaleDTO }
     *     
     */
    public ClasseOccupazionaleDTO getClasse() {
        return classe;
    }

    /**
     * Imposta il valore della proprietà classe.
     * 
     * @param value
     *     allowed object is
     *     {@link ClasseOccupazionaleDTO }
     *     
     */
    public void setClasse(ClasseOccupazionaleDTO value) {
        this.classe = value;
    }

}
