/*
 * Binds LivelloTitStudioDTO as a DecodificaDTO subclass with no fields. @XmlSeeAlso brings
 * GradoStudioSilpDTO into any JAXB context built from this class.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LivelloTitStudioDTO")
@XmlSeeAlso({
    GradoStudioSilpDTO.class
})
public class LivelloTitStudioDTO
    extends DecodificaDTO
{


}
