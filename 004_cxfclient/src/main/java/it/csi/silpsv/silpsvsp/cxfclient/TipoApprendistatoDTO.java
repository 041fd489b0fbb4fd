/*
 * Adds no fields to DecodificaDTO and only gives the inherited data its own XML type name for
 * JAXB.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoApprendistatoDTO")
public class TipoApprendistatoDTO
    extends DecodificaDTO
{


}
