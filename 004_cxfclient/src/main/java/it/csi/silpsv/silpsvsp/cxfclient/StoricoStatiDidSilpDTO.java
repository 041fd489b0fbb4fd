/*
 * Holds a state history as a JAXB-bound bean. It has one collection of states and seven single
 * StatoDidSilpDTO references that name particular states in that history. JAXB binds the eight
 * fields directly in propOrder order. Nothing here derives the single references from stati or
 * checks them against it, so each one holds exactly what was set or received.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoricoStatiDidSilpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoricoStatiDidSilpDTO", namespace = "http://did.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "nuovoStatoDaInserire",
    "primoStato",
    "primoStatoConCodiceDiversoPrecedenteAlCorrente",
    "primoStatoProssimoAlCorrenteNonRifiutato",
    "stati",
    "statoConDataInizioMaggiore",
    "statoCorrente",
    "statoPrecedenteAlCorrente"
})
public class StoricoStatiDidSilpDTO {

    // All seven single-state fields share one type, and the setters only assign references, so
    // several fields can point to the same object. When marshalled, a shared object is written
    // once under each element that refers to it. On unmarshalling, JAXB builds a separate object
    // for each element, even when two elements carry the same data.
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO nuovoStatoDaInserire;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO primoStato;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO primoStatoConCodiceDiversoPrecedenteAlCorrente;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO primoStatoProssimoAlCorrenteNonRifiutato;
    // stati uses this package's Vector type, since no import names another one. A null value is
    // written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Vector stati;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO statoConDataInizioMaggiore;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO statoCorrente;
    @XmlElement(required = true, nillable = true)
    protected StatoDidSilpDTO statoPrecedenteAlCorrente;

    public StatoDidSilpDTO getNuovoStatoDaInserire() {
        return nuovoStatoDaInserire;
    }

    // Setting nuovoStatoDaInserire does not add it to stati or change statoCorrente; only this
    // field is assigned.
    public void setNuovoStatoDaInserire(StatoDidSilpDTO value) {
        this.nuovoStatoDaInserire = value;
    }

    public StatoDidSilpDTO getPrimoStato() {
        return primoStato;
    }

    public void setPrimoStato(StatoDidSilpDTO value) {
        this.primoStato = value;
    }

    public StatoDidSilpDTO getPrimoStatoConCodiceDiversoPrecedenteAlCorrente() {
        return primoStatoConCodiceDiversoPrecedenteAlCorrente;
    }

    public void setPrimoStatoConCodiceDiversoPrecedenteAlCorrente(StatoDidSilpDTO value) {
        this.primoStatoConCodiceDiversoPrecedenteAlCorrente = value;
    }

    public StatoDidSilpDTO getPrimoStatoProssimoAlCorrenteNonRifiutato() {
        return primoStatoProssimoAlCorrenteNonRifiutato;
    }

    public void setPrimoStatoProssimoAlCorrenteNonRifiutato(StatoDidSilpDTO value) {
        this.primoStatoProssimoAlCorrenteNonRifiutato = value;
    }

    public Vector getStati() {
        return stati;
    }

    public void setStati(Vector value) {
        this.stati = value;
    }

    public StatoDidSilpDTO getStatoConDataInizioMaggiore() {
        return statoConDataInizioMaggiore;
    }

    public void setStatoConDataInizioMaggiore(StatoDidSilpDTO value) {
        this.statoConDataInizioMaggiore = value;
    }

    // This returns whatever was last set or unmarshalled. It is not computed from stati or
    // statoConDataInizioMaggiore.
    public StatoDidSilpDTO getStatoCorrente() {
        return statoCorrente;
    }

    public void setStatoCorrente(StatoDidSilpDTO value) {
        this.statoCorrente = value;
    }

    public StatoDidSilpDTO getStatoPrecedenteAlCorrente() {
        return statoPrecedenteAlCorrente;
    }

    // Only the reference is stored. The other single-state fields are left as they were.
    public void setStatoPrecedenteAlCorrente(StatoDidSilpDTO value) {
        this.statoPrecedenteAlCorrente = value;
    }

}
