package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsitoSilp complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EsitoSilp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://generic.dati.silpcommonobj.csi.it}Esito">
 *       &lt;sequence>
 *         &lt;element name="necessariaRichiestaConfermaSalvataggio" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoSilp", namespace = "http://generic.dati.silpcommonobj.csi.it", propOrder = {
    "necessariaRichiestaConfermaSalvataggio"
})
@XmlSeeAlso({
    // Lets JAXB unmarshal the EsitoDettaglioDidDTO subclass where this type is declared.
    EsitoDettaglioDidDTO.class
})
public class EsitoSilp
    extends Esito
{

    // Primitive boolean, so an absent element reads as false.
    protected boolean necessariaRichiestaConfermaSalvataggio;

    /**
     * Recupera il valore della proprietà necessariaRichiestaConfermaSalvataggio.
     * 
     */
    public boolean isNecessariaRichiestaConfermaSalvataggio() {
        // Defaults to false when the response leaves the field out.
        return necessariaRichiestaConfermaSalvataggio;
    }

    /**
     * Imposta il valore della proprietà necessariaRichiestaConfermaSalvataggio.
     * 
     */
    public void setNecessariaRichiestaConfermaSalvataggio(boolean value) {
        this.necessariaRichiestaConfermaSalvataggio = value;
    }

}
