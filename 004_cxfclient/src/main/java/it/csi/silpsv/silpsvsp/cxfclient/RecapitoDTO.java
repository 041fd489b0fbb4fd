package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecapitoDTO complex type: contact details.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecapitoDTO")
public class RecapitoDTO
    extends OggettoImportabileSap
{


}
