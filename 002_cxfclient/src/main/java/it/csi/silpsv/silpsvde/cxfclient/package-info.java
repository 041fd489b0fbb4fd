/**
 * Makes urn:silpsvde the default XML namespace for this package's JAXB bindings, with element
 * names qualified by it.
 */
@XmlSchema(namespace = "urn:silpsvde", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
