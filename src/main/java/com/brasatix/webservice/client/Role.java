/*
 * Binds the role type to LIVE and STAGING, read and written as the tokens live and staging; the
 * page test reads STAGING from the server element of info.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role")
@XmlEnum
public enum Role {

    @XmlEnumValue("live")
    LIVE("live"),
    @XmlEnumValue("staging")
    STAGING("staging");
    private final String value;

    Role(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null tokens throw IllegalArgumentException.
     */
    public static Role fromValue(String v) {
        for (Role c: Role.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
