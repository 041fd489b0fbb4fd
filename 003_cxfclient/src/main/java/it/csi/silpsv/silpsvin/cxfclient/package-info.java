/**
 * Sets urn:silpsvin as this package's default namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:silpsvin", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
