/*
 * Holds one outcome message: four nillable strings (codice, descrizioneCompleta, messaggio, tipo)
 * followed by the flag tipoAmmesso, marshalled in that order. It has no parent class and no logic,
 * and values pass through the accessors unchanged without validation.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessaggioEsito", propOrder = {
    "codice",
    "descrizioneCompleta",
    "messaggio",
    "tipo",
    "tipoAmmesso"
})
public class MessaggioEsito {

    // Because these strings are nillable, a null is written as an element flagged xsi:nil, so all
    // four elements always appear in the output.
    @XmlElement(required = true, nillable = true)
    protected String codice;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneCompleta;
    @XmlElement(required = true, nillable = true)
    protected String messaggio;
    @XmlElement(required = true, nillable = true)
    protected String tipo;
    // This field is a primitive, so a value is always written, and a missing element unmarshals to
    // false.
    protected boolean tipoAmmesso;

    public String getCodice() {
        return codice;
    }

    
    public void setCodice(String value) {
        this.codice = value;
    }

    public String getDescrizioneCompleta() {
        return descrizioneCompleta;
    }

    
    public void setDescrizioneCompleta(String value) {
        this.descrizioneCompleta = value;
    }

    public String getMessaggio() {
        return messaggio;
    }

    
    public void setMessaggio(String value) {
        this.messaggio = value;
    }

    public String getTipo() {
        return tipo;
    }

    
    public void setTipo(String value) {
        this.tipo = value;
    }

    public boolean isTipoAmmesso() {
        return tipoAmmesso;
    }

    
    public void setTipoAmmesso(boolean value) {
        this.tipoAmmesso = value;
    }

}
