package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClasseOccupazionaleDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ClasseOccupazionaleDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}DecodificaDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClasseOccupazionaleDTO")
@XmlSeeAlso({
	// Registers the subclass with the JAXB context, so instances of it can be marshalled through
	// this type. An incoming xsi:type naming the subclass is also bound to it.
	ClasseOccupazionaleMinisteroSilpDTO.class
})
public class ClasseOccupazionaleDTO extends DecodificaDTO {

}
