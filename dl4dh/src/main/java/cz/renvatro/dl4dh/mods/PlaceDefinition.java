package cz.renvatro.dl4dh.mods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for placeDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeDefinition", propOrder = {"placeTerm"})
public class PlaceDefinition {

    // The schema requires at least one placeTerm, but marshalling does not check this unless a
    // schema is set on the marshaller, so an empty list writes no placeTerm element.
    @XmlElement(required = true)
    protected List<PlaceTermDefinition> placeTerm;

    @XmlAttribute(name = "supplied")
    @XmlSchemaType(name = "anySimpleType")
    protected String supplied;

    /**
     * Gets the value of the placeTerm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeTerm property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceTerm().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceTermDefinition }
     */
    public List<PlaceTermDefinition> getPlaceTerm() {
        // The list is created on first access, so callers never get null and can add straight to
        // the returned list.
        if (placeTerm == null) {
            placeTerm = new ArrayList<>();
        }
        return this.placeTerm;
    }

    /**
     * Gets the value of the supplied property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplied() {
        // An absent attribute reads as "yes"; the field stays null, so this default is not written
        // back when marshalling.
        if (supplied == null) {
            return "yes";
        } else {
            return supplied;
        }
    }

    /**
     * Sets the value of the supplied property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplied(String value) {
        // Passing null makes getSupplied report "yes" again.
        this.supplied = value;
    }

}
