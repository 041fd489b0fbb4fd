package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:silpsvde}CSIException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException")
@XmlSeeAlso({
    // XmlSeeAlso registers the subclass with the JAXB context. Without it, a payload of that
    // subtype could not be bound when only this type is referenced.
    ServiziSilpException.class
})
public class UserException
    extends CSIException
{


}
