/*
 * Describes a province as a decoding entry extending DecodificaDTO, with a full description, a
 * nested RegioneDTO and a targa code, bound field by field by JAXB.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinciaDTO", propOrder = {
    "descrizioneCompleta",
    "regione",
    "targa"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB include ProvinciaSilpDTO in the context. A value declared as
    // ProvinciaDTO may then be a ProvinciaSilpDTO, written with an xsi:type that names the
    // subtype.
    ProvinciaSilpDTO.class
})
public class ProvinciaDTO
    extends DecodificaDTO
{

    @XmlElement(required = true, nillable = true)
    protected String descrizioneCompleta;
    @XmlElement(required = true, nillable = true)
    protected RegioneDTO regione;
    @XmlElement(required = true, nillable = true)
    protected String targa;

    public String getDescrizioneCompleta() {
        return descrizioneCompleta;
    }

    public void setDescrizioneCompleta(String value) {
        this.descrizioneCompleta = value;
    }

    public RegioneDTO getRegione() {
        return regione;
    }

    public void setRegione(RegioneDTO value) {
        this.regione = value;
    }

    public String getTarga() {
        return targa;
    }

    public void setTarga(String value) {
        this.targa = value;
    }

}
