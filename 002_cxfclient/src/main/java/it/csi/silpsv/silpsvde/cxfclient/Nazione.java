/*
 * Holds one nation record as a JAXB-bound bean of eight String fields, which the SOAP client
 * marshals to and from XML of type Nazione. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters are plain pass-throughs for callers. propOrder fixes the
 * sequence of the elements on the wire.
 */
package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, renaming a getter changes nothing in the XML, but renaming a field changes
 * its element name, so the names in propOrder must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nazione", propOrder = {
    "dataFine",
    "dataInizio",
    "descNazione",
    "dsCodIstat",
    "flgAttivo",
    "flgUe",
    "idNazione",
    "idNazioneApp"
})
public class Nazione {

    // Every element is required and nillable, so a null field is written as an element marked
    // xsi:nil instead of being left out. Dates and flags stay raw strings here, with no parsing or
    // checking.
    @XmlElement(required = true, nillable = true)
    protected String dataFine;
    @XmlElement(required = true, nillable = true)
    protected String dataInizio;
    @XmlElement(required = true, nillable = true)
    protected String descNazione;
    @XmlElement(required = true, nillable = true)
    protected String dsCodIstat;
    @XmlElement(required = true, nillable = true)
    protected String flgAttivo;
    @XmlElement(required = true, nillable = true)
    protected String flgUe;
    @XmlElement(required = true, nillable = true)
    protected String idNazione;
    @XmlElement(required = true, nillable = true)
    protected String idNazioneApp;

    public String getDataFine() {
        return dataFine;
    }

    public void setDataFine(String value) {
        this.dataFine = value;
    }

    public String getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(String value) {
        this.dataInizio = value;
    }

    public String getDescNazione() {
        return descNazione;
    }

    public void setDescNazione(String value) {
        this.descNazione = value;
    }

    public String getDsCodIstat() {
        return dsCodIstat;
    }

    public void setDsCodIstat(String value) {
        this.dsCodIstat = value;
    }

    public String getFlgAttivo() {
        return flgAttivo;
    }

    public void setFlgAttivo(String value) {
        this.flgAttivo = value;
    }

    public String getFlgUe() {
        return flgUe;
    }

    public void setFlgUe(String value) {
        this.flgUe = value;
    }

    public String getIdNazione() {
        return idNazione;
    }

    public void setIdNazione(String value) {
        this.idNazione = value;
    }

    public String getIdNazioneApp() {
        return idNazioneApp;
    }

    public void setIdNazioneApp(String value) {
        this.idNazioneApp = value;
    }

}
