package cz.renvatro.dl4dh.mods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modsCollectionDefinition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="modsCollectionDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.loc.gov/mods/v3}mods" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modsCollectionDefinition", propOrder = {"mods"})
public class ModsCollectionDefinition {

    // Here required=true does not stop an empty or missing list when no schema validation is used.
    // At least one mods entry is expected in the schema only.
    @XmlElement(required = true)
    protected List<ModsDefinition> mods;

    /**
     * Gets the value of the mods property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mods property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMods().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ModsDefinition }
     */
    public List<ModsDefinition> getMods() {
        // The list is created lazily, so callers always receive a non-null, live list. Items added
        // to it are what gets marshalled, in list order.
        if (mods == null) {
            mods = new ArrayList<>();
        }
        return this.mods;
    }

}
