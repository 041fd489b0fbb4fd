package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoGetElencoBeneficiariDTO complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoGetElencoBeneficiariDTO", namespace = "http://redditodicittadinanza.dati.silcommon.silos.csi.it", propOrder = {
    "codEsito",
    "elencoBeneficiari",
    "messaggioErrore",
    "richiestaDaOperatore"
})
public class EsitoGetElencoBeneficiariDTO
    extends EsitoOperazione
{

    // This type sets its own namespace, so its elements are qualified differently from the Esito
    // types that use the default namespace.
    @XmlElement(required = true, nillable = true)
    protected String codEsito;
    // Raw Vector with no element type; callers must cast the entries.
    @XmlElement(required = true, nillable = true)
    protected Vector elencoBeneficiari;
    @XmlElement(required = true, nillable = true)
    protected String messaggioErrore;
    // Primitive boolean: it is always written and reads false when unset, so false cannot be told
    // from absent.
    protected boolean richiestaDaOperatore;

    /**
     * Gets the value of the codEsito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEsito() {
        return codEsito;
    }

    /**
     * Sets the value of the codEsito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEsito(String value) {
        this.codEsito = value;
    }

    /**
     * Gets the value of the elencoBeneficiari property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getElencoBeneficiari() {
        return elencoBeneficiari;
    }

    /**
     * Sets the value of the elencoBeneficiari property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setElencoBeneficiari(Vector value) {
        this.elencoBeneficiari = value;
    }

    /**
     * Gets the value of the messaggioErrore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggioErrore() {
        return messaggioErrore;
    }

    /**
     * Sets the value of the messaggioErrore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggioErrore(String value) {
        this.messaggioErrore = value;
    }

    /**
     * Gets the value of the richiestaDaOperatore property.
     * 
     */
    public boolean isRichiestaDaOperatore() {
        return richiestaDaOperatore;
    }

    /**
     * Sets the value of the richiestaDaOperatore property.
     * 
     */
    public void setRichiestaDaOperatore(boolean value) {
        this.richiestaDaOperatore = value;
    }

}
