/*
 * Binds a subsystem record (description, id, update user and timestamp) by field in propOrder
 * order, with plain accessors that store and return each value unchanged.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SottosistemaSilpDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SottosistemaSilpDTO", namespace = "http://common.dati.silpcommonobj.csi.it", propOrder = {
		"codUserAggiornamento", "descrizione", "id", "timestamp"})
public class SottosistemaSilpDTO {

	@XmlElement(required = true, nillable = true)
	protected String codUserAggiornamento;
	@XmlElement(required = true, nillable = true)
	protected String descrizione;
	// id and timestamp are Long wrappers, so either can be null and is then written as a nil
	// element rather than 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long id;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long timestamp;
	
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}
	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
	this.id = id;
	}
	// Returns null when no timestamp was set, and unboxing it without a check throws
	// NullPointerException.
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

}
