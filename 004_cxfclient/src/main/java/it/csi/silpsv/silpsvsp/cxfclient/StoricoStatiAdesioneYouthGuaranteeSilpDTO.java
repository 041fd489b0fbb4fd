/*
 * Holds a history of states as a JAXB-bound bean. It has one current-state id, single records for
 * the first and current state, a decoded current-state object, and seven collections of states,
 * each of the package's own Vector type. This class extends nothing, so only these eleven elements
 * are bound, in propOrder order, through direct field access. No method here computes or checks
 * one field from another, so every value is stored exactly as set or received.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoricoStatiAdesioneYouthGuaranteeSilpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoricoStatiAdesioneYouthGuaranteeSilpDTO", namespace = "http://adesioneyg.schedaprofessionale.dati.silpcommonobj.csi.it", propOrder = {
    "idStatoCorrente",
    "primoStato",
    "stati",
    "statiFinali",
    "statiIniziali",
    "statiPersistenti",
    "statiPossibili",
    "statiSuccessiviAStatoCorrente",
    "statiVisualizzabiliSuccessiviAUltimoStatoPersistente",
    "statoCorrente",
    "statoCorrenteDecodifica"
})
public class StoricoStatiAdesioneYouthGuaranteeSilpDTO {

    // idStatoCorrente and statoCorrente are separate fields with no link between them. Setting one
    // leaves the other unchanged.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idStatoCorrente;
    @XmlElement(required = true, nillable = true)
    protected StatoAdesioneYouthGuaranteeLavoratoreSilpDTO primoStato;
    // Vector is not imported, so the name resolves to a class in this package, not
    // java.util.Vector. Each of the seven collections is one element of that type, and a null
    // collection is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Vector stati;
    @XmlElement(required = true, nillable = true)
    protected Vector statiFinali;
    @XmlElement(required = true, nillable = true)
    protected Vector statiIniziali;
    @XmlElement(required = true, nillable = true)
    protected Vector statiPersistenti;
    @XmlElement(required = true, nillable = true)
    protected Vector statiPossibili;
    @XmlElement(required = true, nillable = true)
    protected Vector statiSuccessiviAStatoCorrente;
    @XmlElement(required = true, nillable = true)
    protected Vector statiVisualizzabiliSuccessiviAUltimoStatoPersistente;
    @XmlElement(required = true, nillable = true)
    protected StatoAdesioneYouthGuaranteeLavoratoreSilpDTO statoCorrente;
    // statoCorrenteDecodifica has a different type from statoCorrente, so they are always two
    // distinct objects. Updating one never updates the other.
    @XmlElement(required = true, nillable = true)
    protected StatoAdesioneYouthGuaranteeSilpDTO statoCorrenteDecodifica;

    public Long getIdStatoCorrente() {
        return idStatoCorrente;
    }

    // This setter only assigns the id. statoCorrente is not looked up or changed, so the caller
    // must keep the two in step.
    public void setIdStatoCorrente(Long value) {
        this.idStatoCorrente = value;
    }

    public StatoAdesioneYouthGuaranteeLavoratoreSilpDTO getPrimoStato() {
        return primoStato;
    }

    public void setPrimoStato(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO value) {
        this.primoStato = value;
    }

    // The stored collection object is returned, not a copy. The same holds for the other six
    // collection getters.
    public Vector getStati() {
        return stati;
    }

    public void setStati(Vector value) {
        this.stati = value;
    }

    public Vector getStatiFinali() {
        return statiFinali;
    }

    public void setStatiFinali(Vector value) {
        this.statiFinali = value;
    }

    public Vector getStatiIniziali() {
        return statiIniziali;
    }

    public void setStatiIniziali(Vector value) {
        this.statiIniziali = value;
    }

    public Vector getStatiPersistenti() {
        return statiPersistenti;
    }

    public void setStatiPersistenti(Vector value) {
        this.statiPersistenti = value;
    }

    public Vector getStatiPossibili() {
        return statiPossibili;
    }

    public void setStatiPossibili(Vector value) {
        this.statiPossibili = value;
    }

    public Vector getStatiSuccessiviAStatoCorrente() {
        return statiSuccessiviAStatoCorrente;
    }

    public void setStatiSuccessiviAStatoCorrente(Vector value) {
        this.statiSuccessiviAStatoCorrente = value;
    }

    public Vector getStatiVisualizzabiliSuccessiviAUltimoStatoPersistente() {
        return statiVisualizzabiliSuccessiviAUltimoStatoPersistente;
    }

    public void setStatiVisualizzabiliSuccessiviAUltimoStatoPersistente(Vector value) {
        this.statiVisualizzabiliSuccessiviAUltimoStatoPersistente = value;
    }

    public StatoAdesioneYouthGuaranteeLavoratoreSilpDTO getStatoCorrente() {
        return statoCorrente;
    }

    public void setStatoCorrente(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO value) {
        this.statoCorrente = value;
    }

    public StatoAdesioneYouthGuaranteeSilpDTO getStatoCorrenteDecodifica() {
        return statoCorrenteDecodifica;
    }

    public void setStatoCorrenteDecodifica(StatoAdesioneYouthGuaranteeSilpDTO value) {
        this.statoCorrenteDecodifica = value;
    }

}
