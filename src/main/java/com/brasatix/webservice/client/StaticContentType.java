/*
 * Maps the static content kinds text, image and image-map to Java constants; JAXB uses the
 * hyphenated strings in XML, not the constant names.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "staticContentType")
@XmlEnum
public enum StaticContentType {

    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("image-map")
    IMAGE_MAP("image-map");
    private final String value;

    StaticContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively; fromValue("image-map") gives IMAGE_MAP, while
     * "IMAGE_MAP" throws IllegalArgumentException.
     */
    public static StaticContentType fromValue(String v) {
        for (StaticContentType c: StaticContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
