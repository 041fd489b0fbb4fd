package it.csi.silpsv.silpsvsp.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaLingueStraniere2009Return"
})
@XmlRootElement(name = "ricercaLingueStraniere2009Response")
public class RicercaLingueStraniere2009Response {

    // Filled by JAXB with one entry per returned element in document order. It stays null when
    // unmarshalling found no element or when the object was built by hand, so read it through the
    // getter rather than the field.
    protected List<LingueStraniere> ricercaLingueStraniere2009Return;

    /**
     * Gets the value of the ricercaLingueStraniere2009Return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaLingueStraniere2009Return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaLingueStraniere2009Return().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LingueStraniere }
     *
     *
     */
    public List<LingueStraniere> getRicercaLingueStraniere2009Return() {
        // Creating the list on first access means callers never get null. An absent element and an
        // empty element both read as an empty list, so the two cannot be told apart here.
        if (ricercaLingueStraniere2009Return == null) {
            ricercaLingueStraniere2009Return = new ArrayList<LingueStraniere> ();
        }
        return this.ricercaLingueStraniere2009Return;
    }

}
