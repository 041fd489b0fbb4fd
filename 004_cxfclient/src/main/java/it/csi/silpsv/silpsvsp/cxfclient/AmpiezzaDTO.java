/*
 * Adds no fields or methods; it only carries DecodificaDTO's data under the XML type name
 * AmpiezzaDTO.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmpiezzaDTO")
public class AmpiezzaDTO
    extends DecodificaDTO
{


}
