package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoProgettoMinisteroSilpDTO complex type: the ministry project type of an active policy.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoProgettoMinisteroSilpDTO")
public class TipoProgettoMinisteroSilpDTO
    extends DecodificaDTO
{


}
