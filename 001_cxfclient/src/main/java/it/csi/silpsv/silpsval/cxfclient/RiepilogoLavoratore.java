package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiepilogoLavoratore complex type: one item of the ricercaLavoratore answer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiepilogoLavoratore")
public class RiepilogoLavoratore {


}
