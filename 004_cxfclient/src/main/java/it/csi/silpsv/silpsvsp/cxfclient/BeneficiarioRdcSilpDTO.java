package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BeneficiarioRdcSilpDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiarioRdcSilpDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}BeneficiarioRdcDTO">
 *       &lt;sequence>
 *         &lt;element name="codUserAggiornamento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codUserInserimento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cpiByCodiceComuneResidenza" type="{}CpiSilpDTO" nillable="true"/>
 *         &lt;element name="dataAggiornamento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInserimento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataNascita" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="descrizioneCpiByComuneResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneRuoloBeneficiarioFromCodice" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="domanda" type="{}DomandaRdcSilpDTO" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idCpiCompetenzaLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idCpiProprietaLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="nominativoBeneficiario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="notifica" type="{}NotificaRdcSilpDTO" nillable="true"/>
 *         &lt;element name="politicaRDC_A02" type="{}PoliticaAttivaLavoratoreSilpDTO" nillable="true"/>
 *         &lt;element name="politicaRDC_RC1" type="{}PoliticaAttivaLavoratoreSilpDTO" nillable="true"/>
 *         &lt;element name="presenteInSilp" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiarioRdcSilpDTO", propOrder = { "codUserAggiornamento", "codUserInserimento",
		"cpiByCodiceComuneResidenza", "dataAggiornamento", "dataInserimento", "dataNascita",
		"descrizioneCpiByComuneResidenza", "descrizioneRuoloBeneficiarioFromCodice", "domanda", "id",
		"idCpiCompetenzaLavoratore", "idCpiProprietaLavoratore", "idLavoratore", "nominativoBeneficiario", "notifica",
		"politicaRDCA02", "politicaRDCRC1", "presenteInSilp" })
public class BeneficiarioRdcSilpDTO extends BeneficiarioRdcDTO {

	// The elements of this subclass are written after all elements of BeneficiarioRdcDTO,
	// following the schema's extension sequence. This propOrder covers only the fields declared in
	// this class.
	@XmlElement(required = true, nillable = true)
	protected String codUserAggiornamento;
	@XmlElement(required = true, nillable = true)
	protected String codUserInserimento;
	// A nested complex type that may be null; when null it is written as a nil element, and none
	// of its own elements are sent.
	@XmlElement(required = true, nillable = true)
	protected CpiSilpDTO cpiByCodiceComuneResidenza;
	// Bound as xs:dateTime. The XMLGregorianCalendar is written with whatever fields it has set,
	// so an unset timezone leaves the offset out of the text.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataAggiornamento;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInserimento;
	// Separate from the inherited string field dttNascita. Each is marshalled on its own, and
	// setting one does not update the other.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataNascita;
	@XmlElement(required = true, nillable = true)
	protected String descrizioneCpiByComuneResidenza;
	@XmlElement(required = true, nillable = true)
	protected String descrizioneRuoloBeneficiarioFromCodice;
	@XmlElement(required = true, nillable = true)
	protected DomandaRdcSilpDTO domanda;
	// The explicit Long type lets a nil element map to null instead of failing to fit a primitive.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long id;
	@XmlElement(required = true, nillable = true)
	protected String idCpiCompetenzaLavoratore;
	@XmlElement(required = true, nillable = true)
	protected String idCpiProprietaLavoratore;
	// Same treatment as id: a nil element yields null, and unboxing that into a long throws a
	// NullPointerException.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idLavoratore;
	@XmlElement(required = true, nillable = true)
	protected String nominativoBeneficiario;
	@XmlElement(required = true, nillable = true)
	protected NotificaRdcSilpDTO notifica;
	// The XML element name keeps the underscore, while the Java field drops it. propOrder
	// therefore lists the field name, politicaRDCA02, not the element name. Changing either name
	// requires updating the other mapping.
	@XmlElement(name = "politicaRDC_A02", required = true, nillable = true)
	protected PoliticaAttivaLavoratoreSilpDTO politicaRDCA02;
	// Same mapping as politicaRDCA02: the element is politicaRDC_RC1, and the field and propOrder
	// entry are politicaRDCRC1.
	@XmlElement(name = "politicaRDC_RC1", required = true, nillable = true)
	protected PoliticaAttivaLavoratoreSilpDTO politicaRDCRC1;
	// A Boolean rather than a boolean, so three states exist: true, false and null for nil.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean presenteInSilp;

	/**
	 * Gets the value of the codUserAggiornamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	/**
	 * Sets the value of the codUserAggiornamento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodUserAggiornamento(String value) {
		this.codUserAggiornamento = value;
	}

	/**
	 * Gets the value of the codUserInserimento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	/**
	 * Sets the value of the codUserInserimento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodUserInserimento(String value) {
		this.codUserInserimento = value;
	}

	/**
	 * Gets the value of the cpiByCodiceComuneResidenza property.
	 * 
	 * @return possible object is {@link CpiSilpDTO }
	 * 
	 */
	public CpiSilpDTO getCpiByCodiceComuneResidenza() {
		return cpiByCodiceComuneResidenza;
	}

	/**
	 * Sets the value of the cpiByCodiceComuneResidenza property.
	 * 
	 * @param value allowed object is {@link CpiSilpDTO }
	 * 
	 */
	public void setCpiByCodiceComuneResidenza(CpiSilpDTO value) {
		this.cpiByCodiceComuneResidenza = value;
	}

	/**
	 * Gets the value of the dataAggiornamento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataAggiornamento() {
		return dataAggiornamento;
	}

	/**
	 * Sets the value of the dataAggiornamento property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataAggiornamento(XMLGregorianCalendar value) {
		// The setter keeps the instance passed in. XMLGregorianCalendar is mutable, so later
		// changes made by the caller show up in this object.
		this.dataAggiornamento = value;
	}

	/**
	 * Gets the value of the dataInserimento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInserimento() {
		return dataInserimento;
	}

	/**
	 * Sets the value of the dataInserimento property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInserimento(XMLGregorianCalendar value) {
		this.dataInserimento = value;
	}

	/**
	 * Gets the value of the dataNascita property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataNascita() {
		return dataNascita;
	}

	/**
	 * Sets the value of the dataNascita property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataNascita(XMLGregorianCalendar value) {
		this.dataNascita = value;
	}

	/**
	 * Gets the value of the descrizioneCpiByComuneResidenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneCpiByComuneResidenza() {
		return descrizioneCpiByComuneResidenza;
	}

	/**
	 * Sets the value of the descrizioneCpiByComuneResidenza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneCpiByComuneResidenza(String value) {
		this.descrizioneCpiByComuneResidenza = value;
	}

	/**
	 * Gets the value of the descrizioneRuoloBeneficiarioFromCodice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneRuoloBeneficiarioFromCodice() {
		return descrizioneRuoloBeneficiarioFromCodice;
	}

	/**
	 * Sets the value of the descrizioneRuoloBeneficiarioFromCodice property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneRuoloBeneficiarioFromCodice(String value) {
		this.descrizioneRuoloBeneficiarioFromCodice = value;
	}

	/**
	 * Gets the value of the domanda property.
	 * 
	 * @return possible object is {@link DomandaRdcSilpDTO }
	 * 
	 */
	public DomandaRdcSilpDTO getDomanda() {
		return domanda;
	}

	/**
	 * Sets the value of the domanda property.
	 * 
	 * @param value allowed object is {@link DomandaRdcSilpDTO }
	 * 
	 */
	public void setDomanda(DomandaRdcSilpDTO value) {
		this.domanda = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// Null when the element arrived as nil. Unboxing the result into a long throws a
		// NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idCpiCompetenzaLavoratore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCpiCompetenzaLavoratore() {
		return idCpiCompetenzaLavoratore;
	}

	/**
	 * Sets the value of the idCpiCompetenzaLavoratore property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCpiCompetenzaLavoratore(String value) {
		this.idCpiCompetenzaLavoratore = value;
	}

	/**
	 * Gets the value of the idCpiProprietaLavoratore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCpiProprietaLavoratore() {
		return idCpiProprietaLavoratore;
	}

	/**
	 * Sets the value of the idCpiProprietaLavoratore property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCpiProprietaLavoratore(String value) {
		this.idCpiProprietaLavoratore = value;
	}

	/**
	 * Gets the value of the idLavoratore property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdLavoratore() {
		return idLavoratore;
	}

	/**
	 * Sets the value of the idLavoratore property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdLavoratore(Long value) {
		this.idLavoratore = value;
	}

	/**
	 * Gets the value of the nominativoBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNominativoBeneficiario() {
		return nominativoBeneficiario;
	}

	/**
	 * Sets the value of the nominativoBeneficiario property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNominativoBeneficiario(String value) {
		this.nominativoBeneficiario = value;
	}

	/**
	 * Gets the value of the notifica property.
	 * 
	 * @return possible object is {@link NotificaRdcSilpDTO }
	 * 
	 */
	public NotificaRdcSilpDTO getNotifica() {
		return notifica;
	}

	/**
	 * Sets the value of the notifica property.
	 * 
	 * @param value allowed object is {@link NotificaRdcSilpDTO }
	 * 
	 */
	public void setNotifica(NotificaRdcSilpDTO value) {
		this.notifica = value;
	}

	/**
	 * Gets the value of the politicaRDCA02 property.
	 * 
	 * @return possible object is {@link PoliticaAttivaLavoratoreSilpDTO }
	 * 
	 */
	public PoliticaAttivaLavoratoreSilpDTO getPoliticaRDCA02() {
		return politicaRDCA02;
	}

	/**
	 * Sets the value of the politicaRDCA02 property.
	 * 
	 * @param value allowed object is {@link PoliticaAttivaLavoratoreSilpDTO }
	 * 
	 */
	public void setPoliticaRDCA02(PoliticaAttivaLavoratoreSilpDTO value) {
		this.politicaRDCA02 = value;
	}

	/**
	 * Gets the value of the politicaRDCRC1 property.
	 * 
	 * @return possible object is {@link PoliticaAttivaLavoratoreSilpDTO }
	 * 
	 */
	public PoliticaAttivaLavoratoreSilpDTO getPoliticaRDCRC1() {
		return politicaRDCRC1;
	}

	/**
	 * Sets the value of the politicaRDCRC1 property.
	 * 
	 * @param value allowed object is {@link PoliticaAttivaLavoratoreSilpDTO }
	 * 
	 */
	public void setPoliticaRDCRC1(PoliticaAttivaLavoratoreSilpDTO value) {
		this.politicaRDCRC1 = value;
	}

	/**
	 * Gets the value of the presenteInSilp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPresenteInSilp() {
		// The getter uses the "is" prefix but returns a Boolean that may be null. Using it
		// directly in a condition unboxes it and throws a NullPointerException on null.
		return presenteInSilp;
	}

	/**
	 * Sets the value of the presenteInSilp property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPresenteInSilp(Boolean value) {
		this.presenteInSilp = value;
	}

}
