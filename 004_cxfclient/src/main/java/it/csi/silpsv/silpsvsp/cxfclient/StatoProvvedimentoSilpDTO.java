package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only registered subtype of StatoProvvedimentoDTO. It is written in the decodifiche namespace
 * after any elements inherited from DecodificaDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoProvvedimentoSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codStatoProvvedimento",
    "descrizioneDecodifica",
    "identificativoDecodifica"
})
public class StatoProvvedimentoSilpDTO
    extends StatoProvvedimentoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codStatoProvvedimento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Maps to xsd:anyType, so its runtime class depends on the incoming message. It may be null
    // when the element is nil.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Recupera il valore della proprietà codStatoProvvedimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStatoProvvedimento() {
        return codStatoProvvedimento;
    }

    /**
     * Imposta il valore della proprietà codStatoProvvedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStatoProvvedimento(String value) {
        this.codStatoProvvedimento = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneDecodifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    /**
     * Imposta il valore della proprietà descrizioneDecodifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    /**
     * Recupera il valore della proprietà identificativoDecodifica.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    /**
     * Imposta il valore della proprietà identificativoDecodifica.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
