package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumerationAndChronologyDefinition complex type
 * Supports use of the unitType attribute, which indicates the preferred designation (in free-text) of volume, issue, part, etc.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="enumerationAndChronologyDefinition">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.loc.gov/mods/v3>stringPlusLanguage">
 *       &lt;attribute name="unitType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumerationAndChronologyDefinition")
public class EnumerationAndChronologyDefinition
        extends StringPlusLanguage {

    /**
     * The unitType attribute is free text held as given. When it is absent it stays null, with no
     * default, unlike usage or keyDate.
     */
    @XmlAttribute(name = "unitType")
    protected String unitType;

    /**
     * Gets the value of the unitType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitType() {
        // This may return null. Callers must handle a missing unitType themselves.
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

}
