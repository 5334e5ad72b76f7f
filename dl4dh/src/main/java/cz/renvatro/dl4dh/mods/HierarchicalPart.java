package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hierarchicalPart complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hierarchicalPart">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.loc.gov/mods/v3>stringPlusLanguage">
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="period" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="authority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authorityURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="valueURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchicalPart")
@XmlSeeAlso({
        // @XmlSeeAlso registers these subclasses with JAXB whenever HierarchicalPart is bound.
        // Without it, their instances would not be recognized through a HierarchicalPart field.
        AreaDefinition.class,
        RegionDefinition.class,
        CitySectionDefinition.class
})
public class HierarchicalPart
        extends StringPlusLanguage {

    // The level and period attributes are typed anySimpleType but kept as Strings. Nothing here
    // parses them as numbers or dates.
    @XmlAttribute(name = "level")
    @XmlSchemaType(name = "anySimpleType")
    protected String level;

    @XmlAttribute(name = "period")
    @XmlSchemaType(name = "anySimpleType")
    protected String period;

    // The authority attribute is a plain string with no default.
    @XmlAttribute(name = "authority")
    protected String authority;

    // The URI attributes are stored unparsed and unchecked, and each is null when absent.
    @XmlAttribute(name = "authorityURI")
    @XmlSchemaType(name = "anyURI")
    protected String authorityURI;

    @XmlAttribute(name = "valueURI")
    @XmlSchemaType(name = "anyURI")
    protected String valueURI;

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the authority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Gets the value of the authorityURI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorityURI() {
        return authorityURI;
    }

    /**
     * Sets the value of the authorityURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorityURI(String value) {
        this.authorityURI = value;
    }

    /**
     * Gets the value of the valueURI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueURI() {
        return valueURI;
    }

    /**
     * Sets the value of the valueURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueURI(String value) {
        this.valueURI = value;
    }

}
