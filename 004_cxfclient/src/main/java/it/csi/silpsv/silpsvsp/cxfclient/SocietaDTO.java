/*
 * Binds the SocietaDTO schema type for JAXB by reading fields directly, adding denominazione then
 * id after the inherited DatiAnagraficiDTO content; @XmlSeeAlso registers SocietaSilpDTO with the
 * same context.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocietaDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocietaDTO", namespace = "http://societa.dati.silcommon.silos.csi.it", propOrder = {
		"denominazione", "id"})
@XmlSeeAlso({SocietaSilpDTO.class})
public class SocietaDTO
		extends DatiAnagraficiDTO {

	// Being required and nillable, a null denominazione is written as an element with xsi:nil
	// rather than omitted.
	@XmlElement(required = true, nillable = true)
	protected String denominazione;
	// The Long wrapper lets id be null, which is then marshalled as xsi:nil.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long id;
	
	public String getDenominazione() {
		return denominazione;
	}
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

}
