/*
 * Binds the UserException XML type to a CSIException subclass with no fields of its own.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException")
@XmlSeeAlso({
    // Makes JAXB also know the ServiziSilpException subtype when binding.
    ServiziSilpException.class
})
public class UserException
    extends CSIException
{


}
