/*
 * Binds the schema's aggregationType to two constants; JAXB reads and writes them through the
 * @XmlEnumValue tokens "and" and "or", and value() returns the same token.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "aggregationType")
@XmlEnum
public enum AggregationType {

    @XmlEnumValue("and")
    AND("and"),
    @XmlEnumValue("or")
    OR("or");
    private final String value;

    AggregationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive token match; "AND" or null throws IllegalArgumentException.
     */
    public static AggregationType fromValue(String v) {
        for (AggregationType c: AggregationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
