package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PresenzaInItaliaSilpDTO complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="PresenzaInItaliaSilpDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}PresenzaInItaliaDTO">
 *       &lt;sequence>
 *         &lt;element name="codTipoProfiling" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneDecodifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="identificativoDecodifica" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenzaInItaliaSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
        "codTipoProfiling",
        "descrizioneDecodifica",
        "id",
        "identificativoDecodifica"
})
public class PresenzaInItaliaSilpDTO
        extends PresenzaInItaliaDTO {

    // These elements use the namespace given on @XmlType and follow the inherited content in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codTipoProfiling;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // The schema type here is anyType, so on unmarshal the runtime type depends on the content and
    // xsi:type of the input. Callers must check the type before casting.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Recupera il valore della proprietà codTipoProfiling.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodTipoProfiling() {
        return codTipoProfiling;
    }

    /**
     * Imposta il valore della proprietà codTipoProfiling.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodTipoProfiling(String value) {
        this.codTipoProfiling = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneDecodifica.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    /**
     * Imposta il valore della proprietà descrizioneDecodifica.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    /**
     * Recupera il valore della proprietà id.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà identificativoDecodifica.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    /**
     * Imposta il valore della proprietà identificativoDecodifica.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
