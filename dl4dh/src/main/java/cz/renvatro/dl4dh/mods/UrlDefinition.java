package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for urlDefinition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="urlDefinition">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="dateLastAccessed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="access">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;enumeration value="preview"/>
 *             &lt;enumeration value="raw object"/>
 *             &lt;enumeration value="object in context"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="usage">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;enumeration value="primary display"/>
 *             &lt;enumeration value="primary set"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlDefinition", propOrder = {
    "value"
})
public class UrlDefinition {

    // The URL itself is the element's text content, not an attribute; propOrder lists only this
    // field because attributes carry no order.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    // This is a free-form string, not a parsed date, so any text is accepted and written back
    // unchanged.
    @XmlAttribute(name = "dateLastAccessed")
    protected String dateLastAccessed;

    @XmlAttribute(name = "displayLabel")
    protected String displayLabel;

    @XmlAttribute(name = "note")
    protected String note;

    // The schema limits this to "preview", "raw object" or "object in context", but the field is a
    // plain String and setAccess accepts any value.
    @XmlAttribute(name = "access")
    protected String access;

    // The schema likewise restricts this to "primary display" or "primary set", and it is not
    // checked here either.
    @XmlAttribute(name = "usage")
    protected String usage;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // The stored text is returned as read, without resolving or normalising it as a URI.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dateLastAccessed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateLastAccessed() {
        return dateLastAccessed;
    }

    /**
     * Sets the value of the dateLastAccessed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateLastAccessed(String value) {
        this.dateLastAccessed = value;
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

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccess() {
        // This returns null when the attribute was absent; no default is supplied, unlike the
        // supplied attribute of PlaceDefinition.
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
