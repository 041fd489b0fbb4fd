/*
 * Holds five free-text strings about one worker's further skills, which JAXB maps straight onto
 * the fields. The getters and setters only read and write those fields, with no checks or
 * conversion.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltreAbilita", propOrder = {
    "descrAbilitazione",
    "descrAltreInformazioni",
    "descrCompetenze",
    "flgInformaticaBase",
    "idLavoratore"
})
public class AltreAbilita {

    // Each element is both required and nillable, so a null field is still written, as an element
    // marked nil, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String descrAbilitazione;
    @XmlElement(required = true, nillable = true)
    protected String descrAltreInformazioni;
    @XmlElement(required = true, nillable = true)
    protected String descrCompetenze;
    // This flag is kept as a String, not a boolean, so whatever flag text the service sends passes
    // through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String flgInformaticaBase;
    // The worker id is a String here, so no numeric parsing happens when it is read or written.
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;

    public String getDescrAbilitazione() {
        return descrAbilitazione;
    }

    public void setDescrAbilitazione(String value) {
        this.descrAbilitazione = value;
    }

    public String getDescrAltreInformazioni() {
        return descrAltreInformazioni;
    }

    public void setDescrAltreInformazioni(String value) {
        this.descrAltreInformazioni = value;
    }

    public String getDescrCompetenze() {
        return descrCompetenze;
    }

    public void setDescrCompetenze(String value) {
        this.descrCompetenze = value;
    }

    public String getFlgInformaticaBase() {
        return flgInformaticaBase;
    }

    public void setFlgInformaticaBase(String value) {
        this.flgInformaticaBase = value;
    }

    public String getIdLavoratore() {
        return idLavoratore;
    }

    public void setIdLavoratore(String value) {
        this.idLavoratore = value;
    }

}
