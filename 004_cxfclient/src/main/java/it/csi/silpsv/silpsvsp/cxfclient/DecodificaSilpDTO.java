/*
 * Binds a description and an identifier to XML in the namespace given on @XmlType rather than the
 * package default, with three subclasses registered through @XmlSeeAlso so their xsi:type can be
 * resolved.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodificaSilpDTO", namespace = "http://common.dati.silpcommonobj.csi.it", propOrder = {
		"descrizioneDecodifica",
		"identificativoDecodifica"
})
@XmlSeeAlso({
    OperatoreSilpDTO.class,
    StatoOperazioneImportSapSilpDTO.class,
    EnteSilpDTO.class
})
public class DecodificaSilpDTO {

    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Declared as Object, so it maps to xs:anyType: on write the runtime value is tagged with
    // xsi:type, and the Java type read back depends on that tag. Callers must check its class
    // before casting.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;


    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }


    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }


    public Object getIdentificativoDecodifica() {
        return identificativoDecodifica;
    }


    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
