/*
 * Binds timeUnit to S and MS through the tokens s and ms; the footer's process time uses it as its
 * unit.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeUnit")
@XmlEnum
public enum TimeUnit {

    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("ms")
    MS("ms");
    private final String value;

    TimeUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; anything else, null too, throws
     * IllegalArgumentException.
     */
    public static TimeUnit fromValue(String v) {
        for (TimeUnit c: TimeUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
