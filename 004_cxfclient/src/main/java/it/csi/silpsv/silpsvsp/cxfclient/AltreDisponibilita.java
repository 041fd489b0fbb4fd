/*
 * Carries one worker's availability flags and the worker id, all as plain strings, for a SOAP
 * exchange. JAXB reads and writes the fields directly, and the accessors just get and set them
 * without checks.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to this list; a new mapped field must be added here too,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltreDisponibilita", propOrder = {
    "flgBassaProf",
    "flgDispTirocinio",
    "flgFormazione",
    "flgMezzoProprioLav",
    "flgMezzoProprioSpost",
    "flgServMilitare",
    "idLavoratore"
})
public class AltreDisponibilita {

    // All six flg fields are Strings rather than booleans, so callers compare their text as the
    // service sends it.
    @XmlElement(required = true, nillable = true)
    protected String flgBassaProf;
    @XmlElement(required = true, nillable = true)
    protected String flgDispTirocinio;
    @XmlElement(required = true, nillable = true)
    protected String flgFormazione;
    @XmlElement(required = true, nillable = true)
    protected String flgMezzoProprioLav;
    @XmlElement(required = true, nillable = true)
    protected String flgMezzoProprioSpost;
    @XmlElement(required = true, nillable = true)
    protected String flgServMilitare;
    // Since this is required and nillable, a null id is sent as a nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String idLavoratore;

    public String getFlgBassaProf() {
        return flgBassaProf;
    }

    public void setFlgBassaProf(String value) {
        this.flgBassaProf = value;
    }

    public String getFlgDispTirocinio() {
        return flgDispTirocinio;
    }

    public void setFlgDispTirocinio(String value) {
        this.flgDispTirocinio = value;
    }

    public String getFlgFormazione() {
        return flgFormazione;
    }

    public void setFlgFormazione(String value) {
        this.flgFormazione = value;
    }

    public String getFlgMezzoProprioLav() {
        return flgMezzoProprioLav;
    }

    public void setFlgMezzoProprioLav(String value) {
        this.flgMezzoProprioLav = value;
    }

    public String getFlgMezzoProprioSpost() {
        return flgMezzoProprioSpost;
    }

    public void setFlgMezzoProprioSpost(String value) {
        this.flgMezzoProprioSpost = value;
    }

    public String getFlgServMilitare() {
        return flgServMilitare;
    }

    public void setFlgServMilitare(String value) {
        this.flgServMilitare = value;
    }

    public String getIdLavoratore() {
        return idLavoratore;
    }

    public void setIdLavoratore(String value) {
        this.idLavoratore = value;
    }

}
