package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateDefinition complex type
 * Supports code or number values of the encoding attribute for machine-actionable dates, in addition to free-text
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dateDefinition">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.loc.gov/mods/v3>stringPlusLanguage">
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="point" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keyDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="calendar" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateDefinition")
@XmlSeeAlso({
        // @XmlSeeAlso makes JAXB bind these subclasses whenever this type is bound. Without it,
        // subclass instances would not be recognized through a DateDefinition field.
        DateOtherDefinition.class,
        TemporalDefinition.class
})
public class DateDefinition
        extends StringPlusLanguage {

    @XmlAttribute(name = "encoding")
    protected String encoding;

    @XmlAttribute(name = "qualifier")
    protected String qualifier;

    @XmlAttribute(name = "point")
    protected String point;

    // The keyDate attribute is held as a String with no check on its values.
    @XmlAttribute(name = "keyDate")
    @XmlSchemaType(name = "anySimpleType")
    protected String keyDate;

    @XmlAttribute(name = "calendar")
    protected String calendar;

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoint(String value) {
        this.point = value;
    }

    /**
     * Gets the value of the keyDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyDate() {
        // A missing keyDate reads as "yes", so every date appears to be a key date unless the
        // attribute says otherwise. The field stays null, so marshalling omits the attribute.
        if (keyDate == null) {
            return "yes";
        } else {
            return keyDate;
        }
    }

    /**
     * Sets the value of the keyDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyDate(String value) {
        // Passing null brings back the "yes" reading and removes the attribute from output.
        this.keyDate = value;
    }

    /**
     * Gets the value of the calendar property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalendar(String value) {
        this.calendar = value;
    }

}
