package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoLavoro complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TipoLavoro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrTipoLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagAssegnazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagAutorizzCFL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagAutorizzProgIns" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagCategoria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagCessato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagDenominazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagForma" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagFormaDefault" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagGGAgricoltura" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagIndennitaDisp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagMobilita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagModoAssunz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagNormAssunz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagPreferenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagProgetto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagSoggPromotore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagStagionale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagTipoApprendistato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagTipoAzienda" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagTipoLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flagTipoParttime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoLavoro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoLavoro", propOrder = { "descrTipoLavoro", "flagAssegnazione", "flagAutorizzCFL",
		"flagAutorizzProgIns", "flagCategoria", "flagCessato", "flagDenominazione", "flagForma", "flagFormaDefault",
		"flagGGAgricoltura", "flagIndennitaDisp", "flagMobilita", "flagModoAssunz", "flagNormAssunz", "flagPreferenza",
		"flagProgetto", "flagSoggPromotore", "flagStagionale", "flagTipoApprendistato", "flagTipoAzienda",
		"flagTipoLavoro", "flagTipoParttime", "idTipoLavoro" })
public class TipoLavoro {

	// Every element is required and nillable, so marshalling always emits all twenty-three
	// elements and null fields become xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String descrTipoLavoro;
	// All flags are plain strings with no enumeration, so any text is accepted on unmarshal and no
	// value is checked here.
	@XmlElement(required = true, nillable = true)
	protected String flagAssegnazione;
	@XmlElement(required = true, nillable = true)
	protected String flagAutorizzCFL;
	@XmlElement(required = true, nillable = true)
	protected String flagAutorizzProgIns;
	@XmlElement(required = true, nillable = true)
	protected String flagCategoria;
	// Adding, removing or renaming a field requires the same change in propOrder, or JAXB rejects
	// the class when the context is built.
	@XmlElement(required = true, nillable = true)
	protected String flagCessato;
	@XmlElement(required = true, nillable = true)
	protected String flagDenominazione;
	@XmlElement(required = true, nillable = true)
	protected String flagForma;
	@XmlElement(required = true, nillable = true)
	protected String flagFormaDefault;
	@XmlElement(required = true, nillable = true)
	protected String flagGGAgricoltura;
	@XmlElement(required = true, nillable = true)
	protected String flagIndennitaDisp;
	@XmlElement(required = true, nillable = true)
	protected String flagMobilita;
	@XmlElement(required = true, nillable = true)
	protected String flagModoAssunz;
	@XmlElement(required = true, nillable = true)
	protected String flagNormAssunz;
	@XmlElement(required = true, nillable = true)
	protected String flagPreferenza;
	@XmlElement(required = true, nillable = true)
	protected String flagProgetto;
	@XmlElement(required = true, nillable = true)
	protected String flagSoggPromotore;
	@XmlElement(required = true, nillable = true)
	protected String flagStagionale;
	@XmlElement(required = true, nillable = true)
	protected String flagTipoApprendistato;
	@XmlElement(required = true, nillable = true)
	protected String flagTipoAzienda;
	@XmlElement(required = true, nillable = true)
	protected String flagTipoLavoro;
	@XmlElement(required = true, nillable = true)
	protected String flagTipoParttime;
	// The identifier is the last element in propOrder, so it is written after all the flags.
	@XmlElement(required = true, nillable = true)
	protected String idTipoLavoro;

	/**
	 * Gets the value of the descrTipoLavoro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrTipoLavoro() {
		// Any getter on this class may return null when the matching element was nil.
		return descrTipoLavoro;
	}

	/**
	 * Sets the value of the descrTipoLavoro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescrTipoLavoro(String value) {
		// Setters only store the reference; no trimming or validation is done.
		this.descrTipoLavoro = value;
	}

	/**
	 * Gets the value of the flagAssegnazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagAssegnazione() {
		return flagAssegnazione;
	}

	/**
	 * Sets the value of the flagAssegnazione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagAssegnazione(String value) {
		this.flagAssegnazione = value;
	}

	/**
	 * Gets the value of the flagAutorizzCFL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagAutorizzCFL() {
		return flagAutorizzCFL;
	}

	/**
	 * Sets the value of the flagAutorizzCFL property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagAutorizzCFL(String value) {
		this.flagAutorizzCFL = value;
	}

	/**
	 * Gets the value of the flagAutorizzProgIns property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagAutorizzProgIns() {
		return flagAutorizzProgIns;
	}

	/**
	 * Sets the value of the flagAutorizzProgIns property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagAutorizzProgIns(String value) {
		this.flagAutorizzProgIns = value;
	}

	/**
	 * Gets the value of the flagCategoria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagCategoria() {
		return flagCategoria;
	}

	/**
	 * Sets the value of the flagCategoria property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagCategoria(String value) {
		this.flagCategoria = value;
	}

	/**
	 * Gets the value of the flagCessato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagCessato() {
		return flagCessato;
	}

	/**
	 * Sets the value of the flagCessato property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagCessato(String value) {
		this.flagCessato = value;
	}

	/**
	 * Gets the value of the flagDenominazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagDenominazione() {
		return flagDenominazione;
	}

	/**
	 * Sets the value of the flagDenominazione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagDenominazione(String value) {
		this.flagDenominazione = value;
	}

	/**
	 * Gets the value of the flagForma property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagForma() {
		return flagForma;
	}

	/**
	 * Sets the value of the flagForma property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagForma(String value) {
		this.flagForma = value;
	}

	/**
	 * Gets the value of the flagFormaDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagFormaDefault() {
		return flagFormaDefault;
	}

	/**
	 * Sets the value of the flagFormaDefault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagFormaDefault(String value) {
		this.flagFormaDefault = value;
	}

	/**
	 * Gets the value of the flagGGAgricoltura property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagGGAgricoltura() {
		return flagGGAgricoltura;
	}

	/**
	 * Sets the value of the flagGGAgricoltura property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagGGAgricoltura(String value) {
		this.flagGGAgricoltura = value;
	}

	/**
	 * Gets the value of the flagIndennitaDisp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagIndennitaDisp() {
		return flagIndennitaDisp;
	}

	/**
	 * Sets the value of the flagIndennitaDisp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagIndennitaDisp(String value) {
		this.flagIndennitaDisp = value;
	}

	/**
	 * Gets the value of the flagMobilita property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagMobilita() {
		return flagMobilita;
	}

	/**
	 * Sets the value of the flagMobilita property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagMobilita(String value) {
		this.flagMobilita = value;
	}

	/**
	 * Gets the value of the flagModoAssunz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagModoAssunz() {
		return flagModoAssunz;
	}

	/**
	 * Sets the value of the flagModoAssunz property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagModoAssunz(String value) {
		this.flagModoAssunz = value;
	}

	/**
	 * Gets the value of the flagNormAssunz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagNormAssunz() {
		return flagNormAssunz;
	}

	/**
	 * Sets the value of the flagNormAssunz property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagNormAssunz(String value) {
		this.flagNormAssunz = value;
	}

	/**
	 * Gets the value of the flagPreferenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagPreferenza() {
		return flagPreferenza;
	}

	/**
	 * Sets the value of the flagPreferenza property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagPreferenza(String value) {
		this.flagPreferenza = value;
	}

	/**
	 * Gets the value of the flagProgetto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagProgetto() {
		return flagProgetto;
	}

	/**
	 * Sets the value of the flagProgetto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagProgetto(String value) {
		this.flagProgetto = value;
	}

	/**
	 * Gets the value of the flagSoggPromotore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagSoggPromotore() {
		return flagSoggPromotore;
	}

	/**
	 * Sets the value of the flagSoggPromotore property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagSoggPromotore(String value) {
		this.flagSoggPromotore = value;
	}

	/**
	 * Gets the value of the flagStagionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagStagionale() {
		return flagStagionale;
	}

	/**
	 * Sets the value of the flagStagionale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagStagionale(String value) {
		this.flagStagionale = value;
	}

	/**
	 * Gets the value of the flagTipoApprendistato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagTipoApprendistato() {
		return flagTipoApprendistato;
	}

	/**
	 * Sets the value of the flagTipoApprendistato property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagTipoApprendistato(String value) {
		this.flagTipoApprendistato = value;
	}

	/**
	 * Gets the value of the flagTipoAzienda property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagTipoAzienda() {
		return flagTipoAzienda;
	}

	/**
	 * Sets the value of the flagTipoAzienda property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagTipoAzienda(String value) {
		this.flagTipoAzienda = value;
	}

	/**
	 * Gets the value of the flagTipoLavoro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagTipoLavoro() {
		return flagTipoLavoro;
	}

	/**
	 * Sets the value of the flagTipoLavoro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagTipoLavoro(String value) {
		this.flagTipoLavoro = value;
	}

	/**
	 * Gets the value of the flagTipoParttime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagTipoParttime() {
		return flagTipoParttime;
	}

	/**
	 * Sets the value of the flagTipoParttime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagTipoParttime(String value) {
		this.flagTipoParttime = value;
	}

	/**
	 * Gets the value of the idTipoLavoro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoLavoro() {
		return idTipoLavoro;
	}

	/**
	 * Sets the value of the idTipoLavoro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoLavoro(String value) {
		this.idTipoLavoro = value;
	}

}
