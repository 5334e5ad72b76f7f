package cz.renvatro.dl4dh.ndk.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gpsTrackRefType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gpsTrackRefType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "gpsTrackRefType")
@XmlEnum
public enum GpsTrackRefType {

    T,
    M;

    /**
     * No XmlEnumValue is used, so the constant name is the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive; any other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static GpsTrackRefType fromValue(String v) {
        return valueOf(v);
    }

}
