/*
 * Names the XML type LivelloContrattoDTO and adds no fields, so its whole content is inherited
 * from DecodificaDTO.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LivelloContrattoDTO")
public class LivelloContrattoDTO
    extends DecodificaDTO
{


}
