package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoConoscenzaInformaticaDTO complex type: the type of a computer skill.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoConoscenzaInformaticaDTO")
public class TipoConoscenzaInformaticaDTO
    extends DecodificaDTO
{


}
