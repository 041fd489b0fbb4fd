/*
 * Carries one appointment record as a JAXB-bound data holder for the SOAP client: the marshaller
 * reads and writes its protected fields directly, in the order fixed by propOrder, while Java
 * callers use the plain getter and setter pairs, which hold no logic and share no state beyond the
 * fields. Every reference-typed field is a required, nillable element, so a null value is still
 * written as an empty element marked nil rather than being dropped. The boolean field is the one
 * exception: it is a primitive mapped by default rules.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, marshalling and unmarshalling bypass the accessors below, so a check
 * added to a setter will not run when XML is read. The propOrder list must name every mapped field
 * exactly, and renaming or adding a field without updating it makes the JAXB context fail to
 * build. The namespace places this type in a schema namespace that differs from the Java package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppuntamentoAdesioneYgSilpDTO",
		namespace="http://incontri.dati.silpcommonobj.csi.it",
		propOrder = { "cognomeAddetto", "dataContatto", "dataStato",
		              "dsEnte", "dsSilTinServizio", "durataEffettiva",
		              "idLavoratore", "idSilInContatto", "idSilTInServizio",
		              "idStatoIncontro", "idStatoIncontroInUscitaCambioStatoAdesione", "indIndirizzo",
		              "indNumCivico", "indToponimo", "indirizzoIncontro",
		              "orarioAppuntamento", "orarioDaFormatoStringa", "sedeIncontro",
		              "statoDaErogare", "statoIncontro", "tipoEnte" }
)

public class AppuntamentoAdesioneYgSilpDTO {

    @XmlElement(required = true, nillable = true)
    protected String cognomeAddetto;
    // Mapped to xsd:dateTime, and XMLGregorianCalendar keeps the lexical fields, including an
    // optional timezone, so callers convert it themselves when they need a Date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataContatto;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStato;
    @XmlElement(required = true, nillable = true)
    protected String dsEnte;
    @XmlElement(required = true, nillable = true)
    protected String dsSilTinServizio;
    // The wrapper Long together with type = Long.class lets a nil element unmarshal to null
    // instead of zero. The other Long fields follow the same pattern.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long durataEffettiva;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilInContatto;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSilTInServizio;
    @XmlElement(required = true, nillable = true)
    protected String idStatoIncontro;
    @XmlElement(required = true, nillable = true)
    protected String idStatoIncontroInUscitaCambioStatoAdesione;
    @XmlElement(required = true, nillable = true)
    protected String indIndirizzo;
    @XmlElement(required = true, nillable = true)
    protected String indNumCivico;
    @XmlElement(required = true, nillable = true)
    protected String indToponimo;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoIncontro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long orarioAppuntamento;
    @XmlElement(required = true, nillable = true)
    protected String orarioDaFormatoStringa;
    @XmlElement(required = true, nillable = true)
    protected String sedeIncontro;
    // With no annotation and a primitive type, this field cannot be nil and is always written.
    // When the element is absent on input it stays false, so callers cannot tell absence from
    // false.
    protected boolean statoDaErogare;
    @XmlElement(required = true, nillable = true)
    protected String statoIncontro;
    @XmlElement(required = true, nillable = true)
    protected String tipoEnte;
    
    

    public String getCognomeAddetto() {
		return cognomeAddetto;
	}



	public void setCognomeAddetto(String cognomeAddetto) {
		this.cognomeAddetto = cognomeAddetto;
	}



	// Returns the stored calendar object itself, so changing the result also changes this object.
	public XMLGregorianCalendar getDataContatto() {
		return dataContatto;
	}



	public void setDataContatto(XMLGregorianCalendar dataContatto) {
		this.dataContatto = dataContatto;
	}



	public XMLGregorianCalendar getDataStato() {
		return dataStato;
	}



	public void setDataStato(XMLGregorianCalendar dataStato) {
		this.dataStato = dataStato;
	}



	public String getDsEnte() {
		return dsEnte;
	}



	public void setDsEnte(String dsEnte) {
		this.dsEnte = dsEnte;
	}



	public String getDsSilTinServizio() {
		return dsSilTinServizio;
	}



	public void setDsSilTinServizio(String dsSilTinServizio) {
		this.dsSilTinServizio = dsSilTinServizio;
	}



	public Long getDurataEffettiva() {
		return durataEffettiva;
	}



	public void setDurataEffettiva(Long durataEffettiva) {
		this.durataEffettiva = durataEffettiva;
	}



	public Long getIdLavoratore() {
		return idLavoratore;
	}



	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}



	public Long getIdSilInContatto() {
		return idSilInContatto;
	}



	public void setIdSilInContatto(Long idSilInContatto) {
		this.idSilInContatto = idSilInContatto;
	}



	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}



	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}



	public String getIdStatoIncontro() {
		return idStatoIncontro;
	}



	public void setIdStatoIncontro(String idStatoIncontro) {
		this.idStatoIncontro = idStatoIncontro;
	}



	public String getIdStatoIncontroInUscitaCambioStatoAdesione() {
		return idStatoIncontroInUscitaCambioStatoAdesione;
	}



	public void setIdStatoIncontroInUscitaCambioStatoAdesione(String idStatoIncontroInUscitaCambioStatoAdesione) {
		this.idStatoIncontroInUscitaCambioStatoAdesione = idStatoIncontroInUscitaCambioStatoAdesione;
	}



	public String getIndIndirizzo() {
		return indIndirizzo;
	}



	public void setIndIndirizzo(String indIndirizzo) {
		this.indIndirizzo = indIndirizzo;
	}



	public String getIndNumCivico() {
		return indNumCivico;
	}



	public void setIndNumCivico(String indNumCivico) {
		this.indNumCivico = indNumCivico;
	}



	public String getIndToponimo() {
		return indToponimo;
	}



	public void setIndToponimo(String indToponimo) {
		this.indToponimo = indToponimo;
	}



	public String getIndirizzoIncontro() {
		return indirizzoIncontro;
	}



	public void setIndirizzoIncontro(String indirizzoIncontro) {
		this.indirizzoIncontro = indirizzoIncontro;
	}



	public Long getOrarioAppuntamento() {
		return orarioAppuntamento;
	}



	public void setOrarioAppuntamento(Long orarioAppuntamento) {
		this.orarioAppuntamento = orarioAppuntamento;
	}



	public String getOrarioDaFormatoStringa() {
		return orarioDaFormatoStringa;
	}



	public void setOrarioDaFormatoStringa(String orarioDaFormatoStringa) {
		this.orarioDaFormatoStringa = orarioDaFormatoStringa;
	}



	public String getSedeIncontro() {
		return sedeIncontro;
	}



	public void setSedeIncontro(String sedeIncontro) {
		this.sedeIncontro = sedeIncontro;
	}



	// The is-prefix follows the bean rule for boolean properties, but the marshaller reads the
	// field, not this getter.
	public boolean isStatoDaErogare() {
		return statoDaErogare;
	}



	public void setStatoDaErogare(boolean statoDaErogare) {
		this.statoDaErogare = statoDaErogare;
	}



	public String getStatoIncontro() {
		return statoIncontro;
	}



	public void setStatoIncontro(String statoIncontro) {
		this.statoIncontro = statoIncontro;
	}



	public String getTipoEnte() {
		return tipoEnte;
	}



	public void setTipoEnte(String tipoEnte) {
		this.tipoEnte = tipoEnte;
	}

}
