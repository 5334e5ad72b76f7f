package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringPlusLanguagePlusAuthority complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="stringPlusLanguagePlusAuthority">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.loc.gov/mods/v3>stringPlusLanguage">
 *       &lt;attribute name="authority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authorityURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="valueURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusLanguagePlusAuthority")
@XmlSeeAlso({ClassificationDefinition.class, GenreDefinition.class, ScriptTermDefinition.class,
        PhysicalLocationDefinition.class, FormDefinition.class, RoleTermDefinition.class,
        TargetAudienceDefinition.class, TypeOfResourceDefinition.class})
public class StringPlusLanguagePlusAuthority extends StringPlusLanguage {

    // These three attributes are added on top of what StringPlusLanguage maps, and every class in
    // the XmlSeeAlso list inherits them. A null field is left out of the XML.
    @XmlAttribute(name = "authority")
    protected String authority;

    // The schema types this as anyURI, but it is held as a plain String; no setter parses or
    // checks URI syntax.
    @XmlAttribute(name = "authorityURI")
    @XmlSchemaType(name = "anyURI")
    protected String authorityURI;

    // Same rule as authorityURI: any string is kept as is, and an empty one is written as an empty
    // attribute.
    @XmlAttribute(name = "valueURI")
    @XmlSchemaType(name = "anyURI")
    protected String valueURI;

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
        // The value is stored as given; null drops the attribute on the next marshal.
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
