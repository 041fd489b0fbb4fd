package it.csi.silpsv.silpsvin.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_tns12_MessaggioEsito complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_tns12_MessaggioEsito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="MessaggioEsito" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns12_MessaggioEsito", propOrder = {
    "item"
})
public class ArrayOfTns12MessaggioEsito {

    // The list is created on first access, so a message with zero items and an untouched list
    // produce the same empty result for callers.
    protected List<MessaggioEsito> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessaggioEsito }
     * 
     * 
     */
    public List<MessaggioEsito> getItem() {
        // Lazy creation means getItem never returns null; unmarshalling fills this same list, and
        // there is no setter, so callers add through the returned reference.
        if (item == null) {
            item = new ArrayList<MessaggioEsito>();
        }
        // The live list is returned, not a copy; changes made by the caller are marshalled with
        // this object.
        return this.item;
    }

}
