/*
 * Holds a ComuneDTO in comune, a NazioneDTO in stato, the string comuneOrStato and two boolean
 * flags, bound field by field on top of OggettoImportabileSap. Nothing in this class derives
 * comuneValorizzato or nazioneValorizzata from comune or stato. Each flag changes only through its
 * own setter, so setting comune or stato leaves the flags as they were.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuogoDTO", propOrder = {
    "comune",
    "comuneOrStato",
    "comuneValorizzato",
    "nazioneValorizzata",
    "stato"
})
@XmlSeeAlso({
    // Adds IndirizzoDTO to any JAXB context built from this class, so that type is bound without
    // being listed separately.
    it.csi.silpsv.silpsvsp.cxfclient.IndirizzoDTO.class
})
public class LuogoDTO
    extends OggettoImportabileSap
{

    @XmlElement(required = true, nillable = true)
    protected ComuneDTO comune;
    @XmlElement(required = true, nillable = true)
    protected String comuneOrStato;
    // These primitive flags are always written, and they unmarshal to false when the element is
    // absent.
    protected boolean comuneValorizzato;
    protected boolean nazioneValorizzata;
    @XmlElement(required = true, nillable = true)
    protected NazioneDTO stato;

    public ComuneDTO getComune() {
        return comune;
    }

    
    public void setComune(ComuneDTO value) {
        this.comune = value;
    }

    public String getComuneOrStato() {
        return comuneOrStato;
    }

    
    public void setComuneOrStato(String value) {
        this.comuneOrStato = value;
    }

    public boolean isComuneValorizzato() {
        return comuneValorizzato;
    }

    
    public void setComuneValorizzato(boolean value) {
        this.comuneValorizzato = value;
    }

    public boolean isNazioneValorizzata() {
        return nazioneValorizzata;
    }

    
    public void setNazioneValorizzata(boolean value) {
        this.nazioneValorizzata = value;
    }

    public NazioneDTO getStato() {
        return stato;
    }

    
    public void setStato(NazioneDTO value) {
        this.stato = value;
    }

}
