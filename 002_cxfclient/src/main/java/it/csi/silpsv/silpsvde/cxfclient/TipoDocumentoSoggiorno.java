package it.csi.silpsv.silpsvde.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoDocumentoSoggiorno complex type: the filter and the items of ricercaTipiDocumentoSoggiorno.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumentoSoggiorno")
public class TipoDocumentoSoggiorno {


}
