package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Albo complex type: one item of the ricercaAlbi answer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Albo")
public class Albo {


}
