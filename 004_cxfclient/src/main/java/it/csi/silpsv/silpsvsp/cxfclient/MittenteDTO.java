/*
 * Extends InterlocutoreDTO with one extra property, tipoSoggetto, which is written after the
 * inherited properties.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MittenteDTO", propOrder = {
    "tipoSoggetto"
})
public class MittenteDTO
    extends InterlocutoreDTO
{

    // The field is boxed, so it can be null, and a null is written as xsi:nil. Unboxing the
    // getter's result without a null check can throw.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoSoggetto;

    public Integer getTipoSoggetto() {
        return tipoSoggetto;
    }

    
    public void setTipoSoggetto(Integer value) {
        this.tipoSoggetto = value;
    }

}
