package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Its own elements follow those of YouthGuaranteeDTO, in the propOrder listed; it sits in a
 * different namespace from the urn:silpsvsp default of this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YouthGuaranteeSilpDTO", namespace = "http://sap.bo.sesp.silpservizi.csi.it", propOrder = {
	    "codiceStatoCorrente",
	    "dataRifiutoStatoCorrente",
	    "dataStatoCorrente",
	    "flgAnpalStatoCorrente",
	    "flgRifiutoStatoCorrente",
	    "fonteDato",
	    "id",
	    "idEnteRifiutoStatoCorrente",
	    "messaggio",
	    "motivoRifiutoStatoCorrente",
	    "operatoreRifiutoStatoCorrente",
	    "passaggioStatoPresaInCaricoOTrattato",
	    "regioneAdesione",
	    "statoCorrenteFinale"
	})
public class YouthGuaranteeSilpDTO extends YouthGuaranteeDTO {
	// Every element is required but nillable, so a null field is still written, as an element
	// marked xsi:nil, rather than left out.
	@XmlElement(required = true, nillable = true)
    protected String codiceStatoCorrente;
	
	// Mapped to xsd:dateTime, so the time and any offset survive the round trip, not just the
	// date.
	@XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRifiutoStatoCorrente;
	
	@XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStatoCorrente;
	
	// Flag kept as a String, so its accepted values are whatever the service sends, with no
	// Boolean conversion.
	@XmlElement(required = true, nillable = true)
    protected String flgAnpalStatoCorrente;
	
	@XmlElement(required = true, nillable = true)
    protected String flgRifiutoStatoCorrente;
	
	@XmlElement(required = true, nillable = true)
    protected String fonteDato;
	
	// The wrapper type lets a nil element map to null instead of a default 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
	
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idEnteRifiutoStatoCorrente;
	
	@XmlElement(required = true, nillable = true)
    protected String messaggio;
	
	@XmlElement(required = true, nillable = true)
    protected String motivoRifiutoStatoCorrente;
	
	@XmlElement(required = true, nillable = true)
    protected String operatoreRifiutoStatoCorrente;
	
	// Boolean wrapper so nil maps to null, distinct from false.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean passaggioStatoPresaInCaricoOTrattato;
	
	@XmlElement(required = true, nillable = true)
    protected String regioneAdesione;
	
	@XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean statoCorrenteFinale;
		
	/**
	 * @return the codiceStatoCorrente
	 */
	public String getCodiceStatoCorrente() {
		return codiceStatoCorrente;
	}
	/**
	 * @param codiceStatoCorrente the codiceStatoCorrente to set
	 */
	public void setCodiceStatoCorrente(String codiceStatoCorrente) {
		this.codiceStatoCorrente = codiceStatoCorrente;
	}
	/**
	 * @return the dataRifiutoStatoCorrente
	 */
	public XMLGregorianCalendar getDataRifiutoStatoCorrente() {
		return dataRifiutoStatoCorrente;
	}
	/**
	 * @param dataRifiutoStatoCorrente the dataRifiutoStatoCorrente to set
	 */
	public void setDataRifiutoStatoCorrente(XMLGregorianCalendar dataRifiutoStatoCorrente) {
		this.dataRifiutoStatoCorrente = dataRifiutoStatoCorrente;
	}
	/**
	 * @return the dataStatoCorrente
	 */
	public XMLGregorianCalendar getDataStatoCorrente() {
		return dataStatoCorrente;
	}
	/**
	 * @param dataStatoCorrente the dataStatoCorrente to set
	 */
	public void setDataStatoCorrente(XMLGregorianCalendar dataStatoCorrente) {
		this.dataStatoCorrente = dataStatoCorrente;
	}
	/**
	 * @return the flgAnpalStatoCorrente
	 */
	public String getFlgAnpalStatoCorrente() {
		return flgAnpalStatoCorrente;
	}
	/**
	 * @param flgAnpalStatoCorrente the flgAnpalStatoCorrente to set
	 */
	public void setFlgAnpalStatoCorrente(String flgAnpalStatoCorrente) {
		this.flgAnpalStatoCorrente = flgAnpalStatoCorrente;
	}
	/**
	 * @return the flgRifiutoStatoCorrente
	 */
	public String getFlgRifiutoStatoCorrente() {
		return flgRifiutoStatoCorrente;
	}
	/**
	 * @param flgRifiutoStatoCorrente the flgRifiutoStatoCorrente to set
	 */
	public void setFlgRifiutoStatoCorrente(String flgRifiutoStatoCorrente) {
		this.flgRifiutoStatoCorrente = flgRifiutoStatoCorrente;
	}
	/**
	 * @return the fonteDato
	 */
	public String getFonteDato() {
		return fonteDato;
	}
	/**
	 * @param fonteDato the fonteDato to set
	 */
	public void setFonteDato(String fonteDato) {
		this.fonteDato = fonteDato;
	}
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the idEnteRifiutoStatoCorrente
	 */
	public Long getIdEnteRifiutoStatoCorrente() {
		return idEnteRifiutoStatoCorrente;
	}
	/**
	 * @param idEnteRifiutoStatoCorrente the idEnteRifiutoStatoCorrente to set
	 */
	public void setIdEnteRifiutoStatoCorrente(Long idEnteRifiutoStatoCorrente) {
		this.idEnteRifiutoStatoCorrente = idEnteRifiutoStatoCorrente;
	}
	/**
	 * @return the messaggio
	 */
	public String getMessaggio() {
		return messaggio;
	}
	/**
	 * @param messaggio the messaggio to set
	 */
	public void setMessaggio(String messaggio) {
		this.messaggio = messaggio;
	}
	/**
	 * @return the motivoRifiutoStatoCorrente
	 */
	public String getMotivoRifiutoStatoCorrente() {
		return motivoRifiutoStatoCorrente;
	}
	/**
	 * @param motivoRifiutoStatoCorrente the motivoRifiutoStatoCorrente to set
	 */
	public void setMotivoRifiutoStatoCorrente(String motivoRifiutoStatoCorrente) {
		this.motivoRifiutoStatoCorrente = motivoRifiutoStatoCorrente;
	}
	/**
	 * @return the operatoreRifiutoStatoCorrente
	 */
	public String getOperatoreRifiutoStatoCorrente() {
		return operatoreRifiutoStatoCorrente;
	}
	/**
	 * @param operatoreRifiutoStatoCorrente the operatoreRifiutoStatoCorrente to set
	 */
	public void setOperatoreRifiutoStatoCorrente(String operatoreRifiutoStatoCorrente) {
		this.operatoreRifiutoStatoCorrente = operatoreRifiutoStatoCorrente;
	}
	/**
	 * @return the passaggioStatoPresaInCaricoOTrattato
	 */
	public Boolean isPassaggioStatoPresaInCaricoOTrattato() {
		return passaggioStatoPresaInCaricoOTrattato;
	}
	/**
	 * @param passaggioStatoPresaInCaricoOTrattato the passaggioStatoPresaInCaricoOTrattato to set
	 */
	public void setPassaggioStatoPresaInCaricoOTrattato(Boolean passaggioStatoPresaInCaricoOTrattato) {
		this.passaggioStatoPresaInCaricoOTrattato = passaggioStatoPresaInCaricoOTrattato;
	}
	/**
	 * @return the regioneAdesione
	 */
	public String getRegioneAdesione() {
		return regioneAdesione;
	}
	/**
	 * @param regioneAdesione the regioneAdesione to set
	 */
	public void setRegioneAdesione(String regioneAdesione) {
		this.regioneAdesione = regioneAdesione;
	}
	/**
	 * @return the statoCorrenteFinale
	 */
	public Boolean isStatoCorrenteFinale() {
		return statoCorrenteFinale;
	}
	/**
	 * @param statoCorrenteFinale the statoCorrenteFinale to set
	 */
	public void setStatoCorrenteFinale(Boolean statoCorrenteFinale) {
		this.statoCorrenteFinale = statoCorrenteFinale;
	}
}
