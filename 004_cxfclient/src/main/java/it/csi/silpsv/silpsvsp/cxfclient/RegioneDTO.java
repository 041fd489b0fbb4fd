/*
 * Maps the XML type RegioneDTO onto a class that adds no fields to DecodificaDTO and serves as the
 * base for region subtypes.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegioneDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegioneDTO")
@XmlSeeAlso({
        // Listing the subclass lets JAXB bind RegioneSilpDTO content wherever a RegioneDTO is
        // declared.
        RegioneSilpDTO.class
})
public class RegioneDTO
        extends DecodificaDTO {


}
