/*
 * Extends ProvinciaDTO with further province data, declared as a type in its own namespace. The
 * inherited DecodificaDTO and ProvinciaDTO elements come first, then these five fields in
 * alphabetical order.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinciaSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "descrizioneDecodifica",
    "identificativoDecodifica",
    "nomeProvincia",
    "piemontese",
    "regioneSilp"
})
public class ProvinciaSilpDTO
    extends ProvinciaDTO
{

    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    // Declared as Object, so JAXB writes it as anyType tagged with its runtime type through
    // xsi:type. On reading, the Java type obtained depends on the xsi:type present in the message.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;
    @XmlElement(required = true, nillable = true)
    protected String nomeProvincia;
    // It has no @XmlElement, yet FIELD access still binds it as an element. Being a primitive, it
    // cannot be nil and is false when never set.
    protected boolean piemontese;
    // Separate from the inherited regione field; setting one leaves the other unchanged.
    @XmlElement(required = true, nillable = true)
    protected RegioneSilpDTO regioneSilp;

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

    public String getNomeProvincia() {
        return nomeProvincia;
    }

    public void setNomeProvincia(String value) {
        this.nomeProvincia = value;
    }

    public boolean isPiemontese() {
        return piemontese;
    }

    public void setPiemontese(boolean value) {
        this.piemontese = value;
    }

    public RegioneSilpDTO getRegioneSilp() {
        return regioneSilp;
    }

    public void setRegioneSilp(RegioneSilpDTO value) {
        this.regioneSilp = value;
    }

}
