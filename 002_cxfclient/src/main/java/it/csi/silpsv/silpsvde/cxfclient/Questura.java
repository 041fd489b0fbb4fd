package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Questura complex type: the filter and the items of ricercaQuesture.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questura")
public class Questura {


}
