/*
 * Carries one set of profiling values as a JAXB-bound XML type, so a SOAP client can write and
 * read it without hand-written mapping. JAXB reads and writes the ten fields directly in the fixed
 * propOrder sequence. The getters and setters only store and return references, with no checks or
 * copies.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessors, so logic added to them would not run while
 * marshalling or unmarshalling. Every field must also be named in propOrder, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiProfilingDidDTO", propOrder = {
		"dsCittadinanza",
		"dsCondizioneOccupazionale",
		"dsIscrizioneCorsi",
		"dsProvinciaResidenza",
		"dsTitoloStudio",
		"eta",
		"flgGenere",
		"indiceProfiling",
		"numMesiRicercaLavoro",
		"numMesiUltimoRapporto"
})
public class DatiProfilingDidDTO {

    // Each element is required and nillable, so a null field is still written, as an element
    // marked xsi:nil="true", and is not left out.
    @XmlElement(required = true, nillable = true)
    protected String dsCittadinanza;
    @XmlElement(required = true, nillable = true)
    protected String dsCondizioneOccupazionale;
    @XmlElement(required = true, nillable = true)
    protected String dsIscrizioneCorsi;
    @XmlElement(required = true, nillable = true)
    protected String dsProvinciaResidenza;
    @XmlElement(required = true, nillable = true)
    protected String dsTitoloStudio;
    // The Long wrapper lets the value be absent: a nil element comes back as null, so callers must
    // null-check before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long eta;
    @XmlElement(required = true, nillable = true)
    protected String flgGenere;
    // BigDecimal keeps the decimal exactly as written, so 0.35 stays 0.35 rather than a binary
    // double approximation. Compare with compareTo, since equals also compares scale (0.35 vs
    // 0.350).
    @XmlElement(required = true, nillable = true)
    protected BigDecimal indiceProfiling;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numMesiRicercaLavoro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long numMesiUltimoRapporto;

 
	public String getDsCittadinanza() {
        return dsCittadinanza;
    }

    
    public void setDsCittadinanza(String value) {
        this.dsCittadinanza = value;
    }

    
    public String getDsCondizioneOccupazionale() {
        return dsCondizioneOccupazionale;
    }

    
    public void setDsCondizioneOccupazionale(String value) {
        this.dsCondizioneOccupazionale = value;
    }

    
    public String getDsIscrizioneCorsi() {
        return dsIscrizioneCorsi;
    }

    
    public void setDsIscrizioneCorsi(String value) {
        this.dsIscrizioneCorsi = value;
    }

    
    public String getDsProvinciaResidenza() {
        return dsProvinciaResidenza;
    }

    
    public void setDsProvinciaResidenza(String value) {
        this.dsProvinciaResidenza = value;
    }

    
    public String getDsTitoloStudio() {
        return dsTitoloStudio;
    }

    
    public void setDsTitoloStudio(String value) {
        this.dsTitoloStudio = value;
    }

    
    public Long getEta() {
        return eta;
    }

    
    public void setEta(Long value) {
        this.eta = value;
    }

    
    public String getFlgGenere() {
        return flgGenere;
    }

    
    public void setFlgGenere(String value) {
        this.flgGenere = value;
    }

    
    public BigDecimal getIndiceProfiling() {
        return indiceProfiling;
    }

    
    public void setIndiceProfiling(BigDecimal value) {
        this.indiceProfiling = value;
    }

    
    public Long getNumMesiRicercaLavoro() {
        return numMesiRicercaLavoro;
    }

    
    public void setNumMesiRicercaLavoro(Long value) {
        this.numMesiRicercaLavoro = value;
    }

    
    public Long getNumMesiUltimoRapporto() {
        return numMesiUltimoRapporto;
    }

    
    public void setNumMesiUltimoRapporto(Long value) {
        this.numMesiUltimoRapporto = value;
    }

}
