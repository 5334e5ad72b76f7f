package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genreDefinition complex type
 * Supports authority and ID/URI attributes. Valid values for the type attribute are left open, but should be confined to specific character strings
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="genreDefinition">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.loc.gov/mods/v3>stringPlusLanguagePlusAuthority">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="altRepGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genreDefinition")
public class GenreDefinition
        extends StringPlusLanguagePlusAuthority {

    /**
     * The type attribute is free text, and nothing limits it to the recommended strings. It is
     * null when absent.
     */
    @XmlAttribute(name = "type")
    protected String type;

    @XmlAttribute(name = "displayLabel")
    protected String displayLabel;

    @XmlAttribute(name = "altRepGroup")
    protected String altRepGroup;

    /**
     * The usage attribute is held as a String, with its default applied only in the getter.
     */
    @XmlAttribute(name = "usage")
    @XmlSchemaType(name = "anySimpleType")
    protected String usage;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the altRepGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltRepGroup() {
        return altRepGroup;
    }

    /**
     * Sets the value of the altRepGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltRepGroup(String value) {
        this.altRepGroup = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsage() {
        // A missing usage attribute reads as "primary", so this getter never returns null. The
        // field stays null, so marshalling leaves the attribute out. An explicit "primary" looks
        // the same as an absent one here.
        if (usage == null) {
            return "primary";
        } else {
            return usage;
        }
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsage(String value) {
        // Passing null brings back the "primary" reading and omits the attribute on output.
        this.usage = value;
    }

}
