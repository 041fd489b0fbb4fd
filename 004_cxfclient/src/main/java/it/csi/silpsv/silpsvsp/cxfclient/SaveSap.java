package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="OperazioneImportSapSilpDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "saveSap")
public class SaveSap {

    // The field name in0 is also the wire element name, so renaming it changes the XML and breaks
    // compatibility with the service. A null value leaves the element out of the request.
    protected OperazioneImportSapSilpDTO in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return
     *     possible object is
     *     {@link OperazioneImportSapSilpDTO }
     *
     */
    public OperazioneImportSapSilpDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value
     *     allowed object is
     *     {@link OperazioneImportSapSilpDTO }
     *
     */
    public void setIn0(OperazioneImportSapSilpDTO value) {
        this.in0 = value;
    }

}
