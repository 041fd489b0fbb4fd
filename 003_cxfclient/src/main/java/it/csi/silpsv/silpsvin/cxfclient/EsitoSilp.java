package it.csi.silpsv.silpsvin.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsitoSilp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoSilp", namespace = "http://generic.dati.silpcommonobj.csi.it", propOrder = {
    "necessariaRichiestaConfermaSalvataggio"
})
@XmlSeeAlso({
    // Lets JAXB recognise the subclass when an EsitoSilp is declared.
    EsitoOperazionePSLPDTO.class
})
public class EsitoSilp
    extends Esito
{

    // A primitive flag with no annotation: it is always written and defaults to false, so no
    // confirmation is asked for unless it is set.
    protected boolean necessariaRichiestaConfermaSalvataggio;

    /**
     * Gets the value of the necessariaRichiestaConfermaSalvataggio property.
     * 
     */
    public boolean isNecessariaRichiestaConfermaSalvataggio() {
        return necessariaRichiestaConfermaSalvataggio;
    }

    /**
     * Sets the value of the necessariaRichiestaConfermaSalvataggio property.
     * 
     */
    public void setNecessariaRichiestaConfermaSalvataggio(boolean value) {
        this.necessariaRichiestaConfermaSalvataggio = value;
    }

}
