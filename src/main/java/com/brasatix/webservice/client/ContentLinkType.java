package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentLinkType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contentLinkType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="url"/>
 *     &lt;enumeration value="catalog"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contentLinkType")
@XmlEnum
public enum ContentLinkType {


    @XmlEnumValue("url")
    URL("url"),

    /**
     * A link to a valid catalog
     * 
     */
    @XmlEnumValue("catalog")
    CATALOG("catalog");
    private final String value;

    ContentLinkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact against "url" or "catalog". Any other token, including null, throws
     * IllegalArgumentException.
     */
    public static ContentLinkType fromValue(String v) {
        for (ContentLinkType c: ContentLinkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
