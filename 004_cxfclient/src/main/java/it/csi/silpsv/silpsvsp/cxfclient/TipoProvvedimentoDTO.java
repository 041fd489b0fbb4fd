/*
 * Gives DecodificaDTO content its own XML type. @XmlSeeAlso registers TipoProvvedimentoSilpDTO, so
 * JAXB can build that subclass when the XML names it.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoProvvedimentoDTO")
@XmlSeeAlso({
    TipoProvvedimentoSilpDTO.class
})
public class TipoProvvedimentoDTO
    extends DecodificaDTO
{


}
