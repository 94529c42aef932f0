/*
 * Binds linkType to SELECT and DESELECT; the XML carries the lower-case tokens select and
 * deselect, which value() returns and fromValue maps back.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "linkType")
@XmlEnum
public enum LinkType {

    @XmlEnumValue("select")
    SELECT("select"),
    @XmlEnumValue("deselect")
    DESELECT("deselect");
    private final String value;

    LinkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any token other than select or deselect, null included, throws IllegalArgumentException.
     */
    public static LinkType fromValue(String v) {
        for (LinkType c: LinkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
