/*
 * Declares the XML type LivelloConoscenzaInformaticaDTO with no fields of its own, so all its
 * content comes from DecodificaDTO.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LivelloConoscenzaInformaticaDTO")
public class LivelloConoscenzaInformaticaDTO
    extends DecodificaDTO
{


}
