/*
 * Extends InterlocutoreDTO with one nillable Integer, tipoSoggetto, bound by field access for the
 * DestinatarioDTO type; a null value is still marshalled, as an element marked xsi:nil, and
 * unmarshals back to null.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatarioDTO", propOrder = {
    "tipoSoggetto"
})
public class DestinatarioDTO extends InterlocutoreDTO {

    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoSoggetto;

    public Integer getTipoSoggetto() {
        return tipoSoggetto;
    }

    public void setTipoSoggetto(Integer tipoSoggetto) {
        this.tipoSoggetto = tipoSoggetto;
    }
}
