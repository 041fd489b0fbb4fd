/*
 * Maps the UserException complex type for JAXB, adding no fields to CSIException.
 */
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserException complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException")
@XmlSeeAlso({
    // Makes JAXB also bind ServiziSilpException whenever a context is built for this type.
    ServiziSilpException.class
})
public class UserException
    extends CSIException
{


}
