/*
 * JAXB-bound type that adds no fields of its own to CSIException.
 */
package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UserException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException")
@XmlSeeAlso({
    // Makes JAXB bind ServiziSilpException too wherever this type is bound.
    ServiziSilpException.class
})
public class UserException
    extends CSIException
{


}
