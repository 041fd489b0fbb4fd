package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PresenzaInItaliaDTO complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="PresenzaInItaliaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}DecodificaDTO"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenzaInItaliaDTO")
@XmlSeeAlso({
        // Registering the subclass lets a response that declares PresenzaInItaliaSilpDTO through
        // xsi:type be unmarshalled into that type. This class adds no elements of its own beyond
        // DecodificaDTO.
        PresenzaInItaliaSilpDTO.class
})
public class PresenzaInItaliaDTO
    extends DecodificaDTO {


}
