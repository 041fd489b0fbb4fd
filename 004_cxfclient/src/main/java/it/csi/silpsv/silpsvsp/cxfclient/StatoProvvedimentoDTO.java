/*
 * Empty JAXB-mapped type extending DecodificaDTO, bound to the StatoProvvedimentoDTO schema type
 * with no fields of its own.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoProvvedimentoDTO")
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind it wherever this base type appears.
    StatoProvvedimentoSilpDTO.class
})
public class StatoProvvedimentoDTO
    extends DecodificaDTO
{


}
