package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SilAbstractDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SilAbstractDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilAbstractDTO")
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to the JAXB context, so xsi:type values naming them
    // unmarshal to the right class. A new subclass not listed here is not known when the context
    // is built from this type.
    DatiAggiornamentoSezioneSapDTO.class,
    DecodificaDTO.class
})
public abstract class SilAbstractDTO {


}
