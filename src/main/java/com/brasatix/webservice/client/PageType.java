/*
 * Maps the page kinds carried in XML to Java constants, so JAXB reads and writes each constant as
 * its lowercase string instead of its Java name.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pageType")
@XmlEnum
public enum PageType {

    @XmlEnumValue("index")
    INDEX("index"),
    @XmlEnumValue("lister")
    LISTER("lister"),
    @XmlEnumValue("detail")
    DETAIL("detail"),
    @XmlEnumValue("search")
    SEARCH("search"),
    @XmlEnumValue("keeplist")
    KEEPLIST("keeplist"),
    @XmlEnumValue("compare")
    COMPARE("compare");
    private final String value;

    PageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares strings exactly and case-sensitively; fromValue("detail")
     * returns DETAIL, while "Detail" or any unlisted string throws IllegalArgumentException
     * carrying that string.
     */
    public static PageType fromValue(String v) {
        for (PageType c: PageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
