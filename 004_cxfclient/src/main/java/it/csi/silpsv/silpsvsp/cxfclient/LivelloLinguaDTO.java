/*
 * Binds the XML type LivelloLinguaDTO as a DecodificaDTO subclass that adds no fields of its own.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LivelloLinguaDTO")
public class LivelloLinguaDTO
    extends DecodificaDTO
{


}
