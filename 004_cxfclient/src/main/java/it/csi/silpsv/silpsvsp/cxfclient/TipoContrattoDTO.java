/*
 * Adds nothing to DecodificaDTO and only supplies a distinct XML type name for the inherited
 * fields.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContrattoDTO")
public class TipoContrattoDTO
    extends DecodificaDTO
{


}
