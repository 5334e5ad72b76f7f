package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classificationDefinition complex type
 * Defines classification elements with an attribute to express the version of the used schedule or authority file
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="classificationDefinition">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.loc.gov/mods/v3>stringPlusLanguagePlusAuthority">
 *       &lt;attribute name="edition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="altRepGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationDefinition")
public class ClassificationDefinition
        extends StringPlusLanguagePlusAuthority {

    /**
     * These attributes add to the value and attributes inherited from
     * StringPlusLanguagePlusAuthority. Each one is null when it is absent.
     */
    @XmlAttribute(name = "edition")
    protected String edition;

    @XmlAttribute(name = "displayLabel")
    protected String displayLabel;

    @XmlAttribute(name = "altRepGroup")
    protected String altRepGroup;

    /**
     * The usage attribute is typed anySimpleType but held as a String. No values are checked.
     */
    @XmlAttribute(name = "usage")
    @XmlSchemaType(name = "anySimpleType")
    protected String usage;

    @XmlAttribute(name = "generator")
    protected String generator;

    /**
     * Gets the value of the edition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdition(String value) {
        this.edition = value;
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
        // field itself stays null, so field-level marshalling still leaves the attribute out. This
        // getter cannot tell an explicit "primary" from an absent attribute.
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
        // Passing null brings back the "primary" reading and drops the attribute on output.
        this.usage = value;
    }

    /**
     * Gets the value of the generator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenerator(String value) {
        this.generator = value;
    }

}
