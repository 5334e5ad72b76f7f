package cz.renvatro.dl4dh.mods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cartographicsDefinition complex type
 * Supports use of the MODS extension mechanism for local, non-MODS elements and attributes
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cartographicsDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scale" type="{http://www.loc.gov/mods/v3}stringPlusLanguage" minOccurs="0"/>
 *         &lt;element name="projection" type="{http://www.loc.gov/mods/v3}stringPlusLanguage" minOccurs="0"/>
 *         &lt;element name="coordinates" type="{http://www.loc.gov/mods/v3}stringPlusLanguage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cartographicExtension" type="{http://www.loc.gov/mods/v3}extensionDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="authority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authorityURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="valueURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cartographicsDefinition", propOrder = {
        "scale",
        "projection",
        "coordinates",
        "cartographicExtension"
})
public class CartographicsDefinition {

    // The scale and projection elements occur at most once. Each field stays null when its element
    // is missing from the document.
    protected StringPlusLanguage scale;

    protected StringPlusLanguage projection;

    // The coordinates and cartographicExtension elements repeat, and their order follows
    // propOrder. Each field stays null until its getter is first called.
    protected List<StringPlusLanguage> coordinates;

    protected List<ExtensionDefinition> cartographicExtension;

    // The attributes map directly to fields, and a missing attribute leaves its field null. No
    // default value is applied.
    @XmlAttribute(name = "authority")
    protected String authority;

    // The anyURI attributes are kept as plain strings. Nothing here parses or checks them as URIs.
    @XmlAttribute(name = "authorityURI")
    @XmlSchemaType(name = "anyURI")
    protected String authorityURI;

    @XmlAttribute(name = "valueURI")
    @XmlSchemaType(name = "anyURI")
    protected String valueURI;

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is
     * {@link StringPlusLanguage }
     */
    public StringPlusLanguage getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is
     *              {@link StringPlusLanguage }
     */
    public void setScale(StringPlusLanguage value) {
        this.scale = value;
    }

    /**
     * Gets the value of the projection property.
     *
     * @return possible object is
     * {@link StringPlusLanguage }
     */
    public StringPlusLanguage getProjection() {
        return projection;
    }

    /**
     * Sets the value of the projection property.
     *
     * @param value allowed object is
     *              {@link StringPlusLanguage }
     */
    public void setProjection(StringPlusLanguage value) {
        this.projection = value;
    }

    /**
     * Gets the value of the coordinates property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coordinates property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinates().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StringPlusLanguage }
     */
    public List<StringPlusLanguage> getCoordinates() {
        // The list is created lazily, so callers always get a non-null list. Changes to it change
        // this object, which is why there is no setter. After the first call the field is never
        // null again.
        if (coordinates == null) {
            coordinates = new ArrayList<>();
        }
        return this.coordinates;
    }

    /**
     * Gets the value of the cartographicExtension property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cartographicExtension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCartographicExtension().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ExtensionDefinition }
     */
    public List<ExtensionDefinition> getCartographicExtension() {
        // This follows the same lazy rule: the first call creates an empty list, and later calls
        // return that same list.
        if (cartographicExtension == null) {
            cartographicExtension = new ArrayList<>();
        }
        return this.cartographicExtension;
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
