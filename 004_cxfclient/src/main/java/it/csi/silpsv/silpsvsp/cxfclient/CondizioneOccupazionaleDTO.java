/*
 * Adds no fields to DecodificaDTO and serves as a JAXB-bound base type that a more specific
 * subtype extends.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondizioneOccupazionaleDTO")
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind CondizioneOccupazionaleSilpDTO wherever this type
    // appears.
    CondizioneOccupazionaleSilpDTO.class
})
public class CondizioneOccupazionaleDTO
    extends DecodificaDTO
{


}
