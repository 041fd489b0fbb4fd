package it.csi.silpsv.silpsvsp.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated item element. Each AlboDTO becomes one item element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlboDTO", propOrder = { "item" })
public class ArrayOfAlboDTO {

    protected List<AlboDTO> item;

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
     * {@link AlboDTO }
     * 
     * 
     */
    public List<AlboDTO> getItem() {
        // Created on first access, so callers never get null even when the XML had no item
        // elements. An absent list and an empty list therefore look the same.
        if (item == null) {
            item = new ArrayList<AlboDTO>();
        }
        return this.item;
    }

}
