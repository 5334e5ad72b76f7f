package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetAudienceDefinition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="targetAudienceDefinition">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.loc.gov/mods/v3>stringPlusLanguagePlusAuthority">
 *       &lt;attribute name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="altRepGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetAudienceDefinition")
public class TargetAudienceDefinition extends StringPlusLanguagePlusAuthority {

    /**
     * Only attributes can be added here because the type has simple content; the text value and
     * the authority attributes come from the superclass.
     */
    @XmlAttribute(name = "displayLabel")
    protected String displayLabel;

    /**
     * This is kept as an opaque string; nothing here checks it or links other elements that carry
     * the same value.
     */
    @XmlAttribute(name = "altRepGroup")
    protected String altRepGroup;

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

}
