package cz.renvatro.dl4dh.ndk.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {
    "value"
})
public class DateType {

    // This maps to xs:date, so the calendar is expected to hold a year, month and day, with an
    // optional timezone. It is stored by reference, not copied.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    // This is a free-text qualifier, independent of the value; it can be set while the value is
    // null.
    @XmlAttribute(name = "use")
    protected String use;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUse(String value) {
        this.use = value;
    }

}
