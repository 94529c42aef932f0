package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeTypeFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attributeTypeFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="int"/>
 *     &lt;enumeration value="float"/>
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="list"/>
 *     &lt;enumeration value="set"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="ref"/>
 *     &lt;enumeration value="intset"/>
 *     &lt;enumeration value="cat"/>
 *     &lt;enumeration value="asset"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attributeTypeFormat")
@XmlEnum
public enum AttributeTypeFormat {


    /**
     * 'Integer' AttributeType
     * 
     */
    @XmlEnumValue("int")
    INT("int"),

    /**
     * 'Float' AttributeType
     * 
     */
    @XmlEnumValue("float")
    FLOAT("float"),

    /**
     * 'Text' AttributeType
     * 
     */
    @XmlEnumValue("text")
    TEXT("text"),

    /**
     * 'List' AttributeType
     * 
     */
    @XmlEnumValue("list")
    LIST("list"),

    /**
     * 'Set' AttributeType
     * 
     */
    @XmlEnumValue("set")
    SET("set"),

    /**
     * 'Date' AttributeType
     * 
     */
    @XmlEnumValue("date")
    DATE("date"),

    /**
     * 'Reference' AttributeType
     * 
     */
    @XmlEnumValue("ref")
    REF("ref"),

    /**
     * 'Integer Set' AttributeType
     * 
     */
    @XmlEnumValue("intset")
    INTSET("intset"),

    /**
     * 'Filter' AttributeType
     * 
     */
    @XmlEnumValue("cat")
    CAT("cat"),

    /**
     * 'Asset' AttributeType
     * 
     */
    @XmlEnumValue("asset")
    ASSET("asset"),

    /**
     * The type of attribute is unknown.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * This holds the XML token for the constant, which is not the constant's name. For example,
     * INTSET is written as "intset".
     */
    private final String value;

    AttributeTypeFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML tokens. fromValue("int") returns INT,
     * but fromValue("INT") throws.
     */
    public static AttributeTypeFormat fromValue(String v) {
        for (AttributeTypeFormat c: AttributeTypeFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A token that matches no constant throws instead of mapping to UNKNOWN. A null argument
        // also ends here, because equals(null) is false. UNKNOWN is chosen only for the literal
        // "unknown".
        throw new IllegalArgumentException(v);
    }

}
