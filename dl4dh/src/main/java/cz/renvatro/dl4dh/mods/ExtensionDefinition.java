package cz.renvatro.dl4dh.mods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extensionDefinition complex type
 * Supports use of wildcard elements and attributes to embed local, non-MODS elements
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="extensionDefinition">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionDefinition", propOrder = {"content"})
@XmlSeeAlso({AccessConditionDefinition.class})
public class ExtensionDefinition {

    // With mixed content and lax any-elements, text arrives as String pieces mixed with element
    // objects in document order. Lax means elements of known JAXB classes become bound objects,
    // and unknown ones become DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // The displayLabel attribute is null when it is absent.
    @XmlAttribute(name = "displayLabel")
    protected String displayLabel;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Object }
     */
    public List<Object> getContent() {
        // The list is created lazily and is never null once returned. Editing it edits this
        // object's content directly, and the order of its entries is kept on output.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the displayLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayLabel() {
        return displayLabel;
    }

    /**
     * Sets the value of the displayLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

}
