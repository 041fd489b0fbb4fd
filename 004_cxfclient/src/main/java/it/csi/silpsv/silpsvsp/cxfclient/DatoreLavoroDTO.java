/*
 * Extends AziendaDTO with one extra element, cpiCompetenza, which JAXB writes after the inherited
 * elements and emits as xsi:nil when null.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoreLavoroDTO", propOrder = {
		"cpiCompetenza"
})
public class DatoreLavoroDTO
    extends AziendaDTO
{

    @XmlElement(required = true, nillable = true)
    protected CpiDTO cpiCompetenza;


    public CpiDTO getCpiCompetenza() {
        return cpiCompetenza;
    }


    // Stores the reference as given, so later changes to the same CpiDTO show through this object.
    public void setCpiCompetenza(CpiDTO value) {
        this.cpiCompetenza = value;
    }

}
