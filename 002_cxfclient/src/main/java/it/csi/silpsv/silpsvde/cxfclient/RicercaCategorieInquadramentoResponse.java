package it.csi.silpsv.silpsvde.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaCategorieInquadramentoReturn"
})
@XmlRootElement(name = "ricercaCategorieInquadramentoResponse")
public class RicercaCategorieInquadramentoResponse {

    // Stays null until the getter runs, so reading the field directly can see null where the
    // getter would give an empty list.
    protected List<CategoriaInquadramento> ricercaCategorieInquadramentoReturn;

    /**
     * Gets the value of the ricercaCategorieInquadramentoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaCategorieInquadramentoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaCategorieInquadramentoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoriaInquadramento }
     * 
     * 
     */
    public List<CategoriaInquadramento> getRicercaCategorieInquadramentoReturn() {
        // Creates the list on first access so callers can add items without a null check; a
        // missing element and an empty one give the same result.
        if (ricercaCategorieInquadramentoReturn == null) {
            ricercaCategorieInquadramentoReturn = new ArrayList<CategoriaInquadramento>();
        }
        return this.ricercaCategorieInquadramentoReturn;
    }

}
