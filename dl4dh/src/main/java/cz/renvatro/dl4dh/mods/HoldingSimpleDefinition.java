package cz.renvatro.dl4dh.mods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for holdingSimpleDefinition complex type
 * Contains a local, non-XLINK notation for identifying a machine-readable record or file that defines a holding and/or repository for a resource
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="holdingSimpleDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyInformation" type="{http://www.loc.gov/mods/v3}copyInformationDefinition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdingSimpleDefinition", propOrder = {"copyInformation"})
public class HoldingSimpleDefinition {

    // Here required=true is only mapping metadata. Unmarshalling without schema validation still
    // accepts zero copyInformation elements and leaves the field null.
    @XmlElement(required = true)
    protected List<CopyInformationDefinition> copyInformation;

    /**
     * Gets the value of the copyInformation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the copyInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCopyInformation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CopyInformationDefinition }
     */
    public List<CopyInformationDefinition> getCopyInformation() {
        // The getter always returns a list, which may be empty even though the schema asks for at
        // least one element. Changes to it are live in this object.
        if (copyInformation == null) {
            copyInformation = new ArrayList<>();
        }
        return this.copyInformation;
    }

}
