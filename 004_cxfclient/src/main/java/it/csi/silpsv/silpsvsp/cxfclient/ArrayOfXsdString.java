package it.csi.silpsv.silpsvsp.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfXsdString complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfXsdString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfXsdString", namespace = "http://dati.silpsvsp.csi.it/", propOrder = {
    "item"
})
public class ArrayOfXsdString {

    // This stays null when a message carries no item elements, so read it through the getter,
    // which swaps null for an empty list.
    protected List<String> item;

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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getItem() {
        // Lazy creation gives callers a list they can add to directly. With no setter, this live
        // list is the only way to change the contents, and an empty one writes nothing.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
