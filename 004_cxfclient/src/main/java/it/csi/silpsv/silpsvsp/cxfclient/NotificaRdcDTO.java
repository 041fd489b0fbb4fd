/*
 * Data holder bound by JAXB to the NotificaRdcDTO schema type. It carries codEsito and dsEsito, a
 * protocol code, the send date both as a string and as a dateTime, an idComunicazione, and a
 * BeneficiarioRdcDTO richiedente. It extends AbstractDTO, whose elements come before these in the
 * XML. It also registers NotificaRdcSilpDTO with any JAXB context built from this class.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaRdcDTO", propOrder = { "codEsito", "codProtocolloInps", "dataInvio", "dataInvioFormatoDate",
    "dsEsito", "idComunicazione", "richiedente" })
@XmlSeeAlso({
    NotificaRdcSilpDTO.class
})
public class NotificaRdcDTO
    extends AbstractDTO
{

    // Every element here is required and nillable. A null field is still written, as an element
    // marked xsi:nil, so all seven elements are always present in the output.
    @XmlElement(required = true, nillable = true)
    protected String codEsito;
    @XmlElement(required = true, nillable = true)
    protected String codProtocolloInps;
    // dataInvio and dataInvioFormatoDate are independent fields; setting one never updates the
    // other.
    @XmlElement(required = true, nillable = true)
    protected String dataInvio;
    // Mapped to xs:dateTime, so the date, time and any time zone set on the calendar are all
    // written.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInvioFormatoDate;
    @XmlElement(required = true, nillable = true)
    protected String dsEsito;
    @XmlElement(required = true, nillable = true)
    protected String idComunicazione;
    @XmlElement(required = true, nillable = true)
    protected BeneficiarioRdcDTO richiedente;

    public String getCodEsito() {
        return codEsito;
    }

    public void setCodEsito(String value) {
        this.codEsito = value;
    }

    public String getCodProtocolloInps() {
        return codProtocolloInps;
    }

    public void setCodProtocolloInps(String value) {
        this.codProtocolloInps = value;
    }

    public String getDataInvio() {
        return dataInvio;
    }

    public void setDataInvio(String value) {
        this.dataInvio = value;
    }

    public XMLGregorianCalendar getDataInvioFormatoDate() {
        return dataInvioFormatoDate;
    }

    public void setDataInvioFormatoDate(XMLGregorianCalendar value) {
        this.dataInvioFormatoDate = value;
    }

    public String getDsEsito() {
        return dsEsito;
    }

    public void setDsEsito(String value) {
        this.dsEsito = value;
    }

    public String getIdComunicazione() {
        return idComunicazione;
    }

    public void setIdComunicazione(String value) {
        this.idComunicazione = value;
    }

    public BeneficiarioRdcDTO getRichiedente() {
        return richiedente;
    }

    public void setRichiedente(BeneficiarioRdcDTO value) {
        this.richiedente = value;
    }

}
