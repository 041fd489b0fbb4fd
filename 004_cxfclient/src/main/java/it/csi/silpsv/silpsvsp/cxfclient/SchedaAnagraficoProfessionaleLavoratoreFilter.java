package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter sent as a request argument; field access and propOrder govern the wire form exactly as in
 * the DTO classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedaAnagraficoProfessionaleLavoratoreFilter", propOrder = {
    "codiceFiscale",
    "codiceSAP",
    "gettingSapFromRiepilogo",
    "idInterscambio",
    "idLavoratore",
    "loadYG",
    "numeroMassimoElementiEstrattiInElenchi"
})
public class SchedaAnagraficoProfessionaleLavoratoreFilter {

    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String codiceSAP;
    // Primitive flags default to false when not set, so a fresh filter requests neither option.
    protected boolean gettingSapFromRiepilogo;
    // Nullable identifiers: a null value is sent as xsi:nil, letting the caller leave a search key
    // unset.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInterscambio;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    protected boolean loadYG;
    // Boxed Long so null can be sent as nil; no range check is done here, so zero or negative
    // values reach the service unchanged.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numeroMassimoElementiEstrattiInElenchi;

    /**
     * Restituisce il codice fiscale.
     * 
     * @return
     *     il codice fiscale
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     il codice fiscale
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Restituisce il codice SAP.
     * 
     * @return
     *     il codice SAP
     */
    public String getCodiceSAP() {
        return codiceSAP;
    }

    /**
     * Imposta il valore della proprietà codiceSAP.
     * 
     * @param value
     *     il codice SAP
     */
    public void setCodiceSAP(String value) {
        this.codiceSAP = value;
    }

    /**
     * Restituisce il valore della proprietà gettingSapFromRiepilogo.
     * 
     */
    public boolean isGettingSapFromRiepilogo() {
        return gettingSapFromRiepilogo;
    }

    /**
     * Imposta il valore della proprietà gettingSapFromRiepilogo.
     * 
     */
    public void setGettingSapFromRiepilogo(boolean value) {
        this.gettingSapFromRiepilogo = value;
    }

    /**
     * Restituisce l'identificativo di interscambio.
     * 
     * @return
     *     l'identificativo di interscambio
     */
    public Long getIdInterscambio() {
        return idInterscambio;
    }

    /**
     * Imposta il valore della proprietà idInterscambio.
     * 
     * @param value
     *     l'identificativo di interscambio
     */
    public void setIdInterscambio(Long value) {
        this.idInterscambio = value;
    }

    /**
     * Restituisce l'identificativo del lavoratore.
     * 
     * @return
     *     l'identificativo del lavoratore
     */
    public Long getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Imposta il valore della proprietà idLavoratore.
     * 
     * @param value
     *     l'identificativo del lavoratore
     */
    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }

    /**
     * Restituisce il valore della proprietà loadYG.
     * 
     */
    public boolean isLoadYG() {
        return loadYG;
    }

    /**
     * Imposta il valore della proprietà loadYG.
     * 
     */
    public void setLoadYG(boolean value) {
        this.loadYG = value;
    }

    /**
     * Restituisce il numero massimo di elementi estratti in elenchi.
     * 
     * @return
     *     il numero massimo di elementi estratti in elenchi
     */
    public Long getNumeroMassimoElementiEstrattiInElenchi() {
        return numeroMassimoElementiEstrattiInElenchi;
    }

    /**
     * Imposta il valore della proprietà numeroMassimoElementiEstrattiInElenchi.
     * 
     * @param value
     *     il numero massimo di elementi estratti in elenchi
     */
    public void setNumeroMassimoElementiEstrattiInElenchi(Long value) {
        this.numeroMassimoElementiEstrattiInElenchi = value;
    }
}
