/*
 * Maps an XML type named CpiDTO that adds no fields, carrying only the properties inherited from
 * DecodificaDTO.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CpiDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpiDTO", namespace = "http://gestionedecodifiche.silcommon.silos.csi.it")
@XmlSeeAlso({
	// Listing this subclass makes JAXB bind it too, so its data can be read where a CpiDTO is
	// expected.
	CpiSilpDTO.class
})
public class CpiDTO
	extends DecodificaDTO
{


}
