package cz.renvatro.dl4dh.ndk.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grayResponseCurveType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="grayResponseCurveType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "grayResponseCurveType")
@XmlEnum
public enum GrayResponseCurveType {

    N;

    public String value() {
        return name();
    }

    /**
     * Only "N" is accepted; valueOf throws IllegalArgumentException for other strings and
     * NullPointerException for null.
     */
    public static GrayResponseCurveType fromValue(String v) {
        return valueOf(v);
    }

}
