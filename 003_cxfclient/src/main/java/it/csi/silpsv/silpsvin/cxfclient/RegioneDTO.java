/*
 * Maps the RegioneDTO XML type to a DecodificaDTO subclass with no fields of its own; @XmlSeeAlso
 * brings RegioneSilpDTO into the same JAXB context.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegioneDTO", namespace = "http://gestionedecodifiche.silcommon.silos.csi.it")
@XmlSeeAlso({ RegioneSilpDTO.class })
public class RegioneDTO extends DecodificaDTO {

}
