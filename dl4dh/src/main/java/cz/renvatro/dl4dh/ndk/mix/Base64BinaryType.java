package cz.renvatro.dl4dh.ndk.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for base64BinaryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="base64BinaryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64BinaryType", propOrder = {
    "value"
})
public class Base64BinaryType {

    // JAXB writes a byte array as base64 text and decodes it on read, so the bytes 1, 2, 3 appear
    // as "AQID".
    @XmlValue
    protected byte[] value;

    @XmlAttribute(name = "use")
    protected String use;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getValue() {
        // The stored array itself is returned, and setValue keeps the caller's array, so later
        // changes to it change this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setValue(byte[] value) {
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
