/*
 * Adds a nillable TipoProvvedimentoDTO to the content inherited from DecodificaDTO.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoProvvedimentoDTO", propOrder = {
    "tipoProvvedimento"
})
@XmlSeeAlso({
    // MotivoProvvedimentoSilpDTO extends this class. Listing it lets an instance of that subclass
    // sit where this type is declared and be written with its own xsi:type.
    MotivoProvvedimentoSilpDTO.class
})
public class MotivoProvvedimentoDTO
    extends DecodificaDTO
{

    @XmlElement(required = true, nillable = true)
    protected TipoProvvedimentoDTO tipoProvvedimento;

    public TipoProvvedimentoDTO getTipoProvvedimento() {
        return tipoProvvedimento;
    }

    
    public void setTipoProvvedimento(TipoProvvedimentoDTO value) {
        this.tipoProvvedimento = value;
    }

}
