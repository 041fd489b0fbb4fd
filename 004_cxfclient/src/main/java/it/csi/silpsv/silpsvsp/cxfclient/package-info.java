/**
 * Puts this package's schema in urn:silpsvsp, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:silpsvsp", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
