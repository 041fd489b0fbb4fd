package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrigineStatusDTO complex type: the origin of a worker's status.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrigineStatusDTO")
public class OrigineStatusDTO
    extends DecodificaDTO
{


}
