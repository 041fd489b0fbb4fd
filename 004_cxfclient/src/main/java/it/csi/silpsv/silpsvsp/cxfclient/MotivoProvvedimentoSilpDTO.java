package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends MotivoProvvedimentoDTO with descrizioneDecodifica, a Long id and an Object
 * identificativoDecodifica, under its own XML namespace instead of the package default. JAXB
 * writes the inherited properties first, then these three in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoProvvedimentoSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica"
})
public class MotivoProvvedimentoSilpDTO
    extends MotivoProvvedimentoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // The id is boxed, so null is allowed and is marshalled as xsi:nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Declared as Object, so JAXB binds it as xs:anyType and writes the runtime value with an
    // xsi:type. That value's class must be known to the JAXB context.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    public Long getId() {
        return id;
    }

    
    public void setId(Long value) {
        this.id = value;
    }

    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
