/*
 * Maps the twelve theme kinds used in XML to Java constants. Each string joins a base of facet,
 * keyword or item with an optional image, text or product suffix, and JAXB reads and writes those
 * hyphenated strings instead of the constant names.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "themeType")
@XmlEnum
public enum ThemeType {

    @XmlEnumValue("facet-image")
    FACET_IMAGE("facet-image"),
    @XmlEnumValue("facet-text")
    FACET_TEXT("facet-text"),
    @XmlEnumValue("facet-product")
    FACET_PRODUCT("facet-product"),
    @XmlEnumValue("facet")
    FACET("facet"),
    @XmlEnumValue("keyword-image")
    KEYWORD_IMAGE("keyword-image"),
    @XmlEnumValue("keyword-text")
    KEYWORD_TEXT("keyword-text"),
    @XmlEnumValue("keyword-product")
    KEYWORD_PRODUCT("keyword-product"),
    @XmlEnumValue("keyword")
    KEYWORD("keyword"),
    @XmlEnumValue("item-image")
    ITEM_IMAGE("item-image"),
    @XmlEnumValue("item-text")
    ITEM_TEXT("item-text"),
    @XmlEnumValue("item-product")
    ITEM_PRODUCT("item-product"),
    @XmlEnumValue("item")
    ITEM("item");
    private final String value;

    ThemeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact strings over all constants in declared order; fromValue("keyword") returns
     * KEYWORD and fromValue("keyword-text") returns KEYWORD_TEXT, since a prefix never counts as a
     * match. Unknown text throws IllegalArgumentException.
     */
    public static ThemeType fromValue(String v) {
        for (ThemeType c: ThemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
