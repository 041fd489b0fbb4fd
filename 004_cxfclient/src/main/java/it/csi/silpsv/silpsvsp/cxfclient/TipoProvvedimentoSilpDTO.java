/*
 * Extends TipoProvvedimentoDTO with a description, a string id, an untyped identifier and a
 * collection of reasons. JAXB knows this subclass through @XmlSeeAlso on its parent, so input
 * whose xsi:type names it becomes an instance of this class. The accessors assign and return
 * fields directly.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies; propOrder fixes the order of the four elements declared here, and each new
 * field must be listed or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoProvvedimentoSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneDecodifica",
    "id",
    "identificativoDecodifica",
    "motivi"
})
public class TipoProvvedimentoSilpDTO
    extends TipoProvvedimentoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Unlike the numeric ids in the sibling decode types, this id is a String, so callers must not
    // expect a Long here.
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    // The reasons list is stored and returned as the same Vector instance. A null value is written
    // as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Vector motivi;

    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }

    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

    public Vector getMotivi() {
        return motivi;
    }

    public void setMotivi(Vector value) {
        this.motivi = value;
    }

}
