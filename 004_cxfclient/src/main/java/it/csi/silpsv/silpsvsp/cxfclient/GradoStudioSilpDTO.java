package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On the wire, the elements inherited from LivelloTitStudioDTO come first, then these in propOrder
 * order. Every field declared here must appear in propOrder exactly once, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GradoStudioSilpDTO", namespace = "http://decodifiche.dati.silpcommonobj.csi.it", propOrder = {
    "codiceIsced97",
    "codiceIsced97Level",
    "codiceLivello",
    "codiceTitoloStudio",
    "descrizioneDecodifica",
    "dsSinonimiTitoloStudio",
    "dsTitoloStudio",
    "id",
    "identificativoDecodifica"
})
public class GradoStudioSilpDTO
    extends LivelloTitStudioDTO
{

    // Every field below is required and nillable, so its element is always written. A null value
    // goes out as an element marked xsi:nil="true" and is never left out.
    @XmlElement(required = true, nillable = true)
    protected String codiceIsced97;
    @XmlElement(required = true, nillable = true)
    protected String codiceIsced97Level;
    @XmlElement(required = true, nillable = true)
    protected String codiceLivello;
    @XmlElement(required = true, nillable = true)
    protected String codiceTitoloStudio;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneDecodifica;
    @XmlElement(required = true, nillable = true)
    protected String dsSinonimiTitoloStudio;
    @XmlElement(required = true, nillable = true)
    protected String dsTitoloStudio;
    // The id is a boxed Long so that a nil element reads back as null. A primitive long could not
    // represent that case.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    // Declared as Object, so the XML type is chosen at runtime through xsi:type. Callers must not
    // assume a particular class for what the unmarshaller stores here.
    @XmlElement(required = true, nillable = true)
    protected Object identificativoDecodifica;

    /**
     * Gets the value of the codiceIsced97 property.
     * 
     */
    public String getCodiceIsced97() {
        return codiceIsced97;
    }

    /**
     * Sets the value of the codiceIsced97 property.
     * 
     */
    public void setCodiceIsced97(String value) {
        this.codiceIsced97 = value;
    }

    /**
     * Gets the value of the codiceIsced97Level property.
     * 
     */
    public String getCodiceIsced97Level() {
        return codiceIsced97Level;
    }

    /**
     * Sets the value of the codiceIsced97Level property.
     * 
     */
    public void setCodiceIsced97Level(String value) {
        this.codiceIsced97Level = value;
    }

    /**
     * Gets the value of the codiceLivello property.
     * 
     */
    public String getCodiceLivello() {
        return codiceLivello;
    }

    /**
     * Sets the value of the codiceLivello property.
     * 
     */
    public void setCodiceLivello(String value) {
        this.codiceLivello = value;
    }

    /**
     * Gets the value of the codiceTitoloStudio property.
     * 
     */
    public String getCodiceTitoloStudio() {
        return codiceTitoloStudio;
    }

    /**
     * Sets the value of the codiceTitoloStudio property.
     * 
     */
    public void setCodiceTitoloStudio(String value) {
        this.codiceTitoloStudio = value;
    }

    /**
     * Gets the value of the descrizioneDecodifica property.
     * 
     */
    public String getDescrizioneDecodifica() {
        return descrizioneDecodifica;
    }

    /**
     * Sets the value of the descrizioneDecodifica property.
     * 
     */
    public void setDescrizioneDecodifica(String value) {
        this.descrizioneDecodifica = value;
    }

    /**
     * Gets the value of the dsSinonimiTitoloStudio property.
     * 
     */
    public String getDsSinonimiTitoloStudio() {
        return dsSinonimiTitoloStudio;
    }

    /**
     * Sets the value of the dsSinonimiTitoloStudio property.
     * 
     */
    public void setDsSinonimiTitoloStudio(String value) {
        this.dsSinonimiTitoloStudio = value;
    }

    /**
     * Gets the value of the dsTitoloStudio property.
     * 
     */
    public String getDsTitoloStudio() {
        return dsTitoloStudio;
    }

    /**
     * Sets the value of the dsTitoloStudio property.
     * 
     */
    public void setDsTitoloStudio(String value) {
        this.dsTitoloStudio = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the identificativoDecodifica property.
     * 
     */
    public Object getIdentificativoDecodifica() {
        // Returns whatever object the unmarshaller built. Check its class before casting.
        return identificativoDecodifica;
    }

    /**
     * Sets the value of the identificativoDecodifica property.
     * 
     */
    public void setIdentificativoDecodifica(Object value) {
        this.identificativoDecodifica = value;
    }

}
