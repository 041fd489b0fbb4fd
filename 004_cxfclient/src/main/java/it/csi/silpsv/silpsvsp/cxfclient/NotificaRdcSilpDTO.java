package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificaRdcSilpDTO complex type: the notice of an income-support request or beneficiary.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaRdcSilpDTO")
public class NotificaRdcSilpDTO
    extends NotificaRdcDTO
{


}
