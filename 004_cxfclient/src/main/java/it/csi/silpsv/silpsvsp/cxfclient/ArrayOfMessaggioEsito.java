package it.csi.silpsv.silpsvsp.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated item element of MessaggioEsito. List order is the order the elements appear on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessaggioEsito", propOrder = { "item" })
public class ArrayOfMessaggioEsito {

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
        // Created lazily, so an absent list and an empty one both come back as an empty list,
        // never null.
        if (item == null) {
            item = new ArrayList<MessaggioEsito>();
        }
        return this.item;
    }

}
