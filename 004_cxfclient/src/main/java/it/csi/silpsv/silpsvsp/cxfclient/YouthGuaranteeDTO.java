package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YouthGuaranteeDTO complex type: the base of the youth guarantee DTOs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YouthGuaranteeDTO")
public class YouthGuaranteeDTO
    extends AbstractDTO
{


}
