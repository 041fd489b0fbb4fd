/*
 * Binds MotivoPermessoDTO as a DecodificaDTO subclass with no extra fields or behavior.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoPermessoDTO")
public class MotivoPermessoDTO
    extends DecodificaDTO
{


}
