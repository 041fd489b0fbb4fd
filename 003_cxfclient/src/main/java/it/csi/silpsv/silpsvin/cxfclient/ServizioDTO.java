package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServizioDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServizioDTO", propOrder = {
    "dAggiorn",
    "dFine",
    "dInizio",
    "dInserim",
    "codServizio",
    "codUserAggiorn",
    "codUserInserim",
    "dsDettaglio",
    "dsDocumentazione",
    "dsEnteErogatore",
    "dsEnteProprietario",
    "dsNote",
    "dsNumTelefono",
    "dsOrario",
    "dsResponsabile",
    "dsSilTFunzionalita",
    "dsSilTInServizio",
    "dsSilTInStatoServ",
    "dsSilTInTipoOperazione",
    "elencoCalendari",
    "flgAgenda",
    "flgAppuntamento",
    "flgContatto",
    "flgDiSistema",
    "flgDurata",
    "flgGeneraProg",
    "flgLuogo",
    "flgObbligatorio",
    "flgOperatoreCognome",
    "flgOperatoreEnte",
    "flgOperatoreNome",
    "flgPostazioni",
    "flgPropagazione",
    "flgResponsabile",
    "flgRichiesta",
    "flgServizioStandard",
    "flgTelefono",
    "flgVisualizzabile",
    "flgWeb",
    "idServizioStandard",
    "idSilTFunzionalita",
    "idSilTInEnte",
    "idSilTInServizio",
    "idSilTInStatoServ",
    "idSilTInTipoOperazione",
    "idSilTNap",
    "idSilTTipoServizio",
    "keys",
    "numDurata",
    "numMaxPartecip"
})
public class ServizioDTO extends AbstractDTO
{

	// With FIELD access JAXB binds these fields directly, so each name here must match its entry
	// in propOrder. Renaming a field without updating propOrder makes the JAXB context fail to
	// build.
	@XmlElement(name = "DAggiorn", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dAggiorn;
	// The XML name is "DFine", capitalised like the other date elements. The value is bound as
	// xsd:dateTime, so any time zone held in the calendar is written as well.
	@XmlElement(name = "DFine", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dFine;
	// The XML name is "DInizio". As with the other dates, this class does not check it against
	// "DFine". Any ordering between the two is up to the code that fills this object.
	@XmlElement(name = "DInizio", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dInizio;
	// The XML name is "DInserim", an xsd:dateTime that is required and nillable. Null is
	// marshalled as xsi:nil, not left out.
	@XmlElement(name = "DInserim", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dInserim;
	// Elements without a name attribute use the field name exactly, so renaming this field changes
	// the XML element name and breaks compatibility with the other side.
	@XmlElement(required = true, nillable = true)
	protected String codServizio;
	@XmlElement(required = true, nillable = true)
	protected String codUserAggiorn;
	@XmlElement(required = true, nillable = true)
	protected String codUserInserim;
	@XmlElement(required = true, nillable = true)
	protected String dsDettaglio;
	@XmlElement(required = true, nillable = true)
	protected String dsDocumentazione;
	@XmlElement(required = true, nillable = true)
	protected String dsEnteErogatore;
	@XmlElement(required = true, nillable = true)
	protected String dsEnteProprietario;
	@XmlElement(required = true, nillable = true)
	protected String dsNote;
	@XmlElement(required = true, nillable = true)
	protected String dsNumTelefono;
	@XmlElement(required = true, nillable = true)
	protected String dsOrario;
	@XmlElement(required = true, nillable = true)
	protected String dsResponsabile;
	@XmlElement(required = true, nillable = true)
	protected String dsSilTFunzionalita;
	@XmlElement(required = true, nillable = true)
	protected String dsSilTInServizio;
	@XmlElement(required = true, nillable = true)
	protected String dsSilTInStatoServ;
	@XmlElement(required = true, nillable = true)
	protected String dsSilTInTipoOperazione;
	// This field uses a raw Vector, so its contents carry no element type. Whatever is stored in
	// it must be a type the JAXB context can marshal, or marshalling fails at run time.
	@XmlElement(required = true, nillable = true)
	protected Vector elencoCalendari;
	// All flg* fields are Strings, not booleans. This class neither checks nor normalises their
	// values, so whatever text is set here is sent unchanged.
	@XmlElement(required = true, nillable = true)
	protected String flgAgenda;
	@XmlElement(required = true, nillable = true)
	protected String flgAppuntamento;
	@XmlElement(required = true, nillable = true)
	protected String flgContatto;
	@XmlElement(required = true, nillable = true)
	protected String flgDiSistema;
	@XmlElement(required = true, nillable = true)
	protected String flgDurata;
	@XmlElement(required = true, nillable = true)
	protected String flgGeneraProg;
	@XmlElement(required = true, nillable = true)
	protected String flgLuogo;
	@XmlElement(required = true, nillable = true)
	protected String flgObbligatorio;
	@XmlElement(required = true, nillable = true)
	protected String flgOperatoreCognome;
	@XmlElement(required = true, nillable = true)
	protected String flgOperatoreEnte;
	@XmlElement(required = true, nillable = true)
	protected String flgOperatoreNome;
	@XmlElement(required = true, nillable = true)
	protected String flgPostazioni;
	@XmlElement(required = true, nillable = true)
	protected String flgPropagazione;
	@XmlElement(required = true, nillable = true)
	protected String flgResponsabile;
	@XmlElement(required = true, nillable = true)
	protected String flgRichiesta;
	@XmlElement(required = true, nillable = true)
	protected String flgServizioStandard;
	@XmlElement(required = true, nillable = true)
	protected String flgTelefono;
	@XmlElement(required = true, nillable = true)
	protected String flgVisualizzabile;
	@XmlElement(required = true, nillable = true)
	protected String flgWeb;
	// The explicit type = Long.class keeps the element bound as the boxed type. Null is therefore
	// allowed and is marshalled as xsi:nil rather than as a default of zero.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idServizioStandard;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilTFunzionalita;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilTInEnte;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilTInServizio;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilTInStatoServ;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilTInTipoOperazione;
	// Unlike the other id* fields, this one is a String, not a Long. Its values need not be
	// numeric, and switching it to Long would change the XML type and reject non-numeric values.
	@XmlElement(required = true, nillable = true)
	protected String idSilTNap;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idSilTTipoServizio;
	// The keys are carried as an ArrayOfXsdAnyType, so their element types are not fixed by this
	// class. Each item must be a type known to the JAXB context, or marshalling fails.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfXsdAnyType keys;
	// This Long is boxed, so null means no value and is sent as xsi:nil. Callers must check for
	// null before unboxing, or they get a NullPointerException.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long numDurata;
	// This Long is boxed and may be null. It is neither range-checked nor compared with any other
	// field here.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long numMaxPartecip;

	/**
	 * Gets the value of the dAggiorn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDAggiorn()
	{
		// The getter returns the stored calendar object itself, not a copy. Changing the returned
		// object also changes this DTO.
		return dAggiorn;
	}

	/**
	 * Sets the value of the dAggiorn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDAggiorn(XMLGregorianCalendar value)
	{
		// The setter stores the given reference as is. A later change to the caller's calendar is
		// reflected here, and null is accepted.
		this.dAggiorn = value;
	}

	/**
	 * Gets the value of the dFine property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDFine()
	{
		return dFine;
	}

	/**
	 * Sets the value of the dFine property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDFine(XMLGregorianCalendar value)
	{
		this.dFine = value;
	}

	/**
	 * Gets the value of the dInizio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDInizio()
	{
		return dInizio;
	}

	/**
	 * Sets the value of the dInizio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDInizio(XMLGregorianCalendar value)
	{
		this.dInizio = value;
	}

	/**
	 * Gets the value of the dInserim property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDInserim()
	{
		return dInserim;
	}

	/**
	 * Sets the value of the dInserim property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDInserim(XMLGregorianCalendar value)
	{
		this.dInserim = value;
	}

	/**
	 * Gets the value of the codServizio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodServizio()
	{
		return codServizio;
	}

	/**
	 * Sets the value of the codServizio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodServizio(String value)
	{
		this.codServizio = value;
	}

	/**
	 * Gets the value of the codUserAggiorn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodUserAggiorn()
	{
		return codUserAggiorn;
	}

	/**
	 * Sets the value of the codUserAggiorn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodUserAggiorn(String value)
	{
		this.codUserAggiorn = value;
	}

	/**
	 * Gets the value of the codUserInserim property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodUserInserim()
	{
		return codUserInserim;
	}

	/**
	 * Sets the value of the codUserInserim property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodUserInserim(String value)
	{
		this.codUserInserim = value;
	}

	/**
	 * Gets the value of the dsDettaglio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsDettaglio()
	{
		return dsDettaglio;
	}

	/**
	 * Sets the value of the dsDettaglio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsDettaglio(String value)
	{
		this.dsDettaglio = value;
	}

	/**
	 * Gets the value of the dsDocumentazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsDocumentazione()
	{
		return dsDocumentazione;
	}

	/**
	 * Sets the value of the dsDocumentazione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsDocumentazione(String value)
	{
		this.dsDocumentazione = value;
	}

	/**
	 * Gets the value of the dsEnteErogatore property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsEnteErogatore()
	{
		return dsEnteErogatore;
	}

	/**
	 * Sets the value of the dsEnteErogatore property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsEnteErogatore(String value)
	{
		this.dsEnteErogatore = value;
	}

	/**
	 * Gets the value of the dsEnteProprietario property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsEnteProprietario()
	{
		return dsEnteProprietario;
	}

	/**
	 * Sets the value of the dsEnteProprietario property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsEnteProprietario(String value)
	{
		this.dsEnteProprietario = value;
	}

	/**
	 * Gets the value of the dsNote property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsNote()
	{
		return dsNote;
	}

	/**
	 * Sets the value of the dsNote property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsNote(String value)
	{
		this.dsNote = value;
	}

	/**
	 * Gets the value of the dsNumTelefono property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsNumTelefono()
	{
		return dsNumTelefono;
	}

	/**
	 * Sets the value of the dsNumTelefono property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsNumTelefono(String value)
	{
		this.dsNumTelefono = value;
	}

	/**
	 * Gets the value of the dsOrario property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsOrario()
	{
		return dsOrario;
	}

	/**
	 * Sets the value of the dsOrario property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsOrario(String value)
	{
		this.dsOrario = value;
	}

	/**
	 * Gets the value of the dsResponsabile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsResponsabile()
	{
		return dsResponsabile;
	}

	/**
	 * Sets the value of the dsResponsabile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsResponsabile(String value)
	{
		this.dsResponsabile = value;
	}

	/**
	 * Gets the value of the dsSilTFunzionalita property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsSilTFunzionalita()
	{
		return dsSilTFunzionalita;
	}

	/**
	 * Sets the value of the dsSilTFunzionalita property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsSilTFunzionalita(String value)
	{
		this.dsSilTFunzionalita = value;
	}

	/**
	 * Gets the value of the dsSilTInServizio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsSilTInServizio()
	{
		return dsSilTInServizio;
	}

	/**
	 * Sets the value of the dsSilTInServizio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsSilTInServizio(String value)
	{
		this.dsSilTInServizio = value;
	}

	/**
	 * Gets the value of the dsSilTInStatoServ property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsSilTInStatoServ()
	{
		return dsSilTInStatoServ;
	}

	/**
	 * Sets the value of the dsSilTInStatoServ property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsSilTInStatoServ(String value)
	{
		this.dsSilTInStatoServ = value;
	}

	/**
	 * Gets the value of the dsSilTInTipoOperazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsSilTInTipoOperazione()
	{
		return dsSilTInTipoOperazione;
	}

	/**
	 * Sets the value of the dsSilTInTipoOperazione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsSilTInTipoOperazione(String value)
	{
		this.dsSilTInTipoOperazione = value;
	}

	/**
	 * Gets the value of the elencoCalendari property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Vector }
	 *
	 */
	public Vector getElencoCalendari()
	{
		// The getter returns the stored Vector itself. Adding to or removing from it changes what
		// this DTO will marshal.
		return elencoCalendari;
	}

	/**
	 * Sets the value of the elencoCalendari property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Vector }
	 *
	 */
	public void setElencoCalendari(Vector value)
	{
		// The setter stores the caller's Vector reference directly, with no copy and no type
		// check. Null is accepted and marshalled as xsi:nil.
		this.elencoCalendari = value;
	}

	/**
	 * Gets the value of the flgAgenda property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgAgenda()
	{
		return flgAgenda;
	}

	/**
	 * Sets the value of the flgAgenda property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgAgenda(String value)
	{
		this.flgAgenda = value;
	}

	/**
	 * Gets the value of the flgAppuntamento property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgAppuntamento()
	{
		return flgAppuntamento;
	}

	/**
	 * Sets the value of the flgAppuntamento property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgAppuntamento(String value)
	{
		this.flgAppuntamento = value;
	}

	/**
	 * Gets the value of the flgContatto property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgContatto()
	{
		return flgContatto;
	}

	/**
	 * Sets the value of the flgContatto property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgContatto(String value)
	{
		this.flgContatto = value;
	}

	/**
	 * Gets the value of the flgDiSistema property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgDiSistema()
	{
		return flgDiSistema;
	}

	/**
	 * Sets the value of the flgDiSistema property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgDiSistema(String value)
	{
		this.flgDiSistema = value;
	}

	/**
	 * Gets the value of the flgDurata property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgDurata()
	{
		return flgDurata;
	}

	/**
	 * Sets the value of the flgDurata property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgDurata(String value)
	{
		this.flgDurata = value;
	}

	/**
	 * Gets the value of the flgGeneraProg property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgGeneraProg()
	{
		return flgGeneraProg;
	}

	/**
	 * Sets the value of the flgGeneraProg property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgGeneraProg(String value)
	{
		this.flgGeneraProg = value;
	}

	/**
	 * Gets the value of the flgLuogo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgLuogo()
	{
		return flgLuogo;
	}

	/**
	 * Sets the value of the flgLuogo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgLuogo(String value)
	{
		this.flgLuogo = value;
	}

	/**
	 * Gets the value of the flgObbligatorio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgObbligatorio()
	{
		return flgObbligatorio;
	}

	/**
	 * Sets the value of the flgObbligatorio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgObbligatorio(String value)
	{
		this.flgObbligatorio = value;
	}

	/**
	 * Gets the value of the flgOperatoreCognome property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgOperatoreCognome()
	{
		return flgOperatoreCognome;
	}

	/**
	 * Sets the value of the flgOperatoreCognome property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgOperatoreCognome(String value)
	{
		this.flgOperatoreCognome = value;
	}

	/**
	 * Gets the value of the flgOperatoreEnte property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgOperatoreEnte()
	{
		return flgOperatoreEnte;
	}

	/**
	 * Sets the value of the flgOperatoreEnte property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgOperatoreEnte(String value)
	{
		this.flgOperatoreEnte = value;
	}

	/**
	 * Gets the value of the flgOperatoreNome property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgOperatoreNome()
	{
		return flgOperatoreNome;
	}

	/**
	 * Sets the value of the flgOperatoreNome property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgOperatoreNome(String value)
	{
		this.flgOperatoreNome = value;
	}

	/**
	 * Gets the value of the flgPostazioni property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgPostazioni()
	{
		return flgPostazioni;
	}

	/**
	 * Sets the value of the flgPostazioni property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgPostazioni(String value)
	{
		this.flgPostazioni = value;
	}

	/**
	 * Gets the value of the flgPropagazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgPropagazione()
	{
		return flgPropagazione;
	}

	/**
	 * Sets the value of the flgPropagazione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgPropagazione(String value)
	{
		this.flgPropagazione = value;
	}

	/**
	 * Gets the value of the flgResponsabile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgResponsabile()
	{
		return flgResponsabile;
	}

	/**
	 * Sets the value of the flgResponsabile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgResponsabile(String value)
	{
		this.flgResponsabile = value;
	}

	/**
	 * Gets the value of the flgRichiesta property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgRichiesta()
	{
		return flgRichiesta;
	}

	/**
	 * Sets the value of the flgRichiesta property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgRichiesta(String value)
	{
		this.flgRichiesta = value;
	}

	/**
	 * Gets the value of the flgServizioStandard property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgServizioStandard()
	{
		return flgServizioStandard;
	}

	/**
	 * Sets the value of the flgServizioStandard property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgServizioStandard(String value)
	{
		this.flgServizioStandard = value;
	}

	/**
	 * Gets the value of the flgTelefono property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgTelefono()
	{
		return flgTelefono;
	}

	/**
	 * Sets the value of the flgTelefono property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgTelefono(String value)
	{
		this.flgTelefono = value;
	}

	/**
	 * Gets the value of the flgVisualizzabile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgVisualizzabile()
	{
		return flgVisualizzabile;
	}

	/**
	 * Sets the value of the flgVisualizzabile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgVisualizzabile(String value)
	{
		this.flgVisualizzabile = value;
	}

	/**
	 * Gets the value of the flgWeb property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlgWeb()
	{
		return flgWeb;
	}

	/**
	 * Sets the value of the flgWeb property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlgWeb(String value)
	{
		this.flgWeb = value;
	}

	/**
	 * Gets the value of the idServizioStandard property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdServizioStandard()
	{
		return idServizioStandard;
	}

	/**
	 * Sets the value of the idServizioStandard property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdServizioStandard(Long value)
	{
		this.idServizioStandard = value;
	}

	/**
	 * Gets the value of the idSilTFunzionalita property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdSilTFunzionalita()
	{
		return idSilTFunzionalita;
	}

	/**
	 * Sets the value of the idSilTFunzionalita property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdSilTFunzionalita(Long value)
	{
		this.idSilTFunzionalita = value;
	}

	/**
	 * Gets the value of the idSilTInEnte property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdSilTInEnte()
	{
		return idSilTInEnte;
	}

	/**
	 * Sets the value of the idSilTInEnte property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdSilTInEnte(Long value)
	{
		this.idSilTInEnte = value;
	}

	/**
	 * Gets the value of the idSilTInServizio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdSilTInServizio()
	{
		return idSilTInServizio;
	}

	/**
	 * Sets the value of the idSilTInServizio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdSilTInServizio(Long value)
	{
		this.idSilTInServizio = value;
	}

	/**
	 * Gets the value of the idSilTInStatoServ property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdSilTInStatoServ()
	{
		return idSilTInStatoServ;
	}

	/**
	 * Sets the value of the idSilTInStatoServ property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdSilTInStatoServ(Long value)
	{
		this.idSilTInStatoServ = value;
	}

	/**
	 * Gets the value of the idSilTInTipoOperazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdSilTInTipoOperazione()
	{
		return idSilTInTipoOperazione;
	}

	/**
	 * Sets the value of the idSilTInTipoOperazione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdSilTInTipoOperazione(Long value)
	{
		this.idSilTInTipoOperazione = value;
	}

	/**
	 * Gets the value of the idSilTNap property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdSilTNap()
	{
		return idSilTNap;
	}

	/**
	 * Sets the value of the idSilTNap property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdSilTNap(String value)
	{
		this.idSilTNap = value;
	}

	/**
	 * Gets the value of the idSilTTipoServizio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdSilTTipoServizio()
	{
		return idSilTTipoServizio;
	}

	/**
	 * Sets the value of the idSilTTipoServizio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdSilTTipoServizio(Long value)
	{
		this.idSilTTipoServizio = value;
	}

	/**
	 * Gets the value of the keys property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfXsdAnyType }
	 *
	 */
	public ArrayOfXsdAnyType getKeys()
	{
		// The getter returns the stored keys object itself, so any change made through it changes
		// this DTO.
		return keys;
	}

	/**
	 * Sets the value of the keys property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfXsdAnyType }
	 *
	 */
	public void setKeys(ArrayOfXsdAnyType value)
	{
		// The setter stores the reference unchanged, and null is accepted. A null value is written
		// as a nil element, since the element is both required and nillable.
		this.keys = value;
	}

	/**
	 * Gets the value of the numDurata property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getNumDurata()
	{
		return numDurata;
	}

	/**
	 * Sets the value of the numDurata property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setNumDurata(Long value)
	{
		this.numDurata = value;
	}

	/**
	 * Gets the value of the numMaxPartecip property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getNumMaxPartecip()
	{
		return numMaxPartecip;
	}

	/**
	 * Sets the value of the numMaxPartecip property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setNumMaxPartecip(Long value)
	{
		this.numMaxPartecip = value;
	}

}
