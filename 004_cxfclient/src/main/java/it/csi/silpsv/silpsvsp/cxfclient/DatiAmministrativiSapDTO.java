package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DatiAmministrativiSapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAmministrativiSapDTO", propOrder = {
    "altreNotizie",
    "assolvimentoIstruzione",
    "did",
    "listeSpeciali",
    "periodiDisoccupazione",
    "statoInAnagrafe"
})
public class DatiAmministrativiSapDTO
    extends AbstractDTO
{

    // Every nested section is required and nillable. A missing section therefore reaches the XML
    // as an xsi:nil element, and a reader must null-check each getter.
    @XmlElement(required = true, nillable = true)
    protected AltreNotizieSapDTO altreNotizie;
    // Order in the XML follows propOrder, which is alphabetical here, not the order of these
    // fields.
    @XmlElement(required = true, nillable = true)
    protected AssolvimentoIstruzioneSapDTO assolvimentoIstruzione;
    @XmlElement(required = true, nillable = true)
    protected DidSapDTO did;
    // This is a wrapper type, not a java.util.List. Null means the whole element is nil, which
    // differs from a wrapper holding no items.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfListeSpecialiDTO listeSpeciali;
    // The field name is plural but holds a single PeriodoDisoccupazioneSapDTO, so only one period
    // travels in this element.
    @XmlElement(required = true, nillable = true)
    protected PeriodoDisoccupazioneSapDTO periodiDisoccupazione;
    @XmlElement(required = true, nillable = true)
    protected StatoInAnagrafeSapDTO statoInAnagrafe;

    /**
     * Recupera il valore della proprietà altreNotizie.
     * 
     * @return
     *     possible object is
     *     {@link AltreNotizieSapDTO }
     *     
     */
    public AltreNotizieSapDTO getAltreNotizie() {
        return altreNotizie;
    }

    /**
     * Imposta il valore della proprietà altreNotizie.
     * 
     * @param value
     *     allowed object is
     *     {@link AltreNotizieSapDTO }
     *     
     */
    public void setAltreNotizie(AltreNotizieSapDTO value) {
        // The nested object is shared, not copied, so later edits to it change this DTO's output.
        this.altreNotizie = value;
    }

    /**
     * Recupera il valore della proprietà assolvimentoIstruzione.
     * 
     * @return
     *     possible object is
     *     {@link AssolvimentoIstruzioneSapDTO }
     *     
     */
    public AssolvimentoIstruzioneSapDTO getAssolvimentoIstruzione() {
        return assolvimentoIstruzione;
    }

    /**
     * Imposta il valore della proprietà assolvimentoIstruzione.
     * 
     * @param value
     *     allowed object is
     *     {@link AssolvimentoIstruzioneSapDTO }
     *     
     */
    public void setAssolvimentoIstruzione(AssolvimentoIstruzioneSapDTO value) {
        this.assolvimentoIstruzione = value;
    }

    /**
     * Recupera il valore della proprietà did.
     * 
     * @return
     *     possible object is
     *     {@link DidSapDTO }
     *     
     */
    public DidSapDTO getDid() {
        return did;
    }

    /**
     * Imposta il valore della proprietà did.
     * 
     * @param value
     *     allowed object is
     *     {@link DidSapDTO }
     *     
     */
    public void setDid(DidSapDTO value) {
        this.did = value;
    }

    /**
     * Recupera il valore della proprietà listeSpeciali.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfListeSpecialiDTO }
     *     
     */
    public ArrayOfListeSpecialiDTO getListeSpeciali() {
        // This may return null when the element arrived as xsi:nil, and it is distinct from an
        // empty wrapper.
        return listeSpeciali;
    }

    /**
     * Imposta il valore della proprietà listeSpeciali.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfListeSpecialiDTO }
     *     
     */
    public void setListeSpeciali(ArrayOfListeSpecialiDTO value) {
        this.listeSpeciali = value;
    }

    /**
     * Recupera il valore della proprietà periodiDisoccupazione.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoDisoccupazioneSapDTO }
     *     
     */
    public PeriodoDisoccupazioneSapDTO getPeriodiDisoccupazione() {
        // Only one period object is returned, despite the plural name.
        return periodiDisoccupazione;
    }

    /**
     * Imposta il valore della proprietà periodiDisoccupazione.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoDisoccupazioneSapDTO }
     *     
     */
    public void setPeriodiDisoccupazione(PeriodoDisoccupazioneSapDTO value) {
        this.periodiDisoccupazione = value;
    }

    /**
     * Recupera il valore della proprietà statoInAnagrafe.
     * 
     * @return
     *     possible object is
     *     {@link StatoInAnagrafeSapDTO }
     *     
     */
    public StatoInAnagrafeSapDTO getStatoInAnagrafe() {
        return statoInAnagrafe;
    }

    /**
     * Imposta il valore della proprietà statoInAnagrafe.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoInAnagrafeSapDTO }
     *     
     */
    public void setStatoInAnagrafe(StatoInAnagrafeSapDTO value) {
        this.statoInAnagrafe = value;
    }

}
