package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModalitaLavoro complex type: one item of the ricercaModalitaLavoro answer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitaLavoro")
public class ModalitaLavoro {


}
