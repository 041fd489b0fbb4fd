/**
 * Elements of this package use namespace urn:silpsval, qualified by default.
 */
@XmlSchema(namespace = "urn:silpsval", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.silpsv.silpsval.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
