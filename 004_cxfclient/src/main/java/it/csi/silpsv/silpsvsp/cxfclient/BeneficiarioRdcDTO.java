package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BeneficiarioRdcDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiarioRdcDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="codCapDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codCapResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codCittadinanza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codComuneDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codComuneNascita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codComuneResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codCpi" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codFiscaleRichiedente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codProtocolloInps" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codRuoloBeneficiario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codSap" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codSesso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codStato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desCognome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desComuneDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desComuneNascita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desComuneResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desIndirizzoDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desIndirizzoResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desNome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desTelefono" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dttDomanda" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dttNascita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dttRendicontazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiarioRdcDTO", propOrder = { "codCapDomicilio", "codCapResidenza", "codCittadinanza",
		"codComuneDomicilio", "codComuneNascita", "codComuneResidenza", "codCpi", "codFiscale",
		"codFiscaleRichiedente", "codProtocolloInps", "codRuoloBeneficiario", "codSap", "codSesso", "codStato",
		"desCognome", "desComuneDomicilio", "desComuneNascita", "desComuneResidenza", "desEmail",
		"desIndirizzoDomicilio", "desIndirizzoResidenza", "desNome", "desTelefono", "dttDomanda", "dttNascita",
		"dttRendicontazione" })
@XmlSeeAlso({
	// Listing the subclass here registers it with any JAXB context built from this class. Without
	// it, a BeneficiarioRdcSilpDTO instance could not be marshalled with its extra elements. An
	// incoming xsi:type of BeneficiarioRdcSilpDTO could not be bound to the subclass either.
	BeneficiarioRdcSilpDTO.class
})
public class BeneficiarioRdcDTO extends AbstractDTO {

	// Every field in this class is required and nillable. When a field is null, the element is
	// still written, as an empty element with xsi:nil="true", rather than left out. Because access
	// is by field, JAXB reads and writes these fields directly, so logic added to the getters or
	// setters is not run during marshalling or unmarshalling. Each field name must also appear in
	// the propOrder list above; renaming a field without updating that list makes creation of the
	// JAXB context fail.
	@XmlElement(required = true, nillable = true)
	protected String codCapDomicilio;
	// The elements are written in propOrder sequence, not in the order the fields are declared.
	// The list mirrors the schema sequence, so a reordering must be made in both places.
	@XmlElement(required = true, nillable = true)
	protected String codCapResidenza;
	@XmlElement(required = true, nillable = true)
	protected String codCittadinanza;
	@XmlElement(required = true, nillable = true)
	protected String codComuneDomicilio;
	@XmlElement(required = true, nillable = true)
	protected String codComuneNascita;
	@XmlElement(required = true, nillable = true)
	protected String codComuneResidenza;
	@XmlElement(required = true, nillable = true)
	protected String codCpi;
	// Kept as a plain string; nothing in this class checks its length, format or case before it is
	// sent.
	@XmlElement(required = true, nillable = true)
	protected String codFiscale;
	// Held separately from codFiscale; setting one never changes the other.
	@XmlElement(required = true, nillable = true)
	protected String codFiscaleRichiedente;
	@XmlElement(required = true, nillable = true)
	protected String codProtocolloInps;
	@XmlElement(required = true, nillable = true)
	protected String codRuoloBeneficiario;
	@XmlElement(required = true, nillable = true)
	protected String codSap;
	@XmlElement(required = true, nillable = true)
	protected String codSesso;
	@XmlElement(required = true, nillable = true)
	protected String codStato;
	@XmlElement(required = true, nillable = true)
	protected String desCognome;
	@XmlElement(required = true, nillable = true)
	protected String desComuneDomicilio;
	@XmlElement(required = true, nillable = true)
	protected String desComuneNascita;
	@XmlElement(required = true, nillable = true)
	protected String desComuneResidenza;
	@XmlElement(required = true, nillable = true)
	protected String desEmail;
	@XmlElement(required = true, nillable = true)
	protected String desIndirizzoDomicilio;
	@XmlElement(required = true, nillable = true)
	protected String desIndirizzoResidenza;
	@XmlElement(required = true, nillable = true)
	protected String desNome;
	// Free text with no format check here; an empty string is sent as an empty element, not as
	// nil.
	@XmlElement(required = true, nillable = true)
	protected String desTelefono;
	// This date and the two that follow are typed as plain strings, not as schema dates. Whatever
	// text is set is sent unchanged, and no parsing or range check happens on either side of this
	// class.
	@XmlElement(required = true, nillable = true)
	protected String dttDomanda;
	// Independent of the dataNascita field declared in BeneficiarioRdcSilpDTO. The two are
	// marshalled separately and nothing here keeps them equal.
	@XmlElement(required = true, nillable = true)
	protected String dttNascita;
	// The last element of this type's sequence. Elements added by a subclass are written after it.
	@XmlElement(required = true, nillable = true)
	protected String dttRendicontazione;

	/**
	 * Gets the value of the codCapDomicilio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCapDomicilio() {
		// May return null, both when the value was never set and when the incoming element carried
		// xsi:nil="true". Callers must handle null before using the value.
		return codCapDomicilio;
	}

	/**
	 * Sets the value of the codCapDomicilio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodCapDomicilio(String value) {
		// Stores the value as given, with no trimming or validation. Passing null makes the
		// element marshal as nil rather than disappear.
		this.codCapDomicilio = value;
	}

	/**
	 * Gets the value of the codCapResidenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCapResidenza() {
		return codCapResidenza;
	}

	/**
	 * Sets the value of the codCapResidenza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodCapResidenza(String value) {
		this.codCapResidenza = value;
	}

	/**
	 * Gets the value of the codCittadinanza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCittadinanza() {
		return codCittadinanza;
	}

	/**
	 * Sets the value of the codCittadinanza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodCittadinanza(String value) {
		this.codCittadinanza = value;
	}

	/**
	 * Gets the value of the codComuneDomicilio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodComuneDomicilio() {
		return codComuneDomicilio;
	}

	/**
	 * Sets the value of the codComuneDomicilio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodComuneDomicilio(String value) {
		this.codComuneDomicilio = value;
	}

	/**
	 * Gets the value of the codComuneNascita property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodComuneNascita() {
		return codComuneNascita;
	}

	/**
	 * Sets the value of the codComuneNascita property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodComuneNascita(String value) {
		this.codComuneNascita = value;
	}

	/**
	 * Gets the value of the codComuneResidenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodComuneResidenza() {
		return codComuneResidenza;
	}

	/**
	 * Sets the value of the codComuneResidenza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodComuneResidenza(String value) {
		this.codComuneResidenza = value;
	}

	/**
	 * Gets the value of the codCpi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCpi() {
		return codCpi;
	}

	/**
	 * Sets the value of the codCpi property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodCpi(String value) {
		this.codCpi = value;
	}

	/**
	 * Gets the value of the codFiscale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodFiscale() {
		return codFiscale;
	}

	/**
	 * Sets the value of the codFiscale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodFiscale(String value) {
		this.codFiscale = value;
	}

	/**
	 * Gets the value of the codFiscaleRichiedente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodFiscaleRichiedente() {
		// May be null independently of getCodFiscale; a caller comparing the two must handle null
		// on either side.
		return codFiscaleRichiedente;
	}

	/**
	 * Sets the value of the codFiscaleRichiedente property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodFiscaleRichiedente(String value) {
		this.codFiscaleRichiedente = value;
	}

	/**
	 * Gets the value of the codProtocolloInps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodProtocolloInps() {
		// May be null even though the element is required, because the element is also nillable.
		return codProtocolloInps;
	}

	/**
	 * Sets the value of the codProtocolloInps property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodProtocolloInps(String value) {
		this.codProtocolloInps = value;
	}

	/**
	 * Gets the value of the codRuoloBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodRuoloBeneficiario() {
		return codRuoloBeneficiario;
	}

	/**
	 * Sets the value of the codRuoloBeneficiario property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodRuoloBeneficiario(String value) {
		this.codRuoloBeneficiario = value;
	}

	/**
	 * Gets the value of the codSap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodSap() {
		return codSap;
	}

	/**
	 * Sets the value of the codSap property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodSap(String value) {
		this.codSap = value;
	}

	/**
	 * Gets the value of the codSesso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodSesso() {
		return codSesso;
	}

	/**
	 * Sets the value of the codSesso property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodSesso(String value) {
		this.codSesso = value;
	}

	/**
	 * Gets the value of the codStato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodStato() {
		return codStato;
	}

	/**
	 * Sets the value of the codStato property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodStato(String value) {
		this.codStato = value;
	}

	/**
	 * Gets the value of the desCognome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesCognome() {
		return desCognome;
	}

	/**
	 * Sets the value of the desCognome property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesCognome(String value) {
		this.desCognome = value;
	}

	/**
	 * Gets the value of the desComuneDomicilio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesComuneDomicilio() {
		return desComuneDomicilio;
	}

	/**
	 * Sets the value of the desComuneDomicilio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesComuneDomicilio(String value) {
		this.desComuneDomicilio = value;
	}

	/**
	 * Gets the value of the desComuneNascita property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesComuneNascita() {
		return desComuneNascita;
	}

	/**
	 * Sets the value of the desComuneNascita property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesComuneNascita(String value) {
		this.desComuneNascita = value;
	}

	/**
	 * Gets the value of the desComuneResidenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesComuneResidenza() {
		return desComuneResidenza;
	}

	/**
	 * Sets the value of the desComuneResidenza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesComuneResidenza(String value) {
		this.desComuneResidenza = value;
	}

	/**
	 * Gets the value of the desEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesEmail() {
		return desEmail;
	}

	/**
	 * Sets the value of the desEmail property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesEmail(String value) {
		this.desEmail = value;
	}

	/**
	 * Gets the value of the desIndirizzoDomicilio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesIndirizzoDomicilio() {
		return desIndirizzoDomicilio;
	}

	/**
	 * Sets the value of the desIndirizzoDomicilio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesIndirizzoDomicilio(String value) {
		this.desIndirizzoDomicilio = value;
	}

	/**
	 * Gets the value of the desIndirizzoResidenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesIndirizzoResidenza() {
		return desIndirizzoResidenza;
	}

	/**
	 * Sets the value of the desIndirizzoResidenza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesIndirizzoResidenza(String value) {
		this.desIndirizzoResidenza = value;
	}

	/**
	 * Gets the value of the desNome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesNome() {
		return desNome;
	}

	/**
	 * Sets the value of the desNome property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesNome(String value) {
		this.desNome = value;
	}

	/**
	 * Gets the value of the desTelefono property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesTelefono() {
		return desTelefono;
	}

	/**
	 * Sets the value of the desTelefono property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDesTelefono(String value) {
		this.desTelefono = value;
	}

	/**
	 * Gets the value of the dttDomanda property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDttDomanda() {
		return dttDomanda;
	}

	/**
	 * Sets the value of the dttDomanda property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDttDomanda(String value) {
		// Any string is accepted, including one in a format the receiver cannot read; no check is
		// made here.
		this.dttDomanda = value;
	}

	/**
	 * Gets the value of the dttNascita property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDttNascita() {
		return dttNascita;
	}

	/**
	 * Sets the value of the dttNascita property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDttNascita(String value) {
		this.dttNascita = value;
	}

	/**
	 * Gets the value of the dttRendicontazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDttRendicontazione() {
		return dttRendicontazione;
	}

	/**
	 * Sets the value of the dttRendicontazione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDttRendicontazione(String value) {
		this.dttRendicontazione = value;
	}

}
